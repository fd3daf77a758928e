/*
 * Binds DPMotorActivity's views for ButterKnife. Seven views become activity fields: the points
 * and digits EditTexts, the game-type and betting-date text views, rvBiddings, tv_no_betting and
 * the submit button. Four debounced click listeners route taps to onSelectGameTypeClick,
 * onSelectGameDate, onSubmitBidClick and onAddBiddingClick, and their views are also kept here so
 * that unbind can clear them. unbind nulls the seven activity fields and the four listeners, and a
 * second call throws.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class DPMotorActivity_ViewBinding implements Unbinder {
  private DPMotorActivity target;

  private View viewTvGameType;

  private View viewTvBettingDate;

  private View viewBtnSubmitBid;

  private View viewBtnAddBid;

  @UiThread
  public DPMotorActivity_ViewBinding(DPMotorActivity target) {
    // The decor view covers the whole window, so every ID is looked up in the full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DPMotorActivity_ViewBinding(final DPMotorActivity target, View source) {
    this.target = target;

    View view;
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", EditText.class);
    // findRequiredView followed by castView both sets the field and keeps the raw view for its
    // listener; a view of the wrong type throws with the quoted field name.
    view = Utils.findRequiredView(source, R.id.tv_game_type, "field 'tvGameType' and method 'onSelectGameTypeClick'");
    target.tvGameType = Utils.castView(view, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    viewTvGameType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_betting_date, "field 'tvBettingDate' and method 'onSelectGameDate'");
    target.tvBettingDate = Utils.castView(view, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    viewTvBettingDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameDate();
      }
    });
    // These two views need no listener, so a typed lookup alone sets them.
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    viewBtnSubmitBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    // btnAddBid has a listener but no activity field, so only this binding holds a reference to
    // it.
    view = Utils.findRequiredView(source, R.id.btnAddBid, "method 'onAddBiddingClick'");
    viewBtnAddBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBiddingClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DPMotorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeat call fails at the check above instead of touching views
    // that are already cleared.
    this.target = null;

    target.etPoints = null;
    target.etDigits = null;
    target.tvGameType = null;
    target.tvBettingDate = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.btnSubmitBid = null;

    // Listeners are cleared before the view references are dropped, so these views no longer call
    // into the activity after unbind.
    viewTvGameType.setOnClickListener(null);
    viewTvGameType = null;
    viewTvBettingDate.setOnClickListener(null);
    viewTvBettingDate = null;
    viewBtnSubmitBid.setOnClickListener(null);
    viewBtnSubmitBid = null;
    viewBtnAddBid.setOnClickListener(null);
    viewBtnAddBid = null;
  }
}
