/*
 * Binds the five text views of a funds-history row holder to the views found by id inside the row,
 * and clears them again later. The constructor looks up each view in the source view and stores it
 * in a field of the holder. unbind then drops those references and the stored target, so each
 * binding can be cleared only once.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterFundsHistory$DataHolder_ViewBinding implements Unbinder {
  private AdapterFundsHistory.DataHolder target;

  @UiThread
  public AdapterFundsHistory$DataHolder_ViewBinding(AdapterFundsHistory.DataHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception that names the field if the row lacks the id or
    // the view there is not a TextView.
    target.tvFundId = Utils.findRequiredViewAsType(source, R.id.tv_fund_id, "field 'tvFundId'", TextView.class);
    target.tvFundAmount = Utils.findRequiredViewAsType(source, R.id.tv_fund_amount, "field 'tvFundAmount'", TextView.class);
    target.tvFundType = Utils.findRequiredViewAsType(source, R.id.tv_fund_type, "field 'tvFundType'", TextView.class);
    target.tvFundStatus = Utils.findRequiredViewAsType(source, R.id.tv_fund_status, "field 'tvFundStatus'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterFundsHistory.DataHolder target = this.target;
    // A second call finds target already null and throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFundId = null;
    target.tvFundAmount = null;
    target.tvFundType = null;
    target.tvFundStatus = null;
    target.tvDate = null;
  }
}
