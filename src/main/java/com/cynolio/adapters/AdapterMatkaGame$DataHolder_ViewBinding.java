/*
 * Binds the seven views of a matka game row holder: four text views for timing, name, result and
 * status, and three LinearLayouts used as tap targets. unbind releases them and the target once,
 * and calling it again throws.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterMatkaGame$DataHolder_ViewBinding implements Unbinder {
  private AdapterMatkaGame.DataHolder target;

  @UiThread
  public AdapterMatkaGame$DataHolder_ViewBinding(AdapterMatkaGame.DataHolder target, View source) {
    this.target = target;

    target.tvGameOpenCloseTiming = Utils.findRequiredViewAsType(source, R.id.tv_game_open_close_timing, "field 'tvGameOpenCloseTiming'", TextView.class);
    target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
    target.tvPannaName = Utils.findRequiredViewAsType(source, R.id.tv_panna_name, "field 'tvPannaName'", TextView.class);
    target.tvGameStatus = Utils.findRequiredViewAsType(source, R.id.tv_game_status, "field 'tvGameStatus'", TextView.class);
    // These targets are looked up as LinearLayout, so the layout must use that class or a subclass
    // for these ids. A plain Button here would make the lookup throw.
    target.btnPlayGame = Utils.findRequiredViewAsType(source, R.id.btn_play_game, "field 'btnPlayGame'", LinearLayout.class);
    target.btnGameInfo = Utils.findRequiredViewAsType(source, R.id.btn_game_info, "field 'btnGameInfo'", LinearLayout.class);
    target.btnGame = Utils.findRequiredViewAsType(source, R.id.btn_game, "field 'btnGame'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterMatkaGame.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGameOpenCloseTiming = null;
    target.tvGameName = null;
    target.tvPannaName = null;
    target.tvGameStatus = null;
    target.btnPlayGame = null;
    target.btnGameInfo = null;
    target.btnGame = null;
  }
}
