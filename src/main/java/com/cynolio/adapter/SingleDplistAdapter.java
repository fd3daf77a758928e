/*
 * Feeds a ListView of RegistrationDataModel items for a SingleDpActivity screen, showing each
 * item's digit, point and game status in a user_row_single_digits row that has a delete icon. The
 * adapter keeps the caller's list by reference, so getCount, getItem and getView always read its
 * current contents. A delete click passes the item's id to DataBaseHelper.deleteCallDetail,
 * removes the item from that same list, then calls notifyDataSetChanged so the list asks getView
 * again for every remaining row.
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
import com.cynolio.adminactivity.SingleDpActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class SingleDplistAdapter extends BaseAdapter {
    SingleDpActivity activity;
    LayoutInflater layoutInflater = null;
    /**
     * Holds only the holder of the row bound most recently; getView reassigns it before each use.
     */
    ViewHolder viewHolder = null;
    /**
     * The activity's own list, not a copy, so removals made here also change the activity's list.
     */
    private List<RegistrationDataModel> dataModelArrayList;

    public SingleDplistAdapter(SingleDpActivity activity, List<RegistrationDataModel> dataModelArrayList) {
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

        // Ids are just positions, so they shift after a delete: the item that was at index 2
        // reports id 1 afterwards.
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final int pos = position;
        // A null vi means no recycled row is available, so a new row is inflated and its child
        // views are looked up once and kept in the tag; a recycled row reuses that stored holder.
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
                // The id must be read before the removal below; afterwards index pos would hold
                // the next item or be out of range. Example: with three items, tapping row 1 sends
                // item 1's id, removes index 1, and the old item 2 is rebound as row 1.
                databaseHelper.deleteCallDetail(dataModelArrayList.get(pos).getId());
                dataModelArrayList.remove(position);
                notifyDataSetChanged();
            }
        });
        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());
        String id=dataModelArrayList.get(pos).getId();
        // Runs on every bind, so the same id is logged again each time its row scrolls back into
        // view.
        Log.d("id",id);

        return vi;
    }

    public class ViewHolder {
        TextView txt_point, txt_status,txt_number;
        ImageView img_delete;
    }

}
