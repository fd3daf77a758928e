/*
 * Finds the five TextViews of one account statement row inside a given view and stores them in the
 * holder's fields; unbind sets those fields back to null. Each instance can be unbound once, and a
 * second unbind throws.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterAccountStatement$MyDataHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private AdapterAccountStatement.MyDataHolder target;

  @UiThread
  public AdapterAccountStatement$MyDataHolder_ViewBinding(
      AdapterAccountStatement.MyDataHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView; the quoted text names the field
    // in that error.
    target.tvReferenceId = Utils.findRequiredViewAsType(source, R.id.tv_reference_id, "field 'tvReferenceId'", TextView.class);
    target.tvTransactionAmount = Utils.findRequiredViewAsType(source, R.id.tv_transaction_amount, "field 'tvTransactionAmount'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be cleared before the holder's views are released.
    AdapterAccountStatement.MyDataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReferenceId = null;
    target.tvTransactionAmount = null;
    target.tvDescription = null;
    target.tvStatus = null;
    target.tvDate = null;
  }
}
