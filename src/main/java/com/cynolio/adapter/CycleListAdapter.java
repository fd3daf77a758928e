package com.cynolio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.R;

import java.util.ArrayList;

/**
 * Shows each string of the list in one text row.
 */
public class CycleListAdapter extends RecyclerView.Adapter<CycleListAdapter.ViewHolder> {

    private ArrayList<String> cycleList;
    private Context context;

    // data is passed into the constructor
    public CycleListAdapter(Context context, ArrayList<String> cycleList) {
        // The list is kept by reference, not copied. Changes the caller makes appear only after a
        // notify call.
        this.cycleList = cycleList;
        this.context=context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_view_cycle, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String nowCycle = cycleList.get(position);
        holder.txtCycle.setText(nowCycle);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return cycleList.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtCycle;

        public ViewHolder(View itemView) {
            super(itemView);

            txtCycle = itemView.findViewById(R.id.txtCycle);
        }

    }


}
