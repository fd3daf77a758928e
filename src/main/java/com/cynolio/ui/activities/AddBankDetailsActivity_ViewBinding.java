/*
 * Wires AddBankDetailsActivity to its layout for ButterKnife. The constructor looks up four
 * EditText fields and the add-bank button, and attaches debounced click listeners that call
 * onAddBankClick and onBtnCancelClick. The clicked views are also kept in this object's own fields
 * so that unbind can detach their listeners after the activity's fields are cleared. unbind is
 * meant to run once per binding; a second call throws.
 */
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

public class AddBankDetailsActivity_ViewBinding implements Unbinder {
  private AddBankDetailsActivity target;

  private View btnAddBankView;

  private View btnCancelView;

  @UiThread
  public AddBankDetailsActivity_ViewBinding(AddBankDetailsActivity target) {
    // Uses the window's decor view as the root, so every ID is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankDetailsActivity_ViewBinding(final AddBankDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with the quoted field name if the ID is missing or the view has
    // another type, rather than leaving the field null.
    target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.et_account_no, "field 'etAccountNo'", EditText.class);
    target.etIfscCode = Utils.findRequiredViewAsType(source, R.id.et_ifsc_code, "field 'etIfscCode'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etAccountHolderName = Utils.findRequiredViewAsType(source, R.id.et_account_holder_name, "field 'etAccountHolderName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_bank, "field 'btnAddBank' and method 'onAddBankClick'");
    target.btnAddBank = Utils.castView(view, R.id.btn_add_bank, "field 'btnAddBank'", Button.class);
    btnAddBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBankClick();
      }
    });
    // The cancel button gets only a listener; no field on the activity stores it.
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
    AddBankDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.etAccountNo = null;
    target.etIfscCode = null;
    target.etBankName = null;
    target.etAccountHolderName = null;
    target.btnAddBank = null;

    btnAddBankView.setOnClickListener(null);
    btnAddBankView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
