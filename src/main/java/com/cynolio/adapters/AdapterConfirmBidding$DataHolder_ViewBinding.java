/*
 * Binds the digit, points and game type text views of a confirm-bidding row holder from its row
 * view. Unbind clears them once by nulling each field and the held target.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterConfirmBidding$DataHolder_ViewBinding implements Unbinder {
  private AdapterConfirmBidding.DataHolder target;

  public AdapterConfirmBidding$DataHolder_ViewBinding(AdapterConfirmBidding.DataHolder target,
                                                      View source) {
    this.target = target;

    // Throws, citing the quoted field name, if the row view lacks this id or holds a view other
    // than a TextView there.
    target.tvBiddingaDigit = Utils.findRequiredViewAsType(source, R.id.tv_bidding_digit, "field 'tvBiddingaDigit'", TextView.class);
    target.tvBiddingPoints = Utils.findRequiredViewAsType(source, R.id.tv_bidding_points, "field 'tvBiddingPoints'", TextView.class);
    target.tvBiddingGameType = Utils.findRequiredViewAsType(source, R.id.tv_bidding_game_type, "field 'tvBiddingGameType'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterConfirmBidding.DataHolder target = this.target;
    // Rejects a second unbind, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiddingaDigit = null;
    target.tvBiddingPoints = null;
    target.tvBiddingGameType = null;
  }
}
