/*
 * Connects RedBracketActivity's annotated view fields and click handlers to the views of its
 * layout, and later undoes that link. The constructor finds each required view in the source
 * hierarchy and assigns it to the activity's field. It then attaches debounced click listeners
 * that call the activity's handler methods, and keeps the three clickable views in fields of this
 * class. unbind() may run only once after construction: it clears the activity's view fields and
 * removes the listeners from the kept views.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class RedBracketActivity_ViewBinding implements Unbinder {
  private RedBracketActivity target;

  /**
   * Clickable views are held here rather than read back from the activity, because btn_add_bidding
   * and btn_select_game_date have no field on the activity, yet their listeners must still be
   * removed in unbind().
   */
  private View view7f0a0089;

  private View view7f0a0091;

  private View view7f0a00d4;

  public RedBracketActivity_ViewBinding(RedBracketActivity target) {
    // Using the window's decor view lets lookups search the whole activity hierarchy, so the
    // activity's content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RedBracketActivity_ViewBinding(final RedBracketActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field when
    // the id is absent or the view has another type, so a layout missing any of these ids fails at
    // bind time rather than on first use.
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.cbBidOnAllBrackets = Utils.findRequiredViewAsType(source, R.id.cb_bid_on_all_brackets, "field 'cbBidOnAllBrackets'", CheckBox.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.llDigits = Utils.findRequiredViewAsType(source, R.id.ll_digits, "field 'llDigits'", LinearLayout.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    view7f0a0089 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the pending one has been handled
    // on the main thread, so a quick double tap on submit calls onSubmitBidClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
    view7f0a0091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBiddingClick();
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
  public void unbind() {
    RedBracketActivity target = this.target;
    // A second unbind() call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.cbBidOnAllBrackets = null;
    target.etDigits = null;
    target.llDigits = null;
    target.etPoints = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.btnSubmitBid = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    view7f0a0089.setOnClickListener(null);
    view7f0a0089 = null;
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
  }
}
