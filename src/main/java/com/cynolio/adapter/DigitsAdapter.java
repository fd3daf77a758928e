/*
 * Feeds a RecyclerView with PointDataModel entries, one game_digits_layout row each, showing the
 * digit and point values. Taps on a row's delete icon are not handled here. They are passed, with
 * the row position and its item, to the OnItemClickListener given through setOnItemClickListener.
 * That listener must be set before any tap, because it starts null and is called without a check.
 */
package com.cynolio.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.PointDataModel;
import com.cynolio.R;

import java.util.ArrayList;

public class DigitsAdapter extends RecyclerView.Adapter<DigitsAdapter.ViewHolder> {

    private ArrayList<PointDataModel> pointDataList;
    private Activity activity;

    public DigitsAdapter(Activity activity, ArrayList<PointDataModel> pointDataList) {
        this.pointDataList = pointDataList;
        this.activity = activity;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtDigit, txtPoint, txtAmount;
        private ImageView imgDelete;

        public ViewHolder(View view) {
            super(view);
            txtDigit = view.findViewById(R.id.txtDigit);
            txtPoint = view.findViewById(R.id.txtPoint);
            txtAmount = view.findViewById(R.id.txtAmount);
            imgDelete = view.findViewById(R.id.imgDelete);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.game_digits_layout, viewGroup, false);

        return new ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Prefixing "" turns each value into a String whatever type the getter returns, so setText
        // shows it as text.
        viewHolder.txtDigit.setText("" + pointDataList.get(position).getDigit());
        viewHolder.txtPoint.setText("" + pointDataList.get(position).getPoint());
        // The amount column shows the same point value as the point column.
        viewHolder.txtAmount.setText("" + pointDataList.get(position).getPoint());

        viewHolder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time, which matches the item only while the
                // list has not changed since this row was last bound.
                listener.onItemClick(position, pointDataList.get(position));
            }
        });

    }

    // Return the size arraylist
    @Override
    public int getItemCount() {
        return pointDataList.size();
    }

    private OnItemClickListener listener = null;


    public interface OnItemClickListener {
        void onItemClick(int position, PointDataModel pointDataModel);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
