/*
 * Binds AddGpayDetails's number field and save button from its layout and forwards save and cancel
 * clicks to the activity through debounced listeners. On unbind it clears both fields and detaches
 * both listeners, and it throws if called a second time.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AddGpayDetails_ViewBinding implements Unbinder {
  private AddGpayDetails target;

  private View btnSaveView;

  private View btnCancelView;

  public AddGpayDetails_ViewBinding(AddGpayDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddGpayDetails_ViewBinding(final AddGpayDetails target, View source) {
    this.target = target;

    target.etGpayNo = Utils.findRequiredViewAsType(source, R.id.et_gpay_no, "field 'etGpayNo'", EditText.class);
    View view;
    // Save is looked up once and serves as both the btnSave field and a click source; cancel has
    // only a handler, so just its view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onBtnSaveClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onBtnCancelClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddGpayDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGpayNo = null;
    target.btnSave = null;

    // Each anonymous listener holds the activity, so detaching them stops these views from holding
    // it after unbind.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
