/*
 * Shows a list of TopFiveWithdrawals entries in a RecyclerView. Rows are inflated from
 * adapter_top_five_withdrawals into DataHolder instances that ButterKnife fills at construction.
 * onBindViewHolder then sets a background from the row position and writes the user name,
 * withdrawal amount and open days, each after a " :  " separator. The list reference passed to the
 * constructor is used directly, so changes to it must be followed by a notify call before they
 * show.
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
import com.cynolio.model.TopFiveWithdrawals;

import java.util.ArrayList;

public class AdapterTopFiveWithdrawals extends RecyclerView.Adapter<AdapterTopFiveWithdrawals.DataHolder> {

    Context mContext;
    ArrayList<TopFiveWithdrawals> topFiveWithdrawalsArrayList;

    public AdapterTopFiveWithdrawals(Context mContext, ArrayList<TopFiveWithdrawals> topFiveWithdrawalsArrayList) {
        this.mContext = mContext;
        this.topFiveWithdrawalsArrayList = topFiveWithdrawalsArrayList;
    }


    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(this.mContext);
        // Passing parent with attachToRoot false lets the layout params apply while RecyclerView
        // does the attaching.
        View view = layoutInflater.inflate(R.layout.adapter_top_five_withdrawals, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        TopFiveWithdrawals topFiveWithdrawals = topFiveWithdrawalsArrayList.get(position);
        // Five drawables repeat with a period of five here, unlike the six in the winners adapter,
        // so position 7 gets bg_three, the same as position 2.
        switch (position) {
            case 0:
            case 5:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_one);
                break;
            case 1:
            case 6:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_two);
                break;
            case 2:
            case 7:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_three);
                break;
            case 3:
            case 8:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_four);
                break;
            case 4:
            case 9:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_five);
                break;
        }
        holder.tvUserName.setText(" :  " + topFiveWithdrawals.getUserName());
        // The withdrawal amount goes into tvWinningAmount, the view with id tv_deposit_amount.
        holder.tvWinningAmount.setText(" :  " + topFiveWithdrawals.getWithdrawalAmount());
        holder.tvOpenDays.setText(" :  " + topFiveWithdrawals.getOpenDays());
    }

    @Override
    public int getItemCount() {
        return topFiveWithdrawalsArrayList.size();
    }

    /**
     * Binds four views, without the game name and digit fields that the winners holder has.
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

        public DataHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
