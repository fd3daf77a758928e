/*
 * Supplies digit suggestions for a filterable dropdown, showing the entries whose digit text
 * starts with what was typed. The constructor keeps the given list as the shown items and copies
 * it into tempItems, the full set that every filter pass searches. performFiltering builds a new
 * match list, and publishResults moves it into the shown list through clear and add, then
 * notifies. Rows are inflated through the context, which must be an Activity.
 */
package com.cynolio.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.cynolio.R;
import com.cynolio.model.Digits;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdapterDigits extends ArrayAdapter<Digits> {
    private Context context;
    /**
     * The same list object is passed to super, so the ArrayAdapter clear and add calls in
     * publishResults rewrite it, and the caller's list with it; getCount and getItem read it too.
     */
    private List<Digits> items = new ArrayList<>();
    /**
     * A copy of the starting items that filtering never changes, so entries dropped from items by
     * one query can still match the next.
     */
    private List<Digits> tempItems = new ArrayList<>();
    private List<Digits> suggestions = new ArrayList<>();
    private int resourceId;

    public AdapterDigits(Context context, int resourceId, ArrayList<Digits> itemList) {
        super(context, resourceId, itemList);
        this.items = itemList;
        this.context = context;
        this.resourceId = resourceId;
        tempItems = new ArrayList<>(itemList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                // The cast needs context to be an Activity. Any other Context throws
                // ClassCastException, which the catch below swallows, leaving convertView null.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(resourceId, parent, false);
            }
            Digits item = getItem(position);

            TextView tvDigit = (TextView) convertView.findViewById(R.id.tv_digits);
            // A null item throws NullPointerException, which is caught below, so the recycled row
            // keeps its earlier text.
            tvDigit.setText(Objects.requireNonNull(item).getDigit());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If inflation failed, convertView is still null, and this throws NullPointerException
        // outside the try.
        return Objects.requireNonNull(convertView);
    }

    @Override
    public Digits getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        return digitsFilter;
    }

    private Filter digitsFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Turns a picked suggestion back into the text placed in the input field: its digit
            // string.
            return ((Digits) (resultValue)).getDigit();
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // A null constraint returns empty FilterResults with count 0, so publishResults takes
            // its else branch and empties the shown list.
            if (charSequence != null) {
                // A fresh suggestions list is made on each pass and handed out as the result
                // values.
                suggestions = new ArrayList<>();
                for (Digits digits : tempItems) {
                    // The prefix match is case-sensitive. Typing "1" against digits "1", "12" and
                    // "21" keeps "1" and "12", and an empty string matches every digit.
                    if (digits.getDigit().startsWith(charSequence.toString())) {
                        suggestions.add(digits);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            List<Digits> filterList = (ArrayList<Digits>) results.values;
            // This runs on the UI thread. clear and add rewrite items in place, so getCount and
            // getItem return the matches afterwards.
            if (results != null && results.count > 0) {
                clear();
                for (Digits digits : filterList) {
                    add(digits);
                }
                notifyDataSetChanged();
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
}
