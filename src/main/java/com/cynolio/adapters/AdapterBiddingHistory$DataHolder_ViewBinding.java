/*
 * Binds the fourteen view fields of a bid history row holder. Eleven are text views for the bid's
 * details and result messages, and three are layouts for the lost, pending and won states. The
 * constructor looks up each id under the row view. Unbind sets every field back to null and drops
 * the target, so it can run only once.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterBiddingHistory$DataHolder_ViewBinding implements Unbinder {
  private AdapterBiddingHistory.DataHolder target;

  public AdapterBiddingHistory$DataHolder_ViewBinding(AdapterBiddingHistory.DataHolder target,
                                                      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from the row
    // view or its view is not of the class given.
    target.tvBidHistoryGameName = Utils.findRequiredViewAsType(source, R.id.tv_bid_history_game_name, "field 'tvBidHistoryGameName'", TextView.class);
    target.tvBidPlayedOn = Utils.findRequiredViewAsType(source, R.id.tv_played_on, "field 'tvBidPlayedOn'", TextView.class);
    target.tvBidPlayedFor = Utils.findRequiredViewAsType(source, R.id.tv_played_for, "field 'tvBidPlayedFor'", TextView.class);
    target.tvBidHistoryId = Utils.findRequiredViewAsType(source, R.id.tv_bid_history_id, "field 'tvBidHistoryId'", TextView.class);
    target.tvBidHistoryDigit = Utils.findRequiredViewAsType(source, R.id.tv_bid_history_digit, "field 'tvBidHistoryDigit'", TextView.class);
    target.tvBidHistoryPoints = Utils.findRequiredViewAsType(source, R.id.tv_bid_history_points, "field 'tvBidHistoryPoints'", TextView.class);
    target.tvBidHistoryTime = Utils.findRequiredViewAsType(source, R.id.tv_bid_history_time, "field 'tvBidHistoryTime'", TextView.class);
    target.tvTitleDigit = Utils.findRequiredViewAsType(source, R.id.tv_title_digit, "field 'tvTitleDigit'", TextView.class);
    // These three result layouts are the ones the adapter switches between, leaving exactly one
    // visible per row.
    target.rlGameLost = Utils.findRequiredViewAsType(source, R.id.rl_lost, "field 'rlGameLost'", RelativeLayout.class);
    target.rlGameResultPending = Utils.findRequiredViewAsType(source, R.id.rl_pending, "field 'rlGameResultPending'", RelativeLayout.class);
    target.rlGameWon = Utils.findRequiredViewAsType(source, R.id.rl_won, "field 'rlGameWon'", RelativeLayout.class);
    target.tvBettingWon = Utils.findRequiredViewAsType(source, R.id.tv_betting_won, "field 'tvBettingWon'", TextView.class);
    target.tvBettingResult = Utils.findRequiredViewAsType(source, R.id.tv_betting_result, "field 'tvBettingResult'", TextView.class);
    target.tvBettingPending = Utils.findRequiredViewAsType(source, R.id.tv_betting_pending, "field 'tvBettingPending'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterBiddingHistory.DataHolder target = this.target;
    // The first unbind cleared the target, so a second call throws here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBidHistoryGameName = null;
    target.tvBidPlayedOn = null;
    target.tvBidPlayedFor = null;
    target.tvBidHistoryId = null;
    target.tvBidHistoryDigit = null;
    target.tvBidHistoryPoints = null;
    target.tvBidHistoryTime = null;
    target.tvTitleDigit = null;
    target.rlGameLost = null;
    target.rlGameResultPending = null;
    target.rlGameWon = null;
    target.tvBettingWon = null;
    target.tvBettingResult = null;
    target.tvBettingPending = null;
  }
}
