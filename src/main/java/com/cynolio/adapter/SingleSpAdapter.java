/*
 * Feeds a ListView of RegistrationDataModel items for a SingleSpActivity screen, showing each
 * item's digit, point and game status in a user_row_single_digits row with a delete icon. The list
 * passed in is kept by reference, so getCount, getItem and getView read its live contents. A
 * delete click passes the item's id to DataBaseHelper.deleteCallDetail, removes the item from that
 * same list and calls notifyDataSetChanged, which makes the list call getView again so every row
 * picks up its new position.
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

public class SingleSpAdapter extends BaseAdapter {
    SingleSpActivity activity;
    LayoutInflater layoutInflater = null;
    /**
     * Refers only to the holder of the row currently being bound; each getView call sets it again.
     */
    ViewHolder viewHolder = null;
    /**
     * Shared with the activity, so a removal here is visible to the activity too.
     */
    private List<RegistrationDataModel> dataModelArrayList;

    public SingleSpAdapter(SingleSpActivity activity, List<RegistrationDataModel> dataModelArrayList) {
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

        // Positions serve as ids, so after one delete every later item's id is one lower.
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final int pos = position;
        // New rows are inflated and their child views cached in a holder stored as the tag;
        // recycled rows take the holder back from the tag instead of looking views up again.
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
                // The id is taken before the item is removed, because afterwards index pos points
                // at the next item or past the end. Example: with two items, tapping row 0 sends
                // item 0's id and the old item 1 becomes row 0.
                databaseHelper.deleteCallDetail(dataModelArrayList.get(pos).getId());
                dataModelArrayList.remove(position);
                notifyDataSetChanged();
            }
        });
        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());
        String id=dataModelArrayList.get(pos).getId();
        // Executes on every bind, so ids are logged again whenever rows are recycled during
        // scrolling.
        Log.d("id",id);

        return vi;
    }

    public class ViewHolder {
        TextView txt_point, txt_status,txt_number;
        ImageView img_delete;
    }

}
