/*
 * Binds TopFiveDepositsActivity's one RecyclerView field from its layout and clears it in unbind;
 * there are no click handlers. The lookup throws if rv_top_five_deposits is missing or is not a
 * RecyclerView.
 */
package com.cynolio.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class TopFiveDepositsActivity_ViewBinding implements Unbinder {
  private TopFiveDepositsActivity target;

  @UiThread
  public TopFiveDepositsActivity_ViewBinding(TopFiveDepositsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopFiveDepositsActivity_ViewBinding(TopFiveDepositsActivity target, View source) {
    this.target = target;

    target.rvTopFiveDeposits = Utils.findRequiredViewAsType(source, R.id.rv_top_five_deposits, "field 'rvTopFiveDeposits'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopFiveDepositsActivity target = this.target;
    // A second unbind throws, since the first has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopFiveDeposits = null;
  }
}
