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

public class JackpotBettingDashboardActivity_ViewBinding implements Unbinder {
  private JackpotBettingDashboardActivity target;

  private View viewSubmitBid;

  private View viewAddBidding;

  @UiThread
  public JackpotBettingDashboardActivity_ViewBinding(JackpotBettingDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JackpotBettingDashboardActivity_ViewBinding(final JackpotBettingDashboardActivity target, View source) {
    this.target = target;

    View view;
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    viewSubmitBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    target.tvDigitName = Utils.findRequiredViewAsType(source, R.id.tv_digits_name, "field 'tvDigitName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
    viewAddBidding = view;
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
    JackpotBettingDashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.etDigits = null;
    target.etPoints = null;
    target.btnSubmitBid = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.tvDigitName = null;

    viewSubmitBid.setOnClickListener(null);
    viewSubmitBid = null;
    viewAddBidding.setOnClickListener(null);
    viewAddBidding = null;
  }
}
