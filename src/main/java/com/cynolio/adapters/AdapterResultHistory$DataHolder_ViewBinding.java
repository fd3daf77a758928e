/*
 * Wires the two text views of an AdapterResultHistory.DataHolder row to views found in the row
 * layout, and later detaches them; ButterKnife.bind in DataHolder reaches this class through its
 * name.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterResultHistory$DataHolder_ViewBinding implements Unbinder {
  private AdapterResultHistory.DataHolder target;

  public AdapterResultHistory$DataHolder_ViewBinding(AdapterResultHistory.DataHolder target,
      View source) {
    this.target = target;

    target.tvResultTime = Utils.findRequiredViewAsType(source, R.id.tv_result_time, "field 'tvResultTime'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterResultHistory.DataHolder target = this.target;
    // Clearing target before the fields means a second unbind call throws here instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResultTime = null;
    target.tvResult = null;
  }
}
