/*
 * Fills the four view fields of a bidding row holder from its row view and clears them again on
 * unbind. Unbind works only once, because it drops the held target and a second call then finds
 * none.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterBidding$DataHolder_ViewBinding implements Unbinder {
  private AdapterBidding.DataHolder target;

  public AdapterBidding$DataHolder_ViewBinding(AdapterBidding.DataHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or its view is not of the given class;
    // the quoted field name appears in that error.
    target.tvBiddingaDigit = Utils.findRequiredViewAsType(source, R.id.tv_bidding_digit, "field 'tvBiddingaDigit'", TextView.class);
    target.tvBiddingPoints = Utils.findRequiredViewAsType(source, R.id.tv_bidding_points, "field 'tvBiddingPoints'", TextView.class);
    target.tvBiddingGameType = Utils.findRequiredViewAsType(source, R.id.tv_bidding_game_type, "field 'tvBiddingGameType'", TextView.class);
    target.btnDeleteBidding = Utils.findRequiredViewAsType(source, R.id.iv_delete_bidding, "field 'btnDeleteBidding'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterBidding.DataHolder target = this.target;
    // The target is nulled just below, so any repeat unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiddingaDigit = null;
    target.tvBiddingPoints = null;
    target.tvBiddingGameType = null;
    target.btnDeleteBidding = null;
  }
}
