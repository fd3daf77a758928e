/*
 * Binds SPDPTPActivity's labels, three checkboxes, input fields and bid list to its layout, and
 * links four clickable views to the activity's handlers: game type, submit, add bidding and game
 * date. btn_select_game_type and btnSubmitBid are both assigned to activity fields and given
 * listeners, while btn_add_bidding and btn_select_game_date get listeners only. All four clickable
 * views are stored here so that unbind() can detach their listeners. unbind() also clears the
 * activity's fields and throws if called twice.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class SPDPTPActivity_ViewBinding implements Unbinder {
  private SPDPTPActivity target;

  /**
   * Holds the game-type view; the three fields below hold the submit, add-bidding and game-date
   * views in the same way, each kept only for unbind().
   */
  private View view7f0a00d5;

  private View view7f0a0089;

  private View view7f0a0091;

  private View view7f0a00d4;

  public SPDPTPActivity_ViewBinding(SPDPTPActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SPDPTPActivity_ViewBinding(final SPDPTPActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the id is absent or
    // the view has another type.
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    target.cbSinglePatti = Utils.findRequiredViewAsType(source, R.id.cb_single_patti, "field 'cbSinglePatti'", CheckBox.class);
    target.cbDoublePatti = Utils.findRequiredViewAsType(source, R.id.cb_double_patti, "field 'cbDoublePatti'", CheckBox.class);
    target.cbTriplePatti = Utils.findRequiredViewAsType(source, R.id.cb_triple_patti, "field 'cbTriplePatti'", CheckBox.class);
    // etDigits must be an AppCompatAutoCompleteTextView, or a subclass of it, in the layout.
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    // The view is found once; castView then checks that it is a CardView, so the same instance
    // serves as the activity's field and as the listener owner.
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "field 'btnSelectGameType' and method 'onSelectGameTypeClick'");
    target.btnSelectGameType = Utils.castView(view, R.id.btn_select_game_type, "field 'btnSelectGameType'", CardView.class);
    view7f0a00d5 = view;
    // The debounced listener ignores clicks that arrive before the pending one has been handled,
    // so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    view7f0a0089 = view;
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
    SPDPTPActivity target = this.target;
    // A second unbind() finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.tvBettingDate = null;
    target.tvGameType = null;
    target.cbSinglePatti = null;
    target.cbDoublePatti = null;
    target.cbTriplePatti = null;
    target.etDigits = null;
    target.etPoints = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    target.btnSelectGameType = null;
    target.btnSubmitBid = null;

    // Every stored clickable view has its listener removed, because each listener captures the
    // activity.
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a0089.setOnClickListener(null);
    view7f0a0089 = null;
    view7f0a0091.setOnClickListener(null);
    view7f0a0091 = null;
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
  }
}
