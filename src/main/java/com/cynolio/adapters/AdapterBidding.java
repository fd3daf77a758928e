/*
 * Shows a list of bids, one row per BiddingInfo, each with its digit, points, game type and a
 * delete icon. The adapter reads the caller's list in place, so the caller owns it and must notify
 * the adapter after changing it. Row views come from the adapter_biddings layout and get their
 * fields in DataHolder. A tap on the delete icon is passed out through DeleteBidding with the
 * row's position, and the removal itself is left to the callback.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.BiddingInfo;

import java.util.ArrayList;

public class AdapterBidding extends RecyclerView.Adapter<AdapterBidding.DataHolder> {
    Context mContext;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    AdapterBidding.DeleteBidding mDeleteBidding;

    public AdapterBidding(Context context, ArrayList<BiddingInfo> biddingInfoArrayList, AdapterBidding.DeleteBidding deleteBidding) {
        this.mContext = context;
        this.biddingInfoArrayList = biddingInfoArrayList;
        this.mDeleteBidding = deleteBidding;
    }

    @NonNull
    @Override
    public AdapterBidding.DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // keeps the layout's width and height params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_biddings, parent, false);
        return new AdapterBidding.DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final AdapterBidding.DataHolder holder, final int position) {
        final BiddingInfo biddingInfo = biddingInfoArrayList.get(position);

        holder.tvBiddingaDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());
        holder.tvBiddingGameType.setText(biddingInfo.getBiddingGameType());

        // The listener captures the position given at this bind and replaces any listener left on
        // the recycled view by an earlier row.
        holder.btnDeleteBidding.setOnClickListener(view -> mDeleteBidding.onDeleteBidding(position));
    }

    @Override
    public int getItemCount() {
        return biddingInfoArrayList.size();
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields, so they can be used only
     * after construction.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_bidding_digit)
        TextView tvBiddingaDigit;
        @BindView(R.id.tv_bidding_points)
        TextView tvBiddingPoints;
        @BindView(R.id.tv_bidding_game_type)
        TextView tvBiddingGameType;
        @BindView(R.id.iv_delete_bidding)
        ImageView btnDeleteBidding;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the adapter position of the row whose delete icon was tapped.
     */
    public interface DeleteBidding {
        void onDeleteBidding(int position);
    }
}
