/*
 * Wires SangamActivity's views to its fields, and four click targets to its methods: the change
 * card, the submit button, the betting-date text and the add-sangam button. Each lookup searches
 * source and throws when an id is missing or has another view type, so the layout must hold every
 * id used here. The four click views are also kept in this object, so unbind can detach their
 * listeners after clearing the activity's fields.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class SangamActivity_ViewBinding implements Unbinder {
  private SangamActivity target;

  private View viewBtnChange;

  private View viewBtnSubmitSangam;

  private View viewTvBettingDate;

  private View viewBtnAddSangam;

  @UiThread
  public SangamActivity_ViewBinding(SangamActivity target) {
    // Searches the whole window through its decor view, so it is only valid after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SangamActivity_ViewBinding(final SangamActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'btnChange' and method 'onChangeClick'");
    // btn_change must be a CardView in the layout, not a button; the cast fails if the layout
    // changes its type.
    target.btnChange = Utils.castView(view, R.id.btn_change, "field 'btnChange'", CardView.class);
    viewBtnChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeClick();
      }
    });
    // The open-digit and close-panna labels and inputs, the points field, the empty-list text and
    // the list are bound as fields only, with no click handlers.
    target.tvOpenDigit = Utils.findRequiredViewAsType(source, R.id.tv_open_digit, "field 'tvOpenDigit'", TextView.class);
    target.tvClosePanna = Utils.findRequiredViewAsType(source, R.id.tv_close_panna, "field 'tvClosePanna'", TextView.class);
    target.etOpenDigit = Utils.findRequiredViewAsType(source, R.id.et_open_digit, "field 'etOpenDigit'", AppCompatAutoCompleteTextView.class);
    target.etClosePanna = Utils.findRequiredViewAsType(source, R.id.et_close_panna, "field 'etClosePanna'", AppCompatAutoCompleteTextView.class);
    target.etSangamPoints = Utils.findRequiredViewAsType(source, R.id.et_sangam_points, "field 'etSangamPoints'", EditText.class);
    target.tvNoSangam = Utils.findRequiredViewAsType(source, R.id.tv_no_sangam, "field 'tvNoSangam'", TextView.class);
    target.rvSangamBiddings = Utils.findRequiredViewAsType(source, R.id.rv_sangam_biddings, "field 'rvSangamBiddings'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmitSangam, "field 'btnSubmitSangam' and method 'onBtnSubmitSangam'");
    target.btnSubmitSangam = Utils.castView(view, R.id.btnSubmitSangam, "field 'btnSubmitSangam'", Button.class);
    viewBtnSubmitSangam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitSangam();
      }
    });
    // Tapping the date text calls onSelectGameDateClick, debounced like the other three targets.
    view = Utils.findRequiredView(source, R.id.tv_betting_date, "field 'tvBettingDate' and method 'onSelectGameDateClick'");
    target.tvBettingDate = Utils.castView(view, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    viewTvBettingDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameDateClick();
      }
    });
    // btn_add_sangam gets only a handler and no activity field; viewBtnAddSangam keeps it for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_add_sangam, "method 'onAddSangamClick'");
    viewBtnAddSangam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddSangamClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SangamActivity target = this.target;
    // target is nulled before anything else, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnChange = null;
    target.tvOpenDigit = null;
    target.tvClosePanna = null;
    target.etOpenDigit = null;
    target.etClosePanna = null;
    target.etSangamPoints = null;
    target.tvNoSangam = null;
    target.rvSangamBiddings = null;
    target.btnSubmitSangam = null;
    target.tvBettingDate = null;

    // Each anonymous listener captures the activity, so setting them to null on the four views
    // drops those references.
    viewBtnChange.setOnClickListener(null);
    viewBtnChange = null;
    viewBtnSubmitSangam.setOnClickListener(null);
    viewBtnSubmitSangam = null;
    viewTvBettingDate.setOnClickListener(null);
    viewTvBettingDate = null;
    viewBtnAddSangam.setOnClickListener(null);
    viewBtnAddSangam = null;
  }
}
