/*
 * Shows a read-only list of past game entries, one row_game_history row per GameHistoryModel, with
 * no click handling. Binding copies model strings straight into text views. The list is held by
 * reference and its size is the item count.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.GameHistoryModel;
import com.cynolio.R;

import java.util.ArrayList;

public class GamesHistoryAdapter extends RecyclerView.Adapter<GamesHistoryAdapter.ViewHolder> {

    private ArrayList<GameHistoryModel> mOpenGameList;
    private String mGameStatusOpenClose = "";
    private Context context;

    public GamesHistoryAdapter(Context ctx, ArrayList<GameHistoryModel> categoryDataList) {
        this.mOpenGameList = categoryDataList;
        this.context = ctx;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row RecyclerView layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_game_history, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The mapping goes by the code, not by the view names: tv_email gets the date, tv_amount
        // the number and tv_user_Status the point value.
        holder.tv_game_type.setText(mOpenGameList.get(position).getGameName());
        holder.tv_type.setText(mOpenGameList.get(position).getGameType());
        holder.tv_email.setText(mOpenGameList.get(position).getDate());
        holder.tv_amount.setText(mOpenGameList.get(position).getNumber());
        holder.tv_user_Status.setText(mOpenGameList.get(position).getPoint());
    }

    @Override
    public int getItemCount() {
        return mOpenGameList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_game_type,tv_type,tv_email,tv_amount,tv_user_Status;
        RelativeLayout relativePlayNow;

        /**
         * Views are found once per inflated row, so each bind only sets text.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_game_type = itemView.findViewById(R.id.tv_game_type);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_email = itemView.findViewById(R.id.tv_email);
            tv_amount = itemView.findViewById(R.id.tv_amount);
            tv_user_Status = itemView.findViewById(R.id.tv_user_Status);

        }
    }
}
