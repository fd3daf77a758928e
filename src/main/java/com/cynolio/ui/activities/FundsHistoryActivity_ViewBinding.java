/*
 * Looks up the history screen's list and empty-state text by id and assigns them to the activity's
 * fields, then clears those fields on unbind. Binding fails if a view is missing or has the wrong
 * type. Calling unbind twice throws.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class FundsHistoryActivity_ViewBinding implements Unbinder {
  private FundsHistoryActivity target;

  @UiThread
  public FundsHistoryActivity_ViewBinding(FundsHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundsHistoryActivity_ViewBinding(FundsHistoryActivity target, View source) {
    this.target = target;

    target.rvFundsHistory = Utils.findRequiredViewAsType(source, R.id.rv_funds_history, "field 'rvFundsHistory'", RecyclerView.class);
    target.tvNoFundHistoryFound = Utils.findRequiredViewAsType(source, R.id.tv_no_fund_history_found, "field 'tvNoFundHistoryFound'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after the binding's own reference has been set to
    // null.
    FundsHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFundsHistory = null;
    target.tvNoFundHistoryFound = null;
  }
}
