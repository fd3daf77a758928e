package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AddUpiDetails_ViewBinding implements Unbinder {
  private AddUpiDetails target;

  private View btnSaveView;

  private View btnCancelView;

  @UiThread
  public AddUpiDetails_ViewBinding(AddUpiDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddUpiDetails_ViewBinding(final AddUpiDetails target, View source) {
    this.target = target;

    View view;
    target.etUpiNumber = Utils.findRequiredViewAsType(source, R.id.et_upi_number, "field 'etUpiNumber'", EditText.class);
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
  @CallSuper
  public void unbind() {
    AddUpiDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUpiNumber = null;
    target.btnSave = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
