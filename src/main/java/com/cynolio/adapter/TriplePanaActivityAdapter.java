/*
 * Feeds a ListView of RegistrationDataModel items for a TriplePanaActivity screen, reusing the
 * user_row_single_digits layout to show each item's digit, point and game status beside a delete
 * icon. The adapter holds the caller's list itself, so every count and lookup sees its current
 * state. Tapping delete passes the item's id to DataBaseHelper.deleteCallDetail, removes the item
 * from the list and calls notifyDataSetChanged, which makes the list call getView again so the
 * remaining rows bind to their shifted positions.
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
import com.cynolio.adminactivity.TriplePanaActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class TriplePanaActivityAdapter extends BaseAdapter {
    TriplePanaActivity activity;
    LayoutInflater layoutInflater = null;
    /**
     * Points only at the holder of the row most recently bound; getView sets it again before
     * touching any view.
     */
    ViewHolder viewHolder = null;
    /**
     * Kept by reference from the constructor, so deleting here also changes the activity's list.
     */
    private List<RegistrationDataModel> dataModelArrayList;

    public TriplePanaActivityAdapter(TriplePanaActivity activity, List<RegistrationDataModel> dataModelArrayList) {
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

        // Ids equal positions and therefore shift down by one for each earlier item that is
        // deleted.
        return position;
    }

    @Override
    public View getView(final int position, View vi, ViewGroup parent) {
        final int pos = position;
        // Only when no recycled row is offered is a new one inflated, with its child views found
        // once and stored in the tag for later reuse.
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
                // The id is read while index pos still holds the tapped item; after removal that
                // index holds the next item or is out of range. Example: with three items, tapping
                // row 0 sends item 0's id and the other two become rows 0 and 1.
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
