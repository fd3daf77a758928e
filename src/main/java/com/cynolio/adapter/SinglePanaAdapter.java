/*
 * Feeds a ListView of RegistrationDataModel items for a SinglePanaActivity screen, filling the
 * shared user_row_single_digits row with each item's digit, point and game status. The list
 * reference comes from the caller, so counts and lookups reflect any change made to it. Tapping a
 * row's delete icon passes that item's id to DataBaseHelper.deleteCallDetail, drops the item from
 * the list and calls notifyDataSetChanged, after which the list rebinds the remaining rows with
 * their new positions.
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
import com.cynolio.adminactivity.SinglePanaActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class SinglePanaAdapter extends BaseAdapter {
    SinglePanaActivity activity;
    LayoutInflater layoutInflater = null;
    /**
     * Reused across calls; it only ever refers to the holder of the row currently being bound.
     */
    ViewHolder viewHolder = null;
    private List<RegistrationDataModel> dataModelArrayList;

    public SinglePanaAdapter(SinglePanaActivity activity, List<RegistrationDataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        // Fetched once from the activity and reused for every row inflated later.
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

        // The position doubles as the id, so an item's id drops by one for each deleted item
        // before it.
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final int pos = position;
        // Only new rows are inflated and have their views looked up; recycled rows get their
        // holder back from the tag set below.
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
                // Reading the id comes first because removing index pos shifts later items down.
                // Example: in a list of four, tapping row 3 sends item 3's id and removes index 3,
                // leaving three rows to rebind.
                databaseHelper.deleteCallDetail(dataModelArrayList.get(pos).getId());
                dataModelArrayList.remove(pos);
                notifyDataSetChanged();
            }
        });
        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());


        return vi;
    }

    public class ViewHolder {
        TextView txt_point, txt_status,txt_number;
        ImageView img_delete;
    }

}
