/*
 * Binds AddPaytmDetails's number field and save button by id and sends save and cancel clicks to
 * the activity through debounced listeners. unbind nulls both fields and removes both listeners,
 * and it throws if it runs a second time.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AddPaytmDetails_ViewBinding implements Unbinder {
  private AddPaytmDetails target;

  private View btnSaveView;

  private View btnCancelView;

  public AddPaytmDetails_ViewBinding(AddPaytmDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddPaytmDetails_ViewBinding(final AddPaytmDetails target, View source) {
    this.target = target;

    target.etPaytmNo = Utils.findRequiredViewAsType(source, R.id.et_paytm_no, "field 'etPaytmNo'", EditText.class);
    View view;
    // Save is bound as the btnSave field and as a click target from a single lookup; cancel gets
    // only a handler, so only its view is kept.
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
    AddPaytmDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPaytmNo = null;
    target.btnSave = null;

    // Removing the listeners drops their captured reference to the activity.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
