/*
 * Shows the player's funds transactions as a list, one row per FundsHistory, with id, amount,
 * type, status and a combined date-time. The type decides the colour: credits are green and
 * everything else is red. Item ids and view types are both just the row position. DataHolder's
 * views come from its binding class, which ButterKnife.bind runs in the holder's constructor.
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
import com.cynolio.model.FundsHistory;

import java.util.ArrayList;

public class AdapterFundsHistory extends RecyclerView.Adapter<AdapterFundsHistory.DataHolder> {

    Context mContext;
    ArrayList<FundsHistory> fundsHistoryArrayList;

    /**
     * The caller's list is kept by reference, so a later change to it appears once the adapter is
     * notified.
     */
    public AdapterFundsHistory(Context mContext, ArrayList<FundsHistory> fundsHistoryArrayList) {
        this.mContext = mContext;
        this.fundsHistoryArrayList = fundsHistoryArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_funds_history, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        FundsHistory fundsHistory = fundsHistoryArrayList.get(position);

        holder.tvFundId.setText(fundsHistory.getId());
        holder.tvFundAmount.setText(fundsHistory.getAmount());
        holder.tvFundType.setText(fundsHistory.getTrans_type());
        // Only the exact, case-sensitive value "Credit" is shown in green, while "credit", "Debit"
        // or any other value is red. Both views are coloured in either branch, so a reused holder
        // never keeps the previous row's colour. A null type would throw at this equals call.
        if (fundsHistory.getTrans_type().equals("Credit")) {
            holder.tvFundType.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
            holder.tvFundAmount.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
        } else {
            holder.tvFundType.setTextColor(mContext.getResources().getColor(R.color.colorRed));
            holder.tvFundAmount.setTextColor(mContext.getResources().getColor(R.color.colorRed));
        }
        holder.tvFundStatus.setText(fundsHistory.getStatus());
        // The date and time are joined with one space. A date d and a time t give "d t", and a
        // null part prints as "null".
        holder.tvDate.setText(String.format("%s %s", fundsHistory.getDate(), fundsHistory.getTime()));
    }

    @Override
    public int getItemCount() {
        return fundsHistoryArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it names a place in the list, not a particular entry.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder made for one position is reused only
        // for that same position.
        return position;
    }

    /**
     * The bind call must run before onBindViewHolder reads any of these fields, or they are still
     * null.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_fund_id)
        TextView tvFundId;
        @BindView(R.id.tv_fund_amount)
        TextView tvFundAmount;
        @BindView(R.id.tv_fund_type)
        TextView tvFundType;
        @BindView(R.id.tv_fund_status)
        TextView tvFundStatus;
        @BindView(R.id.tv_date)
        TextView tvDate;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
