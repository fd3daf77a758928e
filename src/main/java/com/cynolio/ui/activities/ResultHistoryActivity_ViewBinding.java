/*
 * Binds ResultHistoryActivity's four annotated views and routes taps on btn_select_result_date to
 * onSelectResultDate through a debounced listener. The single clickable view is kept in a field so
 * that unbind(), which may run only once, can remove its listener after clearing the activity's
 * view fields.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class ResultHistoryActivity_ViewBinding implements Unbinder {
  private ResultHistoryActivity target;

  private View view7f0a00d6;

  public ResultHistoryActivity_ViewBinding(ResultHistoryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResultHistoryActivity_ViewBinding(final ResultHistoryActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws IllegalStateException naming the quoted
    // field.
    target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.tv_selected_date, "field 'tvSelectedDate'", TextView.class);
    target.rvResultHistory = Utils.findRequiredViewAsType(source, R.id.rv_result_history, "field 'rvResultHistory'", RecyclerView.class);
    target.tv_selected_history_topic = Utils.findRequiredViewAsType(source, R.id.tv_selected_history_topic, "field 'tv_selected_history_topic'", TextView.class);
    target.tvNoResultHistoryFound = Utils.findRequiredViewAsType(source, R.id.tv_no_result_history_found, "field 'tvNoResultHistoryFound'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_result_date, "method 'onSelectResultDate'");
    view7f0a00d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectResultDate();
      }
    });
  }

  @Override
  public void unbind() {
    ResultHistoryActivity target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedDate = null;
    target.rvResultHistory = null;
    target.tv_selected_history_topic = null;
    target.tvNoResultHistoryFound = null;

    // Detaching the listener drops its reference to the activity.
    view7f0a00d6.setOnClickListener(null);
    view7f0a00d6 = null;
  }
}
