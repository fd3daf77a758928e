/*
 * Shows a list of TopFiveWinners entries in a RecyclerView, one row per entry. onCreateViewHolder
 * inflates adapter_top_five_winners and wraps it in a DataHolder whose fields ButterKnife fills.
 * onBindViewHolder then picks a row background by position and writes five values, each after a "
 * :  " separator. The adapter keeps the caller's list reference rather than a copy, so later
 * changes to that list appear only after RecyclerView's notify calls.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.TopFiveWinners;

import java.util.ArrayList;

public class AdapterTopFiveWinners extends RecyclerView.Adapter<AdapterTopFiveWinners.DataHolder> {

    Context mContext;
    ArrayList<TopFiveWinners> topFiveWinnersArrayList;

    public AdapterTopFiveWinners(Context mContext, ArrayList<TopFiveWinners> topFiveWinnersArrayList) {
        this.mContext = mContext;
        this.topFiveWinnersArrayList = topFiveWinnersArrayList;
    }


    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(this.mContext);
        // attachToRoot is false because RecyclerView attaches the row itself, but the parent is
        // still passed so the layout's params resolve against it.
        View view = layoutInflater.inflate(R.layout.adapter_top_five_winners, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        // get throws IndexOutOfBoundsException for a position outside the list, so getItemCount
        // must match the list's current size.
        TopFiveWinners topFiveWinners = topFiveWinnersArrayList.get(position);
        // Six drawables cover positions 0 to 5, and positions 6 to 9 reuse the first four, so
        // position 8 gets bg_three like position 2.
        switch (position) {
            case 0:
            case 6:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_one);
                break;
            case 1:
            case 7:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_two);
                break;
            case 2:
            case 8:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_three);
                break;
            case 3:
            case 9:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_four);
                break;
            case 4:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_five);
                break;
            case 5:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_six);
                break;
        }
        // Each value is joined to the separator by string concatenation, so a null getter result
        // would show as the text null.
        holder.tvUserName.setText(" :  " + topFiveWinners.getUserName());
        holder.tvWinningAmount.setText(" :  " + topFiveWinners.getWinningAmount());
        holder.tvOpenDays.setText(" :  " + topFiveWinners.getOpenDays());
        holder.tvGameName.setText(" :  " + topFiveWinners.getGameName());
        holder.tvGameDigit.setText(" :  " + topFiveWinners.getDigit());
    }

    @Override
    public int getItemCount() {
        return topFiveWinnersArrayList.size();
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields, so they are set before any
     * onBindViewHolder call uses them.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_deposit_amount)
        TextView tvWinningAmount;
        @BindView(R.id.tv_open_days)
        TextView tvOpenDays;
        @BindView(R.id.ll_top_five_deposits)
        LinearLayout llTopFiveDeposits;
        @BindView(R.id.tv_game_name)
        TextView tvGameName;
        @BindView(R.id.tv_game_digit)
        TextView tvGameDigit;

        public DataHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
