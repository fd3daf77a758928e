/*
 * Binds the two text views of an AdapterBettingDates row: the constructor looks up tv_betting_date
 * and tv_betting_day in the row view and stores them in the holder, failing if either is missing
 * or not a TextView, and unbind clears them.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterBettingDates$DataHolder_ViewBinding implements Unbinder {
  private AdapterBettingDates.DataHolder target;

  @UiThread
  public AdapterBettingDates$DataHolder_ViewBinding(AdapterBettingDates.DataHolder target, View source) {
    this.target = target;

    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.tvBettingDay = Utils.findRequiredViewAsType(source, R.id.tv_betting_day, "field 'tvBettingDay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterBettingDates.DataHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.tvBettingDay = null;
  }
}
