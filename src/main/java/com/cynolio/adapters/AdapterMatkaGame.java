/*
 * Renders the matka games, one row per MatkaGameInfo, with the bidding window, name, last result
 * and a coloured status message. The bidding_status string drives both the colour and the taps.
 * The play target and the whole-row target call ButtonPlayClick only for "1" and otherwise show
 * the game's message as a toast. The info target always calls ButtonInfoClick, and every listener
 * captures the row's game when it is bound.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.model.MatkaGameInfo;

import java.util.ArrayList;

public class AdapterMatkaGame extends RecyclerView.Adapter<AdapterMatkaGame.DataHolder> {

    Context mContext;
    ArrayList<MatkaGameInfo> matkaGameInfoArrayList;
    ButtonPlayClick buttonPlayClick;
    ButtonInfoClick buttonInfoClick;

    public AdapterMatkaGame(Context mContext, ArrayList<MatkaGameInfo> matkaGameInfoArrayList, ButtonPlayClick buttonPlayClick, ButtonInfoClick buttonInfoClick) {
        this.mContext = mContext;
        this.matkaGameInfoArrayList = matkaGameInfoArrayList;
        this.buttonPlayClick = buttonPlayClick;
        this.buttonInfoClick = buttonInfoClick;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_matka_games, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        final MatkaGameInfo matkaGameInfo = matkaGameInfoArrayList.get(position);

        // The four parts are joined with no separator, so any spacing must come from the two
        // string resources. Labels "Open " and " Close " with times a and b give "Open a Close b".
        holder.tvGameOpenCloseTiming.setText(String.format("%s%s%s%s",
                mContext.getString(R.string.open_bids),
                matkaGameInfo.getOpen_time(),
                mContext.getString(R.string.close_bids),
                matkaGameInfo.getClose_time()));
        holder.tvGameName.setText(matkaGameInfo.getName());
        // A TextView marquee scrolls only while the view is selected, so this lets a long status
        // scroll if the layout sets marquee ellipsizing.
        holder.tvGameStatus.setSelected(true);
        // The colour and the play check use different values. "0" is red, while any other value,
        // such as "2", is green yet still only shows the toast when tapped, because playing needs
        // exactly "1".
        if (matkaGameInfo.getBidding_status().equals("0")) {
            holder.tvGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
        } else {
            holder.tvGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
        }
        holder.tvGameStatus.setText(matkaGameInfo.getMsg());
        holder.tvPannaName.setText(matkaGameInfo.getResult());

        holder.btnPlayGame.setOnClickListener(v -> {
            if (matkaGameInfo.getBidding_status().equals("1")) {
                buttonPlayClick.onButtonPlayClick(matkaGameInfo);
            } else {
                App.showToast(matkaGameInfo.getMsg(), Toast.LENGTH_SHORT);
            }
        });

        // Info is offered whatever the bidding status.
        holder.btnGameInfo.setOnClickListener(v -> buttonInfoClick.onButtonInfoClick(matkaGameInfo));

        // The whole-row target repeats the play rule, so tapping it acts exactly like the play
        // button.
        holder.btnGame.setOnClickListener(v -> {
            if (matkaGameInfo.getBidding_status().equals("1")) {
                buttonPlayClick.onButtonPlayClick(matkaGameInfo);
            } else {
                App.showToast(matkaGameInfo.getMsg(), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public int getItemCount() {
        return matkaGameInfoArrayList.size();
    }

    public interface ButtonPlayClick {
        void onButtonPlayClick(MatkaGameInfo matkaGameInfo);
    }

    public interface ButtonInfoClick {
        void onButtonInfoClick(MatkaGameInfo matkaGameInfo);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_game_open_close_timing)
        TextView tvGameOpenCloseTiming;
        @BindView(R.id.tv_game_name)
        TextView tvGameName;
        @BindView(R.id.tv_panna_name)
        TextView tvPannaName;
        @BindView(R.id.tv_game_status)
        TextView tvGameStatus;
        @BindView(R.id.btn_play_game)
        LinearLayout btnPlayGame;
        @BindView(R.id.btn_game_info)
        LinearLayout btnGameInfo;
        @BindView(R.id.btn_game)
        LinearLayout btnGame;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This is set once per holder rather than on each bind, because the selected state
            // stays with the view when it is reused.
            tvGameOpenCloseTiming.setSelected(true);
        }
    }
}
