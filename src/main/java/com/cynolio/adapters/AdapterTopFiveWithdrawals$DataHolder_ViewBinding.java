/*
 * Binds the four view fields of an AdapterTopFiveWithdrawals.DataHolder to views found under its
 * row, and unbind nulls them again.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterTopFiveWithdrawals$DataHolder_ViewBinding implements Unbinder {
    private AdapterTopFiveWithdrawals.DataHolder target;

    public AdapterTopFiveWithdrawals$DataHolder_ViewBinding(AdapterTopFiveWithdrawals.DataHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type;
        // tv_deposit_amount fills tvWinningAmount, which later shows the withdrawal amount.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvWinningAmount = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount, "field 'tvWinningAmount'", TextView.class);
        target.tvOpenDays = Utils.findRequiredViewAsType(source, R.id.tv_open_days, "field 'tvOpenDays'", TextView.class);
        target.llTopFiveDeposits = Utils.findRequiredViewAsType(source, R.id.ll_top_five_deposits, "field 'llTopFiveDeposits'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AdapterTopFiveWithdrawals.DataHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind fail fast with
        // IllegalStateException.
        this.target = null;

        target.tvUserName = null;
        target.tvWinningAmount = null;
        target.tvOpenDays = null;
        target.llTopFiveDeposits = null;
    }
}
