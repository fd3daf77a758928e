/*
 * Shows the rate chart as a RecyclerView list, one row per RateChartModel. Each row displays that
 * model's point-ten value in the textSingle view. The number of rows is the size of the list
 * passed in.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.RateChartModel;
import com.cynolio.R;

import java.util.ArrayList;

public class RateChartRecyclerViewAdapter extends RecyclerView.Adapter<RateChartRecyclerViewAdapter.ViewHolder>{

    private ArrayList<RateChartModel> mTodayList;
    private Context context;

    public RateChartRecyclerViewAdapter(Context context, ArrayList<RateChartModel> mTodayList) {
        this.mTodayList = mTodayList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with the parent and attachToRoot false, so the fragment_chartrate root keeps
        // its layout params and RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_chartrate, parent, false);


        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Only the point-ten value is bound. No other field of the model is shown.
        viewHolder.mAmount.setText(mTodayList.get(position).getPointTenValue());
    }

    @Override
    public int getItemCount() {
        return mTodayList.size();
    }


    /**
     * Holds the amount text view, looked up once per created row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mShopImage;
        TextView mAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            mAmount = (TextView) itemView.findViewById(R.id.textSingle);
        }

    }
}
