/*
 * Lists starline games in a RecyclerView and decides for each row whether the game can be played.
 * Each bind writes the status message, time and result, then uses the item's is_betting_on flag to
 * choose what to show. A game that is open gets the play button with the ic_clock icon, and a
 * closed one gets the closed button with ic_clock_unselect. Only the play button gets a click
 * listener, which hands the whole StarlineGameInfo to the StarlineButtonPlayClick callback given
 * to the constructor.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.StarlineGameInfo;

import java.util.ArrayList;

public class AdapterStarlineGames extends RecyclerView.Adapter<AdapterStarlineGames.DataHolder> {

    Context mContext;
    ArrayList<StarlineGameInfo> starlineGameInfoArrayList;
    /**
     * Receives play taps; it is used without a null check.
     */
    StarlineButtonPlayClick starlineButtonPlayClick;

    public AdapterStarlineGames(Context mContext, ArrayList<StarlineGameInfo> starlineGameInfoArrayList, StarlineButtonPlayClick starlineButtonPlayClick) {
        this.mContext = mContext;
        this.starlineGameInfoArrayList = starlineGameInfoArrayList;
        this.starlineButtonPlayClick = starlineButtonPlayClick;
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_starline_games, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        StarlineGameInfo starlineGameInfo = starlineGameInfoArrayList.get(position);

        holder.tvStarlineGameStatus.setText(starlineGameInfo.getMsg());
        holder.tvStarlineGameTime.setText(starlineGameInfo.getTime());
        holder.tvStarlineGameResult.setText(starlineGameInfo.getResult());

        // Only the exact string "no" closes a game; "yes", "No" or an empty string all take the
        // play branch, and a null flag throws NullPointerException here.
        if (starlineGameInfo.getIs_betting_on().equals("no")) {
            // Both buttons and the icon are set in each branch because holders are recycled;
            // otherwise a row bound as open after being closed would keep the closed button
            // visible.
            holder.btnClosedStarlineGame.setVisibility(View.VISIBLE);
            holder.btnPlayStarlineGame.setVisibility(View.GONE);
            holder.ivStarlineGameIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_clock_unselect));
        } else {
            holder.btnClosedStarlineGame.setVisibility(View.GONE);
            holder.btnPlayStarlineGame.setVisibility(View.VISIBLE);
            holder.ivStarlineGameIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_clock));
        }

        // The listener captures this bind's item, so a recycled holder reports its current game;
        // the closed button gets no listener here.
        holder.btnPlayStarlineGame.setOnClickListener(view -> {
            starlineButtonPlayClick.onStarlineButtonPlayClick(starlineGameInfo);
        });

    }

    @Override
    public int getItemCount() {
        return starlineGameInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_starline_game_status)
        TextView tvStarlineGameStatus;
        @BindView(R.id.iv_starline_game_icon)
        ImageView ivStarlineGameIcon;
        @BindView(R.id.tv_starline_game_time)
        TextView tvStarlineGameTime;
        @BindView(R.id.tv_starline_game_result)
        TextView tvStarlineGameResult;
        @BindView(R.id.btn_play_starline_game)
        Button btnPlayStarlineGame;
        @BindView(R.id.btn_closed_starline_game)
        Button btnClosedStarlineGame;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface StarlineButtonPlayClick {
        void onStarlineButtonPlayClick(StarlineGameInfo starlineGameInfo);
    }
}
