/*
 * Connects the activity's ButterKnife-annotated fields to views found under a source view and
 * sends clicks on the two buttons to their handler methods through debouncing listeners; unbind
 * reverses all of this. The one-argument constructor uses the window's decor view as the source,
 * and every lookup throws if a required view is missing or has the wrong type.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class StarlineBettingDasboardActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fields; it is null after unbind, which marks the binding as
   * released.
   */
  private StarlineBettingDasboardActivity target;

  /**
   * The button views are kept so unbind can remove their click listeners.
   */
  private View btnSubmitBidView;
  private View btnAddBiddingView;

  @UiThread
  public StarlineBettingDasboardActivity_ViewBinding(StarlineBettingDasboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarlineBettingDasboardActivity_ViewBinding(final StarlineBettingDasboardActivity target, View source) {
    this.target = target;

    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    target.tvDigitName = Utils.findRequiredViewAsType(source, R.id.tv_digits_name, "field 'tvDigitName'", TextView.class);
    // The submit button is looked up once and used both for the bound field and for its click
    // listener.
    View btnSubmitBid = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(btnSubmitBid, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    btnSubmitBidView = btnSubmitBid;
    btnSubmitBid.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
    btnAddBiddingView = view;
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
    StarlineBettingDasboardActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.etDigits = null;
    target.etPoints = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.tvDigitName = null;
    target.btnSubmitBid = null;

    btnSubmitBidView.setOnClickListener(null);
    btnSubmitBidView = null;
    btnAddBiddingView.setOnClickListener(null);
    btnAddBiddingView = null;
  }
}
