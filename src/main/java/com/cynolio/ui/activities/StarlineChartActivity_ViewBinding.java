/*
 * Fills the chart activity's WebView and SwipeRefreshLayout fields from its layout and clears them
 * on unbind. The one-argument constructor searches the window's decor view, so setContentView must
 * already have run. Each lookup requires the id to exist with the expected view type.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class StarlineChartActivity_ViewBinding implements Unbinder {
  private StarlineChartActivity target;

  @UiThread
  public StarlineChartActivity_ViewBinding(StarlineChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarlineChartActivity_ViewBinding(StarlineChartActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StarlineChartActivity target = this.target;
    // A second unbind throws instead of doing nothing; the target reference is dropped before the
    // activity's fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.swipeRefreshLayout = null;
  }
}
