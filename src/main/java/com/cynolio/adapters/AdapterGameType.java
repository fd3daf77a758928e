/*
 * Lists the game types of one game as tappable text rows and reports a tap to the caller through
 * GameTypeClick. Each tap passes a gate built from the game's bidding settings. When the default
 * bidding game is "close" and the chosen date is today, an "OPEN" type is refused with a toast.
 * The game info and the selected date are fixed when the adapter is built and shared by every row.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.GameType;
import com.cynolio.model.MatkaGameInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AdapterGameType extends RecyclerView.Adapter<AdapterGameType.DataHolder> {

    Context mContext;
    ArrayList<GameType> gameTypeArrayList;
    GameTypeClick mGameTypeClick;
    MatkaGameInfo matkaGameInfo;
    String selectedGameDate;

    public AdapterGameType(Context mContext, ArrayList<GameType> gameTypeArrayList, GameTypeClick mGameTypeClick, MatkaGameInfo matkaGameInfo, String selectedGameDate) {
        this.mContext = mContext;
        this.gameTypeArrayList = gameTypeArrayList;
        this.mGameTypeClick = mGameTypeClick;
        this.matkaGameInfo = matkaGameInfo;
        this.selectedGameDate = selectedGameDate;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_game_type, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        final GameType gameType = gameTypeArrayList.get(position);
        holder.tvGameType.setText(gameType.getName());

        // Today's date is taken when the row is bound, not when it is tapped. A row bound before
        // midnight and tapped after it still compares against the earlier day.
        Date c = Calendar.getInstance().getTime();
        // selectedGameDate must use this same zero-padded dd/MM/yyyy pattern, or it never equals
        // today and the refusal never applies.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        holder.tvGameType.setOnClickListener(v -> {
            // When bidding defaults to the next date, every type is accepted whatever its label.
            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                mGameTypeClick.onGameTypeClick(gameType);
            } else {
                // All three conditions must hold to refuse. The "OPEN" test is case-sensitive and
                // reads the label on screen, so "Single OPEN" is blocked but "Single Open" is not.
                if (matkaGameInfo.getDefault_bidding_game().equals("close") &&
                        holder.tvGameType.getText().toString().contains("OPEN") &&
                        selectedGameDate.equals(df.format(c))) {
                    Toast.makeText(mContext, "Bidding is closed for today.!", Toast.LENGTH_SHORT).show();
                } else {
                    mGameTypeClick.onGameTypeClick(gameType);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return gameTypeArrayList.size();
    }

    /**
     * Implemented by the hosting screen, which gets the GameType only after the gate lets the tap
     * through.
     */
    public interface GameTypeClick {
        void onGameTypeClick(GameType gameType);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_game_type)
        TextView tvGameType;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
