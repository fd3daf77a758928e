/*
 * Fills a ListView in DoublePanaActivity from a list of RegistrationDataModel entries, using the
 * user_row_single_digits row to show each entry's digit, point and game status. Rows are recycled
 * through a ViewHolder stored in each view's tag. The delete icon removes the entry from the local
 * database by its id, drops it from the list by index and notifies the list, which rebinds the
 * visible rows with fresh positions.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynolio.Model.RegistrationDataModel;
import com.cynolio.R;
import com.cynolio.adminactivity.DoublePanaActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class DoublePanaAdapter extends BaseAdapter {
    LayoutInflater layoutInflater = null;
    /**
     * Reassigned on each getView call, so it only ever holds the holder of the row being bound.
     */
    ViewHolder viewHolder = null;
    DoublePanaActivity activity;
    private List<RegistrationDataModel> dataModelArrayList;

    public class ViewHolder {
        TextView txt_point;
        TextView txt_status;
        TextView txt_number;
        ImageView img_delete;
    }

    public DoublePanaAdapter(DoublePanaActivity activity, List<RegistrationDataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return dataModelArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataModelArrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so the ids of later rows shift down by one after a delete.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        View vi = view;
        // A null view means there is no row to recycle, so one is inflated and its child views are
        // cached in the tag; otherwise the cached holder is reused.
        if (vi == null) {
            viewHolder = new ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_single_digits, null);
            viewHolder.txt_point = vi.findViewById(R.id.txt_point);
            viewHolder.txt_status = vi.findViewById(R.id.txt_status);
            viewHolder.txt_number = vi.findViewById(R.id.txt_number);
            viewHolder.img_delete = vi.findViewById(R.id.img_delete);

            vi.setTag(viewHolder);


        } else {
            viewHolder = (ViewHolder) vi.getTag();
        }

        // set on every bind so a recycled row deletes its current item
        viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Deletes by the stored id before removing by index. With rows at 0, 1 and 2,
                // deleting row 1 moves the old row 2 to index 1, and notifyDataSetChanged rebinds
                // it with i equal to 1.
                DataBaseHelper helper = new DataBaseHelper(view.getContext());
                helper.deleteCallDetail(dataModelArrayList.get(i).getId());
                dataModelArrayList.remove(i);
                notifyDataSetChanged();

            }
        });

        viewHolder.txt_number.setText(dataModelArrayList.get(i).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(i).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(i).getGame_status());

        return vi;
    }

}
