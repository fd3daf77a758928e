/*
 * Shows account statement entries in a RecyclerView, one row per AccountStatement.
 * onCreateViewHolder inflates the row layout and MyDataHolder binds its TextViews.
 * onBindViewHolder then copies the id, amount, narration, transaction type and date-time into
 * them, coloring status and amount green for "Credit" and red otherwise. The list is kept by
 * reference, not copied, so later changes to it show only after the owner notifies the adapter.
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
import com.cynolio.model.AccountStatement;

import java.util.ArrayList;

public class AdapterAccountStatement extends RecyclerView.Adapter<AdapterAccountStatement.MyDataHolder> {

    Context mContext;
    ArrayList<AccountStatement> accountStatementArrayList;

    public AdapterAccountStatement(Context mContext, ArrayList<AccountStatement> accountStatementArrayList) {
        this.mContext = mContext;
        this.accountStatementArrayList = accountStatementArrayList;
    }

    @NonNull
    @Override
    public MyDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_account_statement, parent, false);
        return new MyDataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterAccountStatement.MyDataHolder holder, int position) {
        AccountStatement accountStatement = accountStatementArrayList.get(position);

        holder.tvReferenceId.setText(accountStatement.getId());
        holder.tvTransactionAmount.setText(accountStatement.getAmount());
        holder.tvDescription.setText(accountStatement.getNarration());
        holder.tvStatus.setText(accountStatement.getTrans_type());

        // Exact, case-sensitive match, so any other value, "credit" included, takes the red
        // branch; a null transaction type throws here.
        if (accountStatement.getTrans_type().equals("Credit")) {
            // Both branches set both colors on every bind because holders are reused, and a row
            // would otherwise keep the previous entry's color.
            holder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
            holder.tvTransactionAmount.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
        } else {
            holder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorRed));
            holder.tvTransactionAmount.setTextColor(mContext.getResources().getColor(R.color.colorRed));
        }
        // Joins the date and time with a single space.
        holder.tvDate.setText(String.format("%s %s", accountStatement.getDate(), accountStatement.getTime()));
    }

    @Override
    public int getItemCount() {
        return accountStatementArrayList.size();
    }

    /**
     * Returns the position itself, so the id follows the row's place in the list rather than the
     * entry shown there.
     */
    @Override
    public long getItemId(int i) {

        return i;
    }


    public class MyDataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_reference_id)
        TextView tvReferenceId;
        @BindView(R.id.tv_transaction_amount)
        TextView tvTransactionAmount;
        @BindView(R.id.tv_description)
        TextView tvDescription;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_date)
        TextView tvDate;

        public MyDataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Every position gets its own view type, so a holder is only ever reused for the same
     * position; onCreateViewHolder ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
