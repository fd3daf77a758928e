/*
 * Shows a read-only list of notifications, one row per entry with title, description and date.
 * Rows have no click handling, and the adapter only maps each position to its entry and reports
 * the count from the same list.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.Notifications;

import java.util.ArrayList;

public class AdapterNotifications extends RecyclerView.Adapter<AdapterNotifications.DataHolder> {

    Context mContext;
    ArrayList<Notifications> notificationsArrayList;

    /**
     * The caller's list is stored by reference, so additions appear only after the adapter is
     * notified.
     */
    public AdapterNotifications(Context mContext, ArrayList<Notifications> notificationsArrayList) {

        this.mContext = mContext;
        this.notificationsArrayList = notificationsArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_notifications, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        Notifications notifications = notificationsArrayList.get(position);

        holder.tvNotificationTitle.setText(notifications.getTitle());
        holder.tvNotificationDescription.setText(notifications.getDescription());
        // Only the date is written into the date-time view, and no time part is added.
        holder.tvNotificationDateTime.setText(notifications.getDate());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return notificationsArrayList.size();
    }

    /**
     * ButterKnife.bind fills the three fields through their binding class, and this must happen
     * before any bind reads them.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_notification_title)
        TextView tvNotificationTitle;
        @BindView(R.id.tv_notification_description)
        TextView tvNotificationDescription;
        @BindView(R.id.tv_notification_date_time)
        TextView tvNotificationDateTime;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
