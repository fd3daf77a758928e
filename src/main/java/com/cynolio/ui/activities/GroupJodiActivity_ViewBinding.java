/*
 * Connects GroupJodiActivity's layout to its fields and click methods, and undoes that in unbind.
 * The constructor looks up each view in source and stores it in the activity. The submit button,
 * the betting-date text and the add-bid button each get a debouncing listener that calls the
 * matching activity method. unbind may run once; afterwards the activity's bound fields are null.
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

public class GroupJodiActivity_ViewBinding implements Unbinder {
  private GroupJodiActivity target;

  private View viewBtnSubmitBid;

  private View viewTvBettingDate;

  private View viewBtnAddBidBoard;

  @UiThread
  public GroupJodiActivity_ViewBinding(GroupJodiActivity target) {
    // With no source given, the window's decor view is searched, so the activity must already have
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupJodiActivity_ViewBinding(final GroupJodiActivity target, View source) {
    this.target = target;

    View view;
    // A lookup fails with an exception, naming the field from the description string, when the id
    // is absent or the view has another type. The layout must therefore hold all six field ids
    // plus btn_add_bid_board.
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.etJodiDigit = Utils.findRequiredViewAsType(source, R.id.et_jodi_digit, "field 'etJodiDigit'", AppCompatAutoCompleteTextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    viewBtnSubmitBid = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier one is still pending,
    // which helps keep a quick double tap from calling onSubmitBidClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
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
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    // The add-bid button has a handler but no activity field; viewBtnAddBidBoard is the only
    // reference this object keeps, and unbind uses it.
    view = Utils.findRequiredView(source, R.id.btn_add_bid_board, "method 'onAddBiddingClick'");
    viewBtnAddBidBoard = view;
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
    GroupJodiActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBiddings = null;
    target.etJodiDigit = null;
    target.etPoints = null;
    target.btnSubmitBid = null;
    target.tvBettingDate = null;
    target.tv_no_betting = null;

    viewBtnSubmitBid.setOnClickListener(null);
    viewBtnSubmitBid = null;
    viewTvBettingDate.setOnClickListener(null);
    viewTvBettingDate = null;
    viewBtnAddBidBoard.setOnClickListener(null);
    viewBtnAddBidBoard = null;
  }
}
