/*
 * Shows a list of ResultHistory entries in a RecyclerView, with one row per entry showing its time
 * and result text. The adapter keeps the caller's list, inflates adapter_result_history for each
 * new holder, and fills the holder's two views on every bind.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.ResultHistory;

import java.util.ArrayList;

public class AdapterResultHistory extends RecyclerView.Adapter<AdapterResultHistory.DataHolder> {

    /**
     * Held by reference rather than copied, so the row count and contents follow whatever the
     * caller does to this same list.
     */
    ArrayList<ResultHistory> resultHistoryArrayList;
    Context mContext;

    public AdapterResultHistory(Context mContext, ArrayList<ResultHistory> resultHistoryArrayList) {
        this.mContext = mContext;
        this.resultHistoryArrayList = resultHistoryArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while leaving the attaching to RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_result_history, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {
        ResultHistory resultHistory = resultHistoryArrayList.get(position);

        holder.tvResultTime.setText(resultHistory.getTime());
        holder.tvResult.setText(resultHistory.getResult());
    }

    @Override
    public int getItemCount() {
        return resultHistoryArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_result_time)
        TextView tvResultTime;
        @BindView(R.id.tv_result)
        TextView tvResult;

        public DataHolder(View itemView) {
            super(itemView);
            // Binds tvResultTime and tvResult by id; a missing view makes this constructor throw.
            ButterKnife.bind(this, itemView);
        }
    }
}
