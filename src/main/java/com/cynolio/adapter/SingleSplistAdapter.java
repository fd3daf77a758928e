/*
 * Feeds a ListView of RegistrationDataModel items for a SingleSpActivity screen, putting each
 * item's digit, point and game status into a user_row_single_digits row with a delete icon.
 * Because the caller's list is held by reference, the count and rows always follow its contents. A
 * delete click passes the item's id to DataBaseHelper.deleteCallDetail, removes the item from the
 * shared list and calls notifyDataSetChanged so the list rebinds each remaining row at its new
 * index.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynolio.Model.RegistrationDataModel;
import com.cynolio.R;
import com.cynolio.adminactivity.SingleSpActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class SingleSplistAdapter extends BaseAdapter {
    SingleSpActivity activity;
    LayoutInflater layoutInflater = null;
    /**
     * Only tracks the holder for the row being bound; it is replaced on each getView call.
     */
    ViewHolder viewHolder = null;
    /**
     * The same list object the activity passed in, so removals here change it for the activity as
     * well.
     */
    private List<RegistrationDataModel> dataModelArrayList;

    public SingleSplistAdapter(SingleSpActivity activity, List<RegistrationDataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return dataModelArrayList.size();

    }


    @Override
    public Object getItem(int position) {

        return dataModelArrayList.get(position);
    }


    @Override
    public long getItemId(int position) {

        // Returns the position as the id, so ids are not stable across deletes: index 3 becomes id
        // 2 once an earlier item goes.
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final int pos = position;
        // Inflation and view lookups happen only for a new row; a recycled row's views come from
        // the holder saved in its tag.
        if (vi == null) {

            viewHolder = new ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_single_digits, null);
            viewHolder.txt_point = (TextView) vi.findViewById(R.id.txt_point);
            viewHolder.txt_status = (TextView) vi.findViewById(R.id.txt_status);
            viewHolder.txt_number = (TextView) vi.findViewById(R.id.txt_number);
            viewHolder.img_delete = (ImageView) vi.findViewById(R.id.img_delete);
            vi.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) vi.getTag();
        }
        // Bound on every call so a recycled row deletes its current item
        viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataBaseHelper databaseHelper = new DataBaseHelper(v.getContext());
                // Reading the id before removing the item matters because the removal shifts later
                // items down one index. Example: with five items, tapping row 4 sends item 4's id
                // and removes the last index, leaving four rows.
                databaseHelper.deleteCallDetail(dataModelArrayList.get(pos).getId());
                dataModelArrayList.remove(position);
                notifyDataSetChanged();
            }
        });
        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());
        String id=dataModelArrayList.get(pos).getId();
        // Fires on every bind, so scrolling logs the same ids repeatedly.
        Log.d("id",id);

        return vi;
    }

    public class ViewHolder {
        TextView txt_point, txt_status,txt_number;
        ImageView img_delete;
    }

}
