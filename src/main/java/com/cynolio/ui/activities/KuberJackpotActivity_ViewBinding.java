/*
 * Connects the activity's layout views to its fields and click handler, and undoes that on unbind.
 * Construction looks up the recycler view and the refresh layout by id and throws if either is
 * missing or of the wrong type. It also wires the history text view to tvStarlineViewHistory.
 * unbind clears these references and may run only once.
 */
package com.cynolio.ui.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class KuberJackpotActivity_ViewBinding implements Unbinder {
  private KuberJackpotActivity target;

  private View tvJackpotViewHistory;

  public KuberJackpotActivity_ViewBinding(KuberJackpotActivity target) {
    // Searches the whole window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public KuberJackpotActivity_ViewBinding(final KuberJackpotActivity target, View source) {
    this.target = target;

    View view;
    target.rvJackpotGames = Utils.findRequiredViewAsType(source, R.id.rv_jackpot_games, "field 'rvJackpotGames'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_jackpot_view_history, "method 'tvStarlineViewHistory'");
    // Kept so unbind can detach the listener.
    tvJackpotViewHistory = view;
    // Debouncing drops rapid repeat clicks, so one burst of taps opens history once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvStarlineViewHistory();
      }
    });
  }

  @Override
  public void unbind() {
    KuberJackpotActivity target = this.target;
    // A second unbind throws here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJackpotGames = null;
    target.swipeRefreshLayout = null;

    tvJackpotViewHistory.setOnClickListener(null);
    tvJackpotViewHistory = null;
  }
}
