/*
 * Attaches the title, description and date text views of a notification row to its holder by id,
 * and detaches them in unbind. The constructor throws unless it finds all three views. unbind
 * nulls the target before the fields, so only the first call clears them and any later call
 * throws.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterNotifications$DataHolder_ViewBinding implements Unbinder {
  private AdapterNotifications.DataHolder target;

  @UiThread
  public AdapterNotifications$DataHolder_ViewBinding(AdapterNotifications.DataHolder target,
      View source) {
    this.target = target;

    target.tvNotificationTitle = Utils.findRequiredViewAsType(source, R.id.tv_notification_title, "field 'tvNotificationTitle'", TextView.class);
    target.tvNotificationDescription = Utils.findRequiredViewAsType(source, R.id.tv_notification_description, "field 'tvNotificationDescription'", TextView.class);
    target.tvNotificationDateTime = Utils.findRequiredViewAsType(source, R.id.tv_notification_date_time, "field 'tvNotificationDateTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterNotifications.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotificationTitle = null;
    target.tvNotificationDescription = null;
    target.tvNotificationDateTime = null;
  }
}
