/*
 * Connects an EvenOddActivity to its layout. The constructor looks up each required view and
 * stores it in the activity's fields, then attaches debounced click listeners that forward to four
 * activity handlers; unbind reverses all of it. The four View fields keep the clicked views so
 * unbind can later remove their listeners. Construction must happen after the activity's content
 * view is set, since every lookup is required and fails when an id is absent. unbind may be called
 * only once.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class EvenOddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private EvenOddActivity target;

  private View view7f0a0089;

  private View view7f0a0091;

  private View view7f0a00d5;

  private View view7f0a00d4;

  @UiThread
  public EvenOddActivity_ViewBinding(EvenOddActivity target) {
    // Uses the window's decor view as the lookup root, so the whole activity view hierarchy is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvenOddActivity_ViewBinding(final EvenOddActivity target, View source) {
    this.target = target;

    View view;
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    target.cbAddOddDigits = Utils.findRequiredViewAsType(source, R.id.cb_add_odd_digits, "field 'cbAddOddDigits'", CheckBox.class);
    target.cbAddEvenDigits = Utils.findRequiredViewAsType(source, R.id.cb_add_even_digits, "field 'cbAddEvenDigits'", CheckBox.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    // One lookup serves both the btnSubmitBid field and its click handler; the raw view is cast to
    // Button only for the field.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    view7f0a0089 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive right after one has just been
    // handled, so a rapid double tap runs onSubmitBidClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    // btn_add_bidding has no field in the activity; it is looked up only to attach the
    // onAddBiddingClick listener.
    view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
    view7f0a0091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBiddingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
    view7f0a00d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameDate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvenOddActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.tvGameType = null;
    target.cbAddOddDigits = null;
    target.cbAddEvenDigits = null;
    target.etPoints = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.btnSubmitBid = null;

    // Removing each listener drops the anonymous listener objects, which capture the activity, so
    // the views no longer reference it through them.
    view7f0a0089.setOnClickListener(null);
    view7f0a0089 = null;
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
  }
}
