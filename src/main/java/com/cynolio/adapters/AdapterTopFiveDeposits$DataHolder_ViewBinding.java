/*
 * Ties an AdapterTopFiveDeposits.DataHolder row to its user name, deposit amount and open days
 * text views and to its background layout by id, and drops them on unbind.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterTopFiveDeposits$DataHolder_ViewBinding implements Unbinder {
  private AdapterTopFiveDeposits.DataHolder target;

  public AdapterTopFiveDeposits$DataHolder_ViewBinding(AdapterTopFiveDeposits.DataHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view is of a different type,
    // naming the field in the message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvDepositAmount = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount, "field 'tvDepositAmount'", TextView.class);
    target.tvOpenDays = Utils.findRequiredViewAsType(source, R.id.tv_open_days, "field 'tvOpenDays'", TextView.class);
    target.llTopFiveDeposits = Utils.findRequiredViewAsType(source, R.id.ll_top_five_deposits, "field 'llTopFiveDeposits'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdapterTopFiveDeposits.DataHolder target = this.target;
    // A second unbind throws because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvDepositAmount = null;
    target.tvOpenDays = null;
    target.llTopFiveDeposits = null;
  }
}
