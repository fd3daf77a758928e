/*
 * Lists the half-sangam entries stored on the device, one row per OpenCloseModel showing its
 * point, open pana and close single. Each row's delete icon first removes the record from the
 * database by its id. It then removes the entry from the same list object the activity passed in
 * and redraws the whole list.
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
import com.cynolio.adminactivity.HalfSangamActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class HalfSangamAdapter extends RecyclerView.Adapter<HalfSangamAdapter.ViewHolder> {

    HalfSangamActivity activity;
    private List<OpenCloseModel> dataModelArrayList;

    public HalfSangamAdapter(HalfSangamActivity activity, List<OpenCloseModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.user_row_half_sangam, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // All three text views in a row are filled from the same model at this row's position.
        viewHolder.txt_point.setText(this.dataModelArrayList.get(position).getPoint());
        viewHolder.txt_open.setText(this.dataModelArrayList.get(position).getOpenPana());
        viewHolder.txt_close.setText(this.dataModelArrayList.get(position).getCloseSingle());
        viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database row goes first, using the id of the item at the position captured
                // at bind time. The in-memory list is trimmed only after that.
                DataBaseHelper db = new DataBaseHelper(view.getContext());
                db.deleteSangam(((OpenCloseModel) HalfSangamAdapter.this.dataModelArrayList.get(position)).getId());
                HalfSangamAdapter.this.dataModelArrayList.remove(position);
                // A full refresh rebinds every visible row, so each listener captures its new
                // position. For example, after deleting row 1 of 3, the old row 2 is rebound as
                // position 1.
                HalfSangamAdapter.this.notifyDataSetChanged();
            }
        });
    }

    public int getItemCount() {
        return this.dataModelArrayList.size();
    }

    /**
     * Caches the delete icon and the three text views of user_row_half_sangam, looked up once when
     * the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img_delete;
        TextView txt_open;
        TextView txt_close;
        TextView txt_point;

        public ViewHolder(View view) {
            super(view);
            this.txt_point = (TextView) view.findViewById(R.id.txt_point);
            this.txt_open = (TextView) view.findViewById(R.id.txt_open);
            this.txt_close = (TextView) view.findViewById(R.id.txt_close);
            this.img_delete = (ImageView) view.findViewById(R.id.img_delete);
        }
    }

}
