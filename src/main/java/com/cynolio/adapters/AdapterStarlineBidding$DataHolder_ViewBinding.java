/*
 * Connects an AdapterStarlineBidding.DataHolder row to its digit text, points text and delete icon
 * by view id, and clears those references on unbind.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterStarlineBidding$DataHolder_ViewBinding implements Unbinder {
  private AdapterStarlineBidding.DataHolder target;

  public AdapterStarlineBidding$DataHolder_ViewBinding(AdapterStarlineBidding.DataHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the row or the view has another
    // type, so layout and field types must agree.
    target.tvBiddingaDigit = Utils.findRequiredViewAsType(source, R.id.tv_bidding_digit, "field 'tvBiddingaDigit'", TextView.class);
    target.tvBiddingPoints = Utils.findRequiredViewAsType(source, R.id.tv_bidding_points, "field 'tvBiddingPoints'", TextView.class);
    target.btnDeleteBidding = Utils.findRequiredViewAsType(source, R.id.iv_delete_bidding, "field 'btnDeleteBidding'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterStarlineBidding.DataHolder target = this.target;
    // A repeated unbind throws here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiddingaDigit = null;
    target.tvBiddingPoints = null;
    target.btnDeleteBidding = null;
  }
}
