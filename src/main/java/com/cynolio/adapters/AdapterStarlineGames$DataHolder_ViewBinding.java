/*
 * Fills the six views of an AdapterStarlineGames.DataHolder row by looking each one up in the row
 * view by id, and clears them again on unbind. These are the status, time and result text, the
 * clock icon, and the play and closed buttons.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterStarlineGames$DataHolder_ViewBinding implements Unbinder {
  private AdapterStarlineGames.DataHolder target;

  public AdapterStarlineGames$DataHolder_ViewBinding(AdapterStarlineGames.DataHolder target,
      View source) {
    this.target = target;

    // Every lookup throws if its id is missing from the inflated row or the found view is not of
    // the field's type; the quoted name labels that error.
    target.tvStarlineGameStatus = Utils.findRequiredViewAsType(source, R.id.tv_starline_game_status, "field 'tvStarlineGameStatus'", TextView.class);
    target.ivStarlineGameIcon = Utils.findRequiredViewAsType(source, R.id.iv_starline_game_icon, "field 'ivStarlineGameIcon'", ImageView.class);
    target.tvStarlineGameTime = Utils.findRequiredViewAsType(source, R.id.tv_starline_game_time, "field 'tvStarlineGameTime'", TextView.class);
    target.tvStarlineGameResult = Utils.findRequiredViewAsType(source, R.id.tv_starline_game_result, "field 'tvStarlineGameResult'", TextView.class);
    target.btnPlayStarlineGame = Utils.findRequiredViewAsType(source, R.id.btn_play_starline_game, "field 'btnPlayStarlineGame'", Button.class);
    target.btnClosedStarlineGame = Utils.findRequiredViewAsType(source, R.id.btn_closed_starline_game, "field 'btnClosedStarlineGame'", Button.class);
  }

  @Override
  public void unbind() {
    AdapterStarlineGames.DataHolder target = this.target;
    // Guards against a second unbind: target is nulled before the fields, so a repeated call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStarlineGameStatus = null;
    target.ivStarlineGameIcon = null;
    target.tvStarlineGameTime = null;
    target.tvStarlineGameResult = null;
    target.btnPlayStarlineGame = null;
    target.btnClosedStarlineGame = null;
  }
}
