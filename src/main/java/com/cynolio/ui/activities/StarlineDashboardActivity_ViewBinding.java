/*
 * Binds the dashboard's RecyclerView and SwipeRefreshLayout fields and routes clicks on the chart
 * and history text views to OnStarlineChartClick and tvStarlineViewHistory. The clicked views are
 * kept in fields so unbind can remove their listeners. The one-argument constructor looks in the
 * window's decor view, so the content view must be set first.
 */
package com.cynolio.ui.activities;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class StarlineDashboardActivity_ViewBinding implements Unbinder {
  private StarlineDashboardActivity target;

  private View viewStarlineChart;

  private View viewStarlineViewHistory;

  @UiThread
  public StarlineDashboardActivity_ViewBinding(StarlineDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarlineDashboardActivity_ViewBinding(StarlineDashboardActivity target, View source) {
    this.target = target;

    View view;
    target.rvStarlineGames = Utils.findRequiredViewAsType(source, R.id.rv_starline_games, "field 'rvStarlineGames'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // findRequiredView throws if the id is missing, and names the target method in the message.
    view = Utils.findRequiredView(source, R.id.tv_starline_chart, "method 'OnStarlineChartClick'");
    viewStarlineChart = view;
    // The debouncing listener ignores clicks that arrive right after one it accepted, so a quick
    // double tap opens the chart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnStarlineChartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_starline_view_history, "method 'tvStarlineViewHistory'");
    viewStarlineViewHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvStarlineViewHistory();
      }
    });
  }

  @Override
  public void unbind() {
    StarlineDashboardActivity target = this.target;
    // Throws on a second unbind, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStarlineGames = null;
    target.swipeRefreshLayout = null;

    // Removing the listeners stops a late click from calling into an activity whose bindings have
    // been released.
    viewStarlineChart.setOnClickListener(null);
    viewStarlineChart = null;
    viewStarlineViewHistory.setOnClickListener(null);
    viewStarlineViewHistory = null;
  }
}
