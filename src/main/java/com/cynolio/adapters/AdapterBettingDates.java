/*
 * Shows a list of BettingDates, each row with its date and day text, and reports a tapped row's
 * item to the GameDateClick the screen passes in. ButterKnife fills each holder's views when the
 * holder is created, so binding a position only sets its text and click listener.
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
import com.cynolio.model.BettingDates;

import java.util.ArrayList;

/**
 * Lists the dates a game can be bid for; tapping one hands it to the screen, whose
 * onGameDateClick decides whether it may be taken. The game's default date and session and the
 * game type are kept as the screens pass them.
 */
public class AdapterBettingDates extends RecyclerView.Adapter<AdapterBettingDates.DataHolder> {

    Context mContext;
    ArrayList<BettingDates> bettingDatesArrayList;
    GameDateClick mGameDateClick;
    String defaultBiddingDate;
    String defaultBiddingGame;
    String gameType;

    public AdapterBettingDates(Context mContext, ArrayList<BettingDates> bettingDatesArrayList, GameDateClick mGameDateClick,
                               String defaultBiddingDate, String defaultBiddingGame, String gameType) {
        this.mContext = mContext;
        this.bettingDatesArrayList = bettingDatesArrayList;
        this.mGameDateClick = mGameDateClick;
        this.defaultBiddingDate = defaultBiddingDate;
        this.defaultBiddingGame = defaultBiddingGame;
        this.gameType = gameType;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_betting_dates, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        final BettingDates bettingDates = bettingDatesArrayList.get(position);
        holder.tvBettingDate.setText(bettingDates.getDate1());
        holder.tvBettingDay.setText(bettingDates.getDay());
        // The listener captures this position's item, so rebinding the holder for another position
        // replaces it with the new item.
        holder.itemView.setOnClickListener(v -> mGameDateClick.onGameDateClick(bettingDates));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor.
        return bettingDatesArrayList.size();
    }

    public interface GameDateClick {
        void onGameDateClick(BettingDates bettingDates);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_betting_date)
        TextView tvBettingDate;
        @BindView(R.id.tv_betting_day)
        TextView tvBettingDay;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            // Fills tvBettingDate and tvBettingDay from the row view.
            ButterKnife.bind(this, itemView);
        }
    }
}
