/*
 * Binds a list of OpenCloseModel entries for FullSangamActivity into user_row_full_sangam rows
 * showing the point, open pana and close single values. Each row's delete icon removes the entry
 * from the local database through DataBaseHelper.deleteSangam by its id, then from the list by
 * position, and then refreshes the whole list.
 */
package com.cynolio.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.OpenCloseModel;
import com.cynolio.R;
import com.cynolio.adminactivity.FullSangamActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class FullSangamAdapter extends RecyclerView.Adapter<FullSangamAdapter.ViewHolder> {

    private List<OpenCloseModel> dataModelArrayList;

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txt_point, txt_open, txt_close;

        ImageView img_delete;

        public ViewHolder(View view) {
            super(view);

            txt_point = view.findViewById(R.id.txt_point);
            txt_open = view.findViewById(R.id.txt_open);
            txt_close = view.findViewById(R.id.txt_close);
            img_delete = view.findViewById(R.id.img_delete);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public FullSangamAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.user_row_full_sangam, viewGroup, false);

        return new ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        viewHolder.txt_point.setText(dataModelArrayList.get(position).getPoint());
        viewHolder.txt_open.setText(dataModelArrayList.get(position).getOpenPana());
        viewHolder.txt_close.setText(dataModelArrayList.get(position).getCloseSingle());

        // The listener keeps the position of this bind; notifyDataSetChanged after a delete
        // rebinds every row, so later rows are rebound with their new, lower positions.
        viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                DataBaseHelper helper = new DataBaseHelper(view.getContext());
                // The database delete uses the entry's id while the list removal uses the index,
                // so both run before the list shifts. With entries at 0 to 3, deleting 1 leaves
                // the old 2 and 3 at indexes 1 and 2.
                helper.deleteSangam(dataModelArrayList.get(position).getId());
                dataModelArrayList.remove(position);
                notifyDataSetChanged();

            }
        });
    }

    // Return the size arraylist
    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    FullSangamActivity activity;

    /**
     * The list is kept by reference, so the deletes above also remove entries from the caller's
     * list.
     */
    public FullSangamAdapter(FullSangamActivity activity, List<OpenCloseModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;

    }
}
