/*
 * Shows a read-only list of bids for review, one row per BiddingInfo with its digit, points and
 * game type. It matches the bidding list without the delete action. Rows come from the
 * adapter_confirm_bidding layout and get their views through DataHolder. The adapter reads the
 * caller's list in place, so changes to that list show only after the caller notifies the adapter.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.BiddingInfo;

import java.util.ArrayList;

public class AdapterConfirmBidding extends RecyclerView.Adapter<AdapterConfirmBidding.DataHolder> {
    Context mContext;
    ArrayList<BiddingInfo> biddingInfoArrayList;

    public AdapterConfirmBidding(Context context, ArrayList<BiddingInfo> biddingInfoArrayList) {
        this.mContext = context;
        this.biddingInfoArrayList = biddingInfoArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent keeps the
        // layout's size params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_confirm_bidding, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DataHolder holder, final int position) {
        // The position counts against the size last reported by getItemCount, so the list must not
        // shrink without a notify call.
        final BiddingInfo biddingInfo = biddingInfoArrayList.get(position);

        holder.tvBiddingaDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());
        holder.tvBiddingGameType.setText(biddingInfo.getBiddingGameType());
    }

    @Override
    public int getItemCount() {
        return biddingInfoArrayList.size();
    }

    /**
     * ButterKnife.bind fills the three annotated fields from the row view before onBindViewHolder
     * reads them.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_bidding_digit)
        TextView tvBiddingaDigit;
        @BindView(R.id.tv_bidding_points)
        TextView tvBiddingPoints;
        @BindView(R.id.tv_bidding_game_type)
        TextView tvBiddingGameType;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
