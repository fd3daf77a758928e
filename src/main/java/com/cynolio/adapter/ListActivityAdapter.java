/*
 * Feeds the single-digit ListView with RegistrationDataModel entries stored on the device. Each
 * row shows the digit, point and game status, plus a delete icon. A new row is inflated once, and
 * its views are kept in a holder stored in the row's tag, which recycled rows reuse. A delete
 * removes the record from the database by its id, then from the list shared with the activity. It
 * then notifies the ListView, which calls getView again for the shifted positions.
 */
package com.cynolio.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynolio.Model.RegistrationDataModel;
import com.cynolio.R;
import com.cynolio.adminactivity.SignleDigitActivity;
import com.cynolio.constants.DataBaseHelper;

import java.util.List;

public class ListActivityAdapter extends BaseAdapter {

    SignleDigitActivity activity;
    private List<RegistrationDataModel> dataModelArrayList;


    LayoutInflater layoutInflater = null;
    /**
     * Scratch holder for the current getView call only. The next call replaces it, so no other
     * method should rely on it.
     */
    ListActivityAdapter.ViewHolder viewHolder = null;

    public class ViewHolder {
        ImageView img_delete;
        TextView txt_number;
        TextView txt_point;
        TextView txt_status;

        public ViewHolder() {
        }
    }

    public ListActivityAdapter(SignleDigitActivity activity, List<RegistrationDataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.layoutInflater = (LayoutInflater) activity.getSystemService("layout_inflater");
    }

    public int getCount() {
        return this.dataModelArrayList.size();
    }

    public Object getItem(int i) {
        return this.dataModelArrayList.get(i);
    }

    public long getItemId(int i) {
        // The id is the position itself, so it changes for later entries after any deletion.
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        final int pos = i;
        if (view == null) {
            this.viewHolder = new ListActivityAdapter.ViewHolder();
            // Inflating without a parent ignores the root layout params of user_row_single_digits.
            // The same layout also serves the other digit adapters.
            view = this.layoutInflater.inflate(R.layout.user_row_single_digits, null);
            this.viewHolder.txt_point = (TextView) view.findViewById(R.id.txt_point);
            this.viewHolder.txt_status = (TextView) view.findViewById(R.id.txt_status);
            this.viewHolder.txt_number = (TextView) view.findViewById(R.id.txt_number);
            this.viewHolder.img_delete = (ImageView) view.findViewById(R.id.img_delete);
            // Storing the holder in the tag lets the else branch skip the four findViewById
            // lookups when a view is recycled.
            view.setTag(this.viewHolder);
        } else {
            this.viewHolder = (ListActivityAdapter.ViewHolder) view.getTag();
        }
        // Set on every bind so a recycled row deletes the item it currently shows
        this.viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DataBaseHelper db = new DataBaseHelper(view.getContext());
                // The record is deleted by its own id, then the list entry is removed at the same
                // index, because pos equals i.
                db.deleteCallDetail(((RegistrationDataModel) ListActivityAdapter.this.dataModelArrayList.get(pos)).getId());
                ListActivityAdapter.this.dataModelArrayList.remove(i);
                ListActivityAdapter.this.notifyDataSetChanged();
            }
        });
        // All displayed text comes from the entry at pos, the same index the delete listener uses.
        this.viewHolder.txt_number.setText(((RegistrationDataModel) this.dataModelArrayList.get(pos)).getDigit());
        this.viewHolder.txt_point.setText(((RegistrationDataModel) this.dataModelArrayList.get(pos)).getPoint());
        this.viewHolder.txt_status.setText(((RegistrationDataModel) this.dataModelArrayList.get(pos)).getGame_status());
        String strID = ((RegistrationDataModel) this.dataModelArrayList.get(pos)).getId();
        // Logs the id of each bound row under the tag "id".
        Log.d("id", strID);
        return view;
    }
}
