/*
 * Fills the six view fields of an AdapterTopFiveWinners.DataHolder from views under its row and
 * later clears them. The constructor looks up each id under the source view and casts the view to
 * the field's type. unbind nulls the same six fields, so it must come after construction and may
 * run only once.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterTopFiveWinners$DataHolder_ViewBinding implements Unbinder {
    private AdapterTopFiveWinners.DataHolder target;

    public AdapterTopFiveWinners$DataHolder_ViewBinding(AdapterTopFiveWinners.DataHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted field name goes into that error message; tv_deposit_amount feeds tvWinningAmount.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvWinningAmount = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount, "field 'tvWinningAmount'", TextView.class);
        target.tvOpenDays = Utils.findRequiredViewAsType(source, R.id.tv_open_days, "field 'tvOpenDays'", TextView.class);
        target.llTopFiveDeposits = Utils.findRequiredViewAsType(source, R.id.ll_top_five_deposits, "field 'llTopFiveDeposits'", LinearLayout.class);
        target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
        target.tvGameDigit = Utils.findRequiredViewAsType(source, R.id.tv_game_digit, "field 'tvGameDigit'", TextView.class);
    }

    @Override
    public void unbind() {
        AdapterTopFiveWinners.DataHolder target = this.target;
        // Clearing target before the fields makes a second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUserName = null;
        target.tvWinningAmount = null;
        target.tvOpenDays = null;
        target.llTopFiveDeposits = null;
        target.tvGameName = null;
        target.tvGameDigit = null;
    }
}
