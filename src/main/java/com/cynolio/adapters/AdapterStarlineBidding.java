/*
 * Shows bids from a BiddingInfo list in a RecyclerView, one row per bid with its digit, its points
 * and a delete icon. The adapter only reads the list. A tap on the icon is forwarded as the row
 * position to the DeleteBidding callback, which is left to change the list and refresh the
 * adapter.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.BiddingInfo;

import java.util.ArrayList;

public class AdapterStarlineBidding extends RecyclerView.Adapter<AdapterStarlineBidding.DataHolder> {

    Context mContext;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Called with no null check when a delete icon is tapped.
     */
    DeleteBidding mDeleteBidding;

    public AdapterStarlineBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList, DeleteBidding mDeleteBidding) {
        this.mContext = mContext;
        this.biddingInfoArrayList = biddingInfoArrayList;
        this.mDeleteBidding = mDeleteBidding;
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_starline_bidding, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        BiddingInfo biddingInfo = biddingInfoArrayList.get(position);

        holder.tvBiddingaDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());

        // Setting the listener on every bind overwrites the one from the holder's previous row;
        // for example, a holder moved from row 0 to row 4 then reports 4.
        holder.btnDeleteBidding.setOnClickListener(view -> {
            mDeleteBidding.onDeleteBidding(position);
        });

    }

    @Override
    public int getItemCount() {
        return biddingInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_bidding_digit)
        TextView tvBiddingaDigit;
        @BindView(R.id.tv_bidding_points)
        TextView tvBiddingPoints;
        @BindView(R.id.iv_delete_bidding)
        ImageView btnDeleteBidding;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * position indexes biddingInfoArrayList as it was when the row was bound.
     */
    public interface DeleteBidding {
        void onDeleteBidding(int position);
    }
}
