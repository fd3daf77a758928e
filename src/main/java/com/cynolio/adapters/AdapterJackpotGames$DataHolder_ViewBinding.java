/*
 * Fills a jackpot-game row holder with its views, each looked up by id in the row view: the
 * status, time and result texts, the clock icon, and the play and closed buttons. unbind nulls all
 * six fields and the target. A second call throws because the target is already gone.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterJackpotGames$DataHolder_ViewBinding implements Unbinder {
  private AdapterJackpotGames.DataHolder target;

  @UiThread
  public AdapterJackpotGames$DataHolder_ViewBinding(AdapterJackpotGames.DataHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view there is of another class.
    target.tvJackpotGameStatus = Utils.findRequiredViewAsType(source, R.id.tv_jackpot_game_status, "field 'tvJackpotGameStatus'", TextView.class);
    target.ivJackpotGameIcon = Utils.findRequiredViewAsType(source, R.id.iv_jackpot_game_icon, "field 'ivJackpotGameIcon'", ImageView.class);
    target.tvJackpotGameTime = Utils.findRequiredViewAsType(source, R.id.tv_jackpot_game_time, "field 'tvJackpotGameTime'", TextView.class);
    target.tvJackpotGameResult = Utils.findRequiredViewAsType(source, R.id.tv_jackpot_game_result, "field 'tvJackpotGameResult'", TextView.class);
    // Both buttons are bound here, and the adapter then shows one of them and hides the other for
    // each row.
    target.btnPlayJackpotGame = Utils.findRequiredViewAsType(source, R.id.btn_play_jackpot_game, "field 'btnPlayJackpotGame'", Button.class);
    target.btnClosedJackpotGame = Utils.findRequiredViewAsType(source, R.id.btn_closed_jackpot_game, "field 'btnClosedJackpotGame'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterJackpotGames.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJackpotGameStatus = null;
    target.ivJackpotGameIcon = null;
    target.tvJackpotGameTime = null;
    target.tvJackpotGameResult = null;
    target.btnPlayJackpotGame = null;
    target.btnClosedJackpotGame = null;
  }
}
