/*
 * Binds the sangam, points and game type text views of a confirm-sangam row holder from its row
 * view. Unbind clears them once by nulling each field and the held target.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterConfirmSangam$DataHolder_ViewBinding implements Unbinder {
  private AdapterConfirmSangam.DataHolder target;

  public AdapterConfirmSangam$DataHolder_ViewBinding(AdapterConfirmSangam.DataHolder target,
                                                     View source) {
    this.target = target;

    // Throws, naming the quoted field, if this id is missing under source or is not a TextView.
    target.tvSangam = Utils.findRequiredViewAsType(source, R.id.tv_sangam, "field 'tvSangam'", TextView.class);
    target.tvSangamPoints = Utils.findRequiredViewAsType(source, R.id.tv_sangam_points, "field 'tvSangamPoints'", TextView.class);
    target.tvSangamGameType = Utils.findRequiredViewAsType(source, R.id.tv_sangam_game_type, "field 'tvSangamGameType'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterConfirmSangam.DataHolder target = this.target;
    // A repeat unbind throws here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSangam = null;
    target.tvSangamPoints = null;
    target.tvSangamGameType = null;
  }
}
