/*
 * Lists SangamInfo entries in a RecyclerView, each row showing the sangam value, its points and
 * game type, plus a delete icon. The adapter never removes anything itself: tapping the icon hands
 * the row position to the DeleteSangam callback supplied at construction. Any change to the list
 * and any adapter notification are left to that callback.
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
import com.cynolio.model.SangamInfo;

import java.util.ArrayList;

public class AdapterSangam extends RecyclerView.Adapter<AdapterSangam.DataHolder> {

    Context mContext;
    ArrayList<SangamInfo> sangamInfoArrayList;
    /**
     * Receives delete taps; it is called without a null check, so it must be set before any icon
     * is tapped.
     */
    DeleteSangam mDeleteSangam;

    public AdapterSangam(Context mContext, ArrayList<SangamInfo> sangamInfoArrayList, DeleteSangam mDeleteSangam) {
        this.mContext = mContext;
        this.sangamInfoArrayList = sangamInfoArrayList;
        this.mDeleteSangam = mDeleteSangam;
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_sangam, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        SangamInfo sangamInfo = sangamInfoArrayList.get(position);

        holder.tvSangam.setText(sangamInfo.getSangam());
        holder.tvSangamPoints.setText(sangamInfo.getSangamPoints());
        holder.tvSangamGameType.setText(sangamInfo.getGameType());


        // The listener is replaced on each bind, so a recycled holder reports the position it was
        // last bound to, not one from an earlier row.
        holder.btnDeleteBidding.setOnClickListener(view -> {
            mDeleteSangam.onDeleteSangam(position);
        });

    }

    @Override
    public int getItemCount() {
        return sangamInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sangam)
        TextView tvSangam;
        @BindView(R.id.tv_sangam_points)
        TextView tvSangamPoints;
        @BindView(R.id.tv_sangam_game_type)
        TextView tvSangamGameType;
        @BindView(R.id.iv_delete_sangam)
        ImageView btnDeleteBidding;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * position is the index into sangamInfoArrayList that the row was bound with.
     */
    public interface DeleteSangam {
        void onDeleteSangam(int position);
    }
}
