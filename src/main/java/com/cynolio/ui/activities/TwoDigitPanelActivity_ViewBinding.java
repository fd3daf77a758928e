/*
 * Binds the views of the two-digit panel layout to fields of the given activity and routes clicks
 * on four views to its handler methods. The constructor looks up each view by id, casts it to the
 * field's type and assigns it. It attaches a debounced click listener where a handler is bound,
 * and keeps those views so unbind can detach them. unbind then nulls every field and listener and
 * may run only once per binding.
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

public class TwoDigitPanelActivity_ViewBinding implements Unbinder {
  private TwoDigitPanelActivity target;

  private View viewBtnSubmitBid;

  private View viewTvGameType;

  private View viewBtnAddBidding;

  private View viewLlSelectDate;

  @UiThread
  public TwoDigitPanelActivity_ViewBinding(TwoDigitPanelActivity target) {
    // Uses the window's decor view as the root so ids are searched across the whole activity
    // layout; it must run after setContentView, or the required lookups find nothing and throw
    // with the quoted field description.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoDigitPanelActivity_ViewBinding(final TwoDigitPanelActivity target, View source) {
    this.target = target;

    View view;
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    // This view is both a field and a click target, so it is found first, then cast to Button,
    // which fails if the layout holds another view type under this id.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    // The view is kept here because unbind nulls the target field before detaching listeners.
    viewBtnSubmitBid = view;
    // Butter Knife's debouncing listener ignores a click that follows another too closely, so a
    // fast double tap calls onSubmitBidClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_game_type, "field 'tvGameType' and method 'onSelectGameTypeClick'");
    target.tvGameType = Utils.castView(view, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    viewTvGameType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    // Bound only for its click; the activity has no field for this button.
    view = Utils.findRequiredView(source, R.id.btnAddBidding, "method 'onAddBiddingClick'");
    viewBtnAddBidding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBiddingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_date, "method 'onSelectGameDate'");
    viewLlSelectDate = view;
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
    TwoDigitPanelActivity target = this.target;
    // A second unbind, or one after a failed bind, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the check above.
    this.target = null;

    target.tvBettingDate = null;
    target.etDigits = null;
    target.etPoints = null;
    target.btnSubmitBid = null;
    target.rvBiddings = null;
    target.tvGameType = null;
    target.tv_no_betting = null;

    // Removing listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it alive.
    viewBtnSubmitBid.setOnClickListener(null);
    viewBtnSubmitBid = null;
    viewTvGameType.setOnClickListener(null);
    viewTvGameType = null;
    viewBtnAddBidding.setOnClickListener(null);
    viewBtnAddBidding = null;
    viewLlSelectDate.setOnClickListener(null);
    viewLlSelectDate = null;
  }
}
