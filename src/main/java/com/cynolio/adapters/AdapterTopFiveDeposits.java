/*
 * Shows TopFiveDeposits entries in a RecyclerView, each row listing user name, deposit amount and
 * open days after a " :  " prefix. The row background depends only on the position, cycling
 * through five drawables so that the pattern repeats every five rows.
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
import com.cynolio.model.TopFiveDeposits;

import java.util.ArrayList;

public class AdapterTopFiveDeposits extends RecyclerView.Adapter<AdapterTopFiveDeposits.DataHolder> {


    Context mContext;
    ArrayList<TopFiveDeposits> topFiveDepositsArrayList;

    public AdapterTopFiveDeposits(Context mContext, ArrayList<TopFiveDeposits> topFiveDepositsArrayList) {
        this.mContext = mContext;
        this.topFiveDepositsArrayList = topFiveDepositsArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching keeps the RecyclerView's layout params on the
        // row and leaves adding it to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_top_five_deposits, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        TopFiveDeposits topFiveDeposits = topFiveDepositsArrayList.get(position);

        // The backgrounds repeat every five rows: position 6 gets bg_two, the same as position 1.
        // Positions 10 and above match no case, so no background is set and the holder keeps
        // whatever it showed before. That may be the layout default or a drawable left from an
        // earlier row.
        switch (position) {
            case 0: case 5:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_one);
                break;
            case 1: case 6:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_two);
                break;
            case 2: case 7:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_three);
                break;
            case 3: case 8:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_four);
                break;
            case 4: case 9:
                holder.llTopFiveDeposits.setBackgroundResource(R.drawable.bg_five);
                break;
        }

        // String concatenation turns a null value into the text " :  null" rather than throwing.
        holder.tvUserName.setText(" :  " + topFiveDeposits.getUserName());
        holder.tvDepositAmount.setText(" :  " + topFiveDeposits.getDepositAmount());
        holder.tvOpenDays.setText(" :  " + topFiveDeposits.getOpenDays());
    }

    @Override
    public int getItemCount() {
        return topFiveDepositsArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.tv_deposit_amount)
        TextView tvDepositAmount;
        @BindView(R.id.tv_open_days)
        TextView tvOpenDays;
        @BindView(R.id.ll_top_five_deposits)
        LinearLayout llTopFiveDeposits;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
