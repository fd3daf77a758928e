/*
 * Connects three buttons in the funds screen's layout to the activity's click handlers, and later
 * disconnects them. The constructor looks up each button by id and keeps it in a field. It then
 * attaches a debouncing listener that forwards the click to the matching activity method. unbind
 * clears the activity reference, detaches every listener and drops the stored views. It must
 * follow construction and may run only once.
 */
package com.cynolio.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class FundsActivity_ViewBinding implements Unbinder {
  private FundsActivity target;

  private View view7f0a0092;

  private View view7f0a00e7;

  private View view7f0a00b7;

  @UiThread
  public FundsActivity_ViewBinding(FundsActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundsActivity_ViewBinding(final FundsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_funds, "method 'onAddFundsClick'");
    view7f0a0092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFundsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_withdraw_funds, "method 'onWithdrawFundsClick'");
    view7f0a00e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWithdrawFundsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fund_history, "method 'onFundRequestHistoryClick'");
    view7f0a00b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFundRequestHistoryClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0092.setOnClickListener(null);
    view7f0a0092 = null;
    view7f0a00e7.setOnClickListener(null);
    view7f0a00e7 = null;
    view7f0a00b7.setOnClickListener(null);
    view7f0a00b7 = null;
  }
}
