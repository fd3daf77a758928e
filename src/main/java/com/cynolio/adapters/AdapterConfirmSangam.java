/*
 * Shows a read-only list of sangam bids for review, one row per SangamInfo with its sangam value,
 * points and game type. Rows come from the adapter_confirm_sangam layout, with their views found
 * by DataHolder. The adapter reads the caller's list in place, so the caller must notify it after
 * changing that list.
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
import com.cynolio.model.SangamInfo;

import java.util.ArrayList;

public class AdapterConfirmSangam extends RecyclerView.Adapter<AdapterConfirmSangam.DataHolder> {
    Context mContext;
    ArrayList<SangamInfo> sangamInfoArrayList;

    public AdapterConfirmSangam(Context context, ArrayList<SangamInfo> sangamInfoArrayList) {
        this.mContext = context;
        this.sangamInfoArrayList = sangamInfoArrayList;
    }

    @NonNull
    @Override
    public AdapterConfirmSangam.DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row; parent is passed so the
        // row's layout params are kept.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_confirm_sangam, parent, false);
        return new AdapterConfirmSangam.DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final AdapterConfirmSangam.DataHolder holder, final int position) {
        // The position counts against the size last reported by getItemCount, so a list changed
        // without a notify call can throw here.
        final SangamInfo sangamInfo = sangamInfoArrayList.get(position);

        holder.tvSangam.setText(sangamInfo.getSangam());
        holder.tvSangamPoints.setText(sangamInfo.getSangamPoints());
        holder.tvSangamGameType.setText(sangamInfo.getGameType());
    }

    @Override
    public int getItemCount() {
        return sangamInfoArrayList.size();
    }

    /**
     * ButterKnife.bind fills the three annotated fields in the constructor, before any bind reads
     * them.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sangam)
        TextView tvSangam;
        @BindView(R.id.tv_sangam_points)
        TextView tvSangamPoints;
        @BindView(R.id.tv_sangam_game_type)
        TextView tvSangamGameType;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
