/*
 * Lists past bids, one row per BiddingHistory, and marks each one with its outcome.
 * onBindViewHolder copies the bid's text fields into the row, then picks one of three result
 * panels from the result string: "Pending", "LOSE", or anything else, which is read as a won
 * amount. The adapter reads the caller's list in place. Item ids and view types both equal the
 * position, so every row has its own view type.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.BiddingHistory;

import java.util.ArrayList;

public class AdapterBiddingHistory extends RecyclerView.Adapter<AdapterBiddingHistory.DataHolder> {

    Context mContext;
    ArrayList<BiddingHistory> biddingHistoryArrayList;

    public AdapterBiddingHistory(Context context, ArrayList<BiddingHistory> biddingHistoryArrayList) {
        this.mContext = context;
        this.biddingHistoryArrayList = biddingHistoryArrayList;
    }

    @NonNull
    @Override
    public AdapterBiddingHistory.DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row; parent is passed only
        // so the layout params from the row layout are kept.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_bidding_history, parent, false);
        return new AdapterBiddingHistory.DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final AdapterBiddingHistory.DataHolder holder, final int position) {
        final BiddingHistory biddingHistory = biddingHistoryArrayList.get(position);

        holder.tvBidHistoryGameName.setText(biddingHistory.getNarration());
        holder.tvBidPlayedOn.setText(biddingHistory.getBidOn());
        holder.tvBidPlayedFor.setText(biddingHistory.getPlayFor());
        holder.tvBidHistoryId.setText(biddingHistory.getId());
        holder.tvBidHistoryDigit.setText(biddingHistory.getDigit());
        holder.tvBidHistoryPoints.setText(biddingHistory.getAmount());
        holder.tvBidHistoryTime.setText(biddingHistory.getBidTime());
        holder.tvTitleDigit.setText(biddingHistory.getDigitType());

        // The comparisons are case-sensitive, so "pending" or "Lose" fall through to the won
        // branch. A null result throws NullPointerException here.
        if (biddingHistory.getResult().equals("Pending")) {
            // Each branch sets all three panels, so a rebound row never keeps the panel shown for
            // its previous data.
            holder.rlGameResultPending.setVisibility(View.VISIBLE);
            holder.rlGameLost.setVisibility(View.GONE);
            holder.rlGameWon.setVisibility(View.GONE);
        } else if (biddingHistory.getResult().equals("LOSE")) {
            holder.rlGameResultPending.setVisibility(View.GONE);
            holder.rlGameLost.setVisibility(View.VISIBLE);
            holder.rlGameWon.setVisibility(View.GONE);
        } else {
            holder.rlGameResultPending.setVisibility(View.GONE);
            holder.rlGameLost.setVisibility(View.GONE);
            holder.rlGameWon.setVisibility(View.VISIBLE);

            holder.tvBettingWon.setText("You Won Rs. " + biddingHistory.getResult());
        }
    }

    @Override
    public int getItemCount() {
        return biddingHistoryArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // RecyclerView uses these ids only when stable ids are enabled on the adapter.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct type for each position means the recycled pool never gives a holder built for
        // one position to another. Each position therefore inflates its own row, and
        // onCreateViewHolder ignores the type.
        return position;
    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor before the result
     * texts are selected.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_bid_history_game_name)
        TextView tvBidHistoryGameName;
        @BindView(R.id.tv_played_on)
        TextView tvBidPlayedOn;
        @BindView(R.id.tv_played_for)
        TextView tvBidPlayedFor;
        @BindView(R.id.tv_bid_history_id)
        TextView tvBidHistoryId;
        @BindView(R.id.tv_bid_history_digit)
        TextView tvBidHistoryDigit;
        @BindView(R.id.tv_bid_history_points)
        TextView tvBidHistoryPoints;
        @BindView(R.id.tv_bid_history_time)
        TextView tvBidHistoryTime;
        @BindView(R.id.tv_title_digit)
        TextView tvTitleDigit;
        @BindView(R.id.rl_lost)
        RelativeLayout rlGameLost;
        @BindView(R.id.rl_pending)
        RelativeLayout rlGameResultPending;
        @BindView(R.id.rl_won)
        RelativeLayout rlGameWon;
        @BindView(R.id.tv_betting_won)
        TextView tvBettingWon;
        @BindView(R.id.tv_betting_result)
        TextView tvBettingResult;
        @BindView(R.id.tv_betting_pending)
        TextView tvBettingPending;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // TextView marquee scrolling runs only while the view is selected, so these three
            // result texts are selected once when the holder is built.
            tvBettingWon.setSelected(true);
            tvBettingResult.setSelected(true);
            tvBettingPending.setSelected(true);
        }
    }
}
