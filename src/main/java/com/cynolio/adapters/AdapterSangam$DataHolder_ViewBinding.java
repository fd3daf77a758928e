/*
 * Looks up the three text views and the delete icon of an AdapterSangam.DataHolder row by id and
 * assigns them to the holder's fields, then releases them on unbind.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterSangam$DataHolder_ViewBinding implements Unbinder {
  private AdapterSangam.DataHolder target;

  public AdapterSangam$DataHolder_ViewBinding(AdapterSangam.DataHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is of another type; the
    // quoted field name goes into that error.
    target.tvSangam = Utils.findRequiredViewAsType(source, R.id.tv_sangam, "field 'tvSangam'", TextView.class);
    target.tvSangamPoints = Utils.findRequiredViewAsType(source, R.id.tv_sangam_points, "field 'tvSangamPoints'", TextView.class);
    target.tvSangamGameType = Utils.findRequiredViewAsType(source, R.id.tv_sangam_game_type, "field 'tvSangamGameType'", TextView.class);
    target.btnDeleteBidding = Utils.findRequiredViewAsType(source, R.id.iv_delete_sangam, "field 'btnDeleteBidding'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterSangam.DataHolder target = this.target;
    // Only the first unbind succeeds; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSangam = null;
    target.tvSangamPoints = null;
    target.tvSangamGameType = null;
    target.btnDeleteBidding = null;
  }
}
