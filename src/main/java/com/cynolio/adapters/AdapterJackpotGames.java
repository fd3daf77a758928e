/*
 * Shows jackpot sessions as rows with message, time and result, and lets the player start a
 * session through JackpotButtonPlayClick. The session's betting flag switches each row between two
 * states. A closed row shows the closed button and the unselected clock, and an open row shows the
 * play button and the normal clock. The play listener captures the session at bind time, so a
 * reused row reports the entry it was last bound to.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.JackpotGameInfo;

import java.util.ArrayList;

public class AdapterJackpotGames extends RecyclerView.Adapter<AdapterJackpotGames.DataHolder> {

    Context mContext;
    ArrayList<JackpotGameInfo> jackpotGameInfoArrayList;
    JackpotButtonPlayClick jackpotButtonPlayClick;

    public AdapterJackpotGames(Context mContext, ArrayList<JackpotGameInfo> jackpotGameInfoArrayList, JackpotButtonPlayClick jackpotButtonPlayClick) {
        this.mContext = mContext;
        this.jackpotGameInfoArrayList = jackpotGameInfoArrayList;
        this.jackpotButtonPlayClick = jackpotButtonPlayClick;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_jackpot_games, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        final JackpotGameInfo jackpotGameInfo = jackpotGameInfoArrayList.get(position);

        holder.tvJackpotGameStatus.setText(jackpotGameInfo.getMsg());
        holder.tvJackpotGameTime.setText(jackpotGameInfo.getTime());
        holder.tvJackpotGameResult.setText(jackpotGameInfo.getResult());
        // Only the exact string "no" counts as closed, and "No", an empty string or any other
        // value takes the open branch. Both branches set all three views, which matters because a
        // reused holder keeps the previous row's visibility and icon.
        if (jackpotGameInfo.getIs_betting_on().equals("no")) {
            holder.btnClosedJackpotGame.setVisibility(View.VISIBLE);
            holder.btnPlayJackpotGame.setVisibility(View.GONE);
            holder.ivJackpotGameIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_clock_unselect));
        } else {
            holder.btnClosedJackpotGame.setVisibility(View.GONE);
            holder.btnPlayJackpotGame.setVisibility(View.VISIBLE);
            holder.ivJackpotGameIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_clock));
        }

        // The listener is attached even on closed rows, but there the play button is GONE and
        // cannot be tapped.
        holder.btnPlayJackpotGame.setOnClickListener(v -> jackpotButtonPlayClick.onJackpotButtonPlayClick(jackpotGameInfo));
    }

    @Override
    public int getItemCount() {
        return jackpotGameInfoArrayList.size();
    }

    /**
     * The hosting screen implements this and receives the session whose play button was tapped.
     */
    public interface JackpotButtonPlayClick {
        void onJackpotButtonPlayClick(JackpotGameInfo jackpotGameInfo);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_jackpot_game_status)
        TextView tvJackpotGameStatus;
        @BindView(R.id.iv_jackpot_game_icon)
        ImageView ivJackpotGameIcon;
        @BindView(R.id.tv_jackpot_game_time)
        TextView tvJackpotGameTime;
        @BindView(R.id.tv_jackpot_game_result)
        TextView tvJackpotGameResult;
        @BindView(R.id.btn_play_jackpot_game)
        Button btnPlayJackpotGame;
        @BindView(R.id.btn_closed_jackpot_game)
        Button btnClosedJackpotGame;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
