/*
 * Binds the rates screen's eleven text views into the activity's fields by id and sets them to
 * null on unbind. Each lookup checks both that the view exists and that it is a TextView. So a
 * missing id or a view of the wrong type fails during binding, not later in the response handler.
 * The activity must have its content view set first, because the one-argument constructor searches
 * from the window's decor view.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class GameRatesActivity_ViewBinding implements Unbinder {
  private GameRatesActivity target;

  @UiThread
  public GameRatesActivity_ViewBinding(GameRatesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameRatesActivity_ViewBinding(GameRatesActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the failure message, so an error shows which binding broke.
    target.tvSingleDigitPrice = Utils.findRequiredViewAsType(source, R.id.tv_single_digit_price, "field 'tvSingleDigitPrice'", TextView.class);
    target.tvJodiDigitPrice = Utils.findRequiredViewAsType(source, R.id.tv_jodi_digit_price, "field 'tvJodiDigitPrice'", TextView.class);
    target.tvSinglePannaPrice = Utils.findRequiredViewAsType(source, R.id.tv_single_panna_price, "field 'tvSinglePannaPrice'", TextView.class);
    target.tvDoublePannaPrice = Utils.findRequiredViewAsType(source, R.id.tv_double_panna_price, "field 'tvDoublePannaPrice'", TextView.class);
    target.tvTriplePannaPrice = Utils.findRequiredViewAsType(source, R.id.tv_triple_panna_price, "field 'tvTriplePannaPrice'", TextView.class);
    target.tvHalfSangamPrice = Utils.findRequiredViewAsType(source, R.id.tv_half_sangam_price, "field 'tvHalfSangamPrice'", TextView.class);
    target.tvFullSangamPrice = Utils.findRequiredViewAsType(source, R.id.tv_full_sangam_price, "field 'tvFullSangamPrice'", TextView.class);
    // The starline views are bound from the same source view as the main ones, so both groups must
    // exist in the one layout.
    target.tvStarlineSingleDigitPrice = Utils.findRequiredViewAsType(source, R.id.tv_starline_single_digit_price, "field 'tvStarlineSingleDigitPrice'", TextView.class);
    target.tvStarlineSinglePannaPrice = Utils.findRequiredViewAsType(source, R.id.tv_starline_single_panna_price, "field 'tvStarlineSinglePannaPrice'", TextView.class);
    target.tvStarlineDoublePannaPrice = Utils.findRequiredViewAsType(source, R.id.tv_starline_double_panna_price, "field 'tvStarlineDoublePannaPrice'", TextView.class);
    target.tvStarlineTriplePannaPrice = Utils.findRequiredViewAsType(source, R.id.tv_starline_triple_panna_price, "field 'tvStarlineTriplePannaPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after the binding's own reference is dropped; a
    // second unbind throws instead.
    GameRatesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null drops the activity's references to these views.
    target.tvSingleDigitPrice = null;
    target.tvJodiDigitPrice = null;
    target.tvSinglePannaPrice = null;
    target.tvDoublePannaPrice = null;
    target.tvTriplePannaPrice = null;
    target.tvHalfSangamPrice = null;
    target.tvFullSangamPrice = null;
    target.tvStarlineSingleDigitPrice = null;
    target.tvStarlineSinglePannaPrice = null;
    target.tvStarlineDoublePannaPrice = null;
    target.tvStarlineTriplePannaPrice = null;
  }
}
