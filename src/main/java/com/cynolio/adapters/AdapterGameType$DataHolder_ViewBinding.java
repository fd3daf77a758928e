/*
 * Looks up the single game-type text view in a row by id, stores it in the holder, and clears it
 * on unbind. unbind nulls its target first, so a second call throws instead of clearing twice.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterGameType$DataHolder_ViewBinding implements Unbinder {
  private AdapterGameType.DataHolder target;

  @UiThread
  public AdapterGameType$DataHolder_ViewBinding(AdapterGameType.DataHolder target, View source) {
    this.target = target;

    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterGameType.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGameType = null;
  }
}
