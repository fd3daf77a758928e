/*
 * Wires an AddFundsViaUpiActivity's views to its fields and click handlers, and undoes that wiring
 * in unbind. The constructor looks up each view by id under the source view and assigns the fields
 * the activity reads. It also attaches click listeners that forward each click to one of the
 * activity's handler methods. Clickable views are also kept in this object's own fields so unbind
 * can detach their listeners later. unbind may run only once, and afterwards the activity's bound
 * fields are null.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AddFundsViaUpiActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private AddFundsViaUpiActivity target;

  /**
   * Clickable views are held here so unbind can remove their listeners without looking them up
   * again.
   */
  private View btnAddFundsView;

  private View tvFiveHundredView;

  private View tvOneThousandView;

  private View tvTwoThousandView;

  private View tvFiveThousandView;

  private View tvTenThousandView;

  private View tvFiftyThousandView;

  private View tvOneLacView;

  private View tvHowToAddFundsView;

  private View llUserMobileNoView;

  public AddFundsViaUpiActivity_ViewBinding(AddFundsViaUpiActivity target) {
    // Searches from the window's decor view, so every id below must be in the activity's current
    // content; call this only after the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public AddFundsViaUpiActivity_ViewBinding(final AddFundsViaUpiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has a different type, so a layout missing any of these ids fails at bind time
    // rather than on first use.
    target.etAddFunds = Utils.findRequiredViewAsType(source, R.id.et_add_funds, "field 'etAddFunds'", EditText.class);
    target.llAddFundsSuggestions = Utils.findRequiredViewAsType(source, R.id.ll_add_funds_suggestions, "field 'llAddFundsSuggestions'", LinearLayout.class);
    target.llAddFundsSuggestions_ = Utils.findRequiredViewAsType(source, R.id.ll_add_funds_suggestions_, "field 'llAddFundsSuggestions_'", LinearLayout.class);
    View view;
    // The add button is both a field and a click source: it is found once, cast for the field and
    // kept in btnAddFundsView for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_add_funds, "field 'btnAddFunds' and method 'onAddFundsClick'");
    target.btnAddFunds = Utils.castView(view, R.id.btn_add_funds, "field 'btnAddFunds'", Button.class);
    btnAddFundsView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runnable, posted on the
    // first click, has run. That guard is shared by every such listener, so a fast double tap,
    // even across two of these views, runs only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFundsClick();
      }
    });
    target.tvMinAmountMessage = Utils.findRequiredViewAsType(source, R.id.tv_min_amount_message, "field 'tvMinAmountMessage'", TextView.class);
    target.tvUserMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile_no, "field 'tvUserMobileNo'", TextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvAddFundFlagMessage = Utils.findRequiredViewAsType(source, R.id.tv_add_fund_flag_message, "field 'tvAddFundFlagMessage'", TextView.class);
    // From here down the views are bound only for clicks; the activity gets no field for them, so
    // the description string names just the handler.
    view = Utils.findRequiredView(source, R.id.tv_five_hundred, "method 'onFiveHundredClick'");
    tvFiveHundredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFiveHundredClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one_thousand, "method 'onOneThousandClick'");
    tvOneThousandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOneThousandClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two_thousand, "method 'onTwoThousandClick'");
    tvTwoThousandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwoThousandClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_five_thousand, "method 'onFiveThousandClick'");
    tvFiveThousandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFiveThousandClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ten_thousand, "method 'onTenThousandClick'");
    tvTenThousandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTenThousandClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fifty_thousand, "method 'onFiftyThousandClick'");
    tvFiftyThousandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFiftyThousandClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one_lac, "method 'onOneLacClicked'");
    tvOneLacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOneLacClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_how_to_add_funds, "method 'onHowToAddFundsClick'");
    tvHowToAddFundsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHowToAddFundsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_mobile_no, "method 'onUserMobileNoClick'");
    llUserMobileNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserMobileNoClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a repeated unbind throw instead
    // of clearing twice.
    AddFundsViaUpiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAddFunds = null;
    target.llAddFundsSuggestions = null;
    target.llAddFundsSuggestions_ = null;
    target.btnAddFunds = null;
    target.tvMinAmountMessage = null;
    target.tvUserMobileNo = null;
    target.tvAppVersion = null;
    target.tvAddFundFlagMessage = null;

    // Each anonymous listener captures target, so removing them stops the views from holding the
    // activity.
    btnAddFundsView.setOnClickListener(null);
    btnAddFundsView = null;
    tvFiveHundredView.setOnClickListener(null);
    tvFiveHundredView = null;
    tvOneThousandView.setOnClickListener(null);
    tvOneThousandView = null;
    tvTwoThousandView.setOnClickListener(null);
    tvTwoThousandView = null;
    tvFiveThousandView.setOnClickListener(null);
    tvFiveThousandView = null;
    tvTenThousandView.setOnClickListener(null);
    tvTenThousandView = null;
    tvFiftyThousandView.setOnClickListener(null);
    tvFiftyThousandView = null;
    tvOneLacView.setOnClickListener(null);
    tvOneLacView = null;
    tvHowToAddFundsView.setOnClickListener(null);
    tvHowToAddFundsView = null;
    llUserMobileNoView.setOnClickListener(null);
    llUserMobileNoView = null;
  }
}
