/*
 * Binds TriplePattiBettingDashboardActivity's point buttons and labels, its ten digit cells, the
 * date text and the open/close radio buttons to its fields, and sends their taps to activity
 * methods. Each view with a handler is also held in a view field of this object, so unbind can
 * remove its listener after clearing the activity's fields. A missing id or a wrong view type
 * makes construction fail with an exception, so the layout must contain every id named here.
 * unbind may run only once.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class TriplePattiBettingDashboardActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private TriplePattiBettingDashboardActivity target;

  /**
   * The eight point buttons are kept here so their listeners can be removed; each one is a
   * RelativeLayout, not a Button.
   */
  private View viewBtnSelectFivePoints;

  private View viewBtnSelectTenPoints;

  private View viewBtnSelectTwentyPoints;

  private View viewBtnSelectFiftyPoints;

  private View viewBtnSelectHundredPoints;

  private View viewBtnSelectTwoHundredPoints;

  private View viewBtnSelectFiveHundredPoints;

  private View viewBtnSelectTenHundredPoints;

  /**
   * The ten digit-cell views, from tvDigitZeroZeroZero to tvDigitNineNineNine, each with its own
   * click method.
   */
  private View viewTvDigitZeroZeroZero;

  private View viewTvDigitOneOneOne;

  private View viewTvDigitTwoTwoTwo;

  private View viewTvDigitThreeThreeThree;

  private View viewTvDigitFourFourFour;

  private View viewTvDigitFiveFiveFive;

  private View viewTvDigitSixSixSix;

  private View viewTvDigitSevenSevenSeven;

  private View viewTvDigitEightEightEight;

  private View viewTvDigitNineNineNine;

  /**
   * The betting-date text, the open-game radio button, and three views that have handlers only:
   * select-all, reset and submit.
   */
  private View viewTvBettingDate;

  private View viewRbOpenGame;

  private View viewTvDigitSelectAll;

  private View viewBtnResetBid;

  private View viewBtnSubmitBid;

  @UiThread
  public TriplePattiBettingDashboardActivity_ViewBinding(TriplePattiBettingDashboardActivity target) {
    // With no source view, the window's decor view is searched, so the activity must have set its
    // content view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TriplePattiBettingDashboardActivity_ViewBinding(final TriplePattiBettingDashboardActivity target, View source) {
    this.target = target;

    // One local variable is reused for each click target in turn. The view is looked up, cast into
    // the activity field where there is one, saved into its view field here, and given a listener.
    View view;
    // Each point button calls its own method, from btnSelectFivePoints → selectFivePoints to
    // btnSelectTenHundredPoints → selectTenHundredPoints. The description string names both the
    // field and the method, so a failed lookup says which one needs the missing view.
    view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
    target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", RelativeLayout.class);
    viewBtnSelectFivePoints = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier tap is still pending,
    // so a fast double tap on a point button usually runs its method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFivePoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
    target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", RelativeLayout.class);
    viewBtnSelectTenPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTenPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
    target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", RelativeLayout.class);
    viewBtnSelectTwentyPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwentyPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
    target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", RelativeLayout.class);
    viewBtnSelectFiftyPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiftyPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
    target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", RelativeLayout.class);
    viewBtnSelectHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHundredPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
    target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", RelativeLayout.class);
    viewBtnSelectTwoHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwoHundredPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
    target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", RelativeLayout.class);
    viewBtnSelectFiveHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiveHundredPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
    target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", RelativeLayout.class);
    viewBtnSelectTenHundredPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTenHundredPoints();
      }
    });
    // The eight point labels are bound as plain TextViews and get no click handler here.
    target.tvFivePoints = Utils.findRequiredViewAsType(source, R.id.tv_five_points, "field 'tvFivePoints'", TextView.class);
    target.tvTenPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_points, "field 'tvTenPoints'", TextView.class);
    target.tvTwentyPoints = Utils.findRequiredViewAsType(source, R.id.tv_twenty_points, "field 'tvTwentyPoints'", TextView.class);
    target.tvFiftyPoints = Utils.findRequiredViewAsType(source, R.id.tv_fifty_points, "field 'tvFiftyPoints'", TextView.class);
    target.tvHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_hundred_points, "field 'tvHundredPoints'", TextView.class);
    target.tvTwoHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_two_hundred_points, "field 'tvTwoHundredPoints'", TextView.class);
    target.tvFiveHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_five_hundred_points, "field 'tvFiveHundredPoints'", TextView.class);
    target.tvTenHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_hundred_points, "field 'tvTenHundredPoints'", TextView.class);
    // Digit cells map one-to-one to methods: tvDigitZeroZeroZero calls onDigitZeroClick,
    // tvDigitOneOneOne calls onDigitOneClick, and so on up to tvDigitNineNineNine calling
    // onDigitNineClick.
    view = Utils.findRequiredView(source, R.id.tvDigitZeroZeroZero, "field 'tvDigitZeroZeroZero' and method 'onDigitZeroClick'");
    // castView checks that the found view is a TextView and fails otherwise, naming field
    // tvDigitZeroZeroZero.
    target.tvDigitZeroZeroZero = Utils.castView(view, R.id.tvDigitZeroZeroZero, "field 'tvDigitZeroZeroZero'", TextView.class);
    viewTvDigitZeroZeroZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneOneOne, "field 'tvDigitOneOneOne' and method 'onDigitOneClick'");
    target.tvDigitOneOneOne = Utils.castView(view, R.id.tvDigitOneOneOne, "field 'tvDigitOneOneOne'", TextView.class);
    viewTvDigitOneOneOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoTwo, "field 'tvDigitTwoTwoTwo' and method 'onDigitTwoClick'");
    target.tvDigitTwoTwoTwo = Utils.castView(view, R.id.tvDigitTwoTwoTwo, "field 'tvDigitTwoTwoTwo'", TextView.class);
    viewTvDigitTwoTwoTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeThree, "field 'tvDigitThreeThreeThree' and method 'onDigitThreeClick'");
    target.tvDigitThreeThreeThree = Utils.castView(view, R.id.tvDigitThreeThreeThree, "field 'tvDigitThreeThreeThree'", TextView.class);
    viewTvDigitThreeThreeThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFourFour, "field 'tvDigitFourFourFour' and method 'onDigitFourClick'");
    target.tvDigitFourFourFour = Utils.castView(view, R.id.tvDigitFourFourFour, "field 'tvDigitFourFourFour'", TextView.class);
    viewTvDigitFourFourFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveFive, "field 'tvDigitFiveFiveFive' and method 'onDigitFiveClick'");
    target.tvDigitFiveFiveFive = Utils.castView(view, R.id.tvDigitFiveFiveFive, "field 'tvDigitFiveFiveFive'", TextView.class);
    viewTvDigitFiveFiveFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixSixSix, "field 'tvDigitSixSixSix' and method 'onDigitSixClick'");
    target.tvDigitSixSixSix = Utils.castView(view, R.id.tvDigitSixSixSix, "field 'tvDigitSixSixSix'", TextView.class);
    viewTvDigitSixSixSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenSeven, "field 'tvDigitSevenSevenSeven' and method 'onDigitSevenClick'");
    target.tvDigitSevenSevenSeven = Utils.castView(view, R.id.tvDigitSevenSevenSeven, "field 'tvDigitSevenSevenSeven'", TextView.class);
    viewTvDigitSevenSevenSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightEightEight, "field 'tvDigitEightEightEight' and method 'onDigitEightClick'");
    target.tvDigitEightEightEight = Utils.castView(view, R.id.tvDigitEightEightEight, "field 'tvDigitEightEightEight'", TextView.class);
    viewTvDigitEightEightEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineNineNine, "field 'tvDigitNineNineNine' and method 'onDigitNineClick'");
    target.tvDigitNineNineNine = Utils.castView(view, R.id.tvDigitNineNineNine, "field 'tvDigitNineNineNine'", TextView.class);
    viewTvDigitNineNineNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineClick();
      }
    });
    // Tapping the date text calls onSelectGameDate.
    view = Utils.findRequiredView(source, R.id.tv_betting_date, "field 'tvBettingDate' and method 'onSelectGameDate'");
    target.tvBettingDate = Utils.castView(view, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    viewTvBettingDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameDate();
      }
    });
    // Only the open radio button gets a click handler. rbCloseGame, below, is bound as a field
    // alone, so a tap on it reaches no activity method through this binding.
    view = Utils.findRequiredView(source, R.id.rb_open_game, "field 'rbOpenGame' and method 'onOpenGameClick'");
    target.rbOpenGame = Utils.castView(view, R.id.rb_open_game, "field 'rbOpenGame'", RadioButton.class);
    viewRbOpenGame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenGameClick();
      }
    });
    target.rbCloseGame = Utils.findRequiredViewAsType(source, R.id.rb_close_game, "field 'rbCloseGame'", RadioButton.class);
    // Select-all, reset and submit exist only as click targets: the activity has no field for
    // them, and the view fields here are the only references this object keeps.
    view = Utils.findRequiredView(source, R.id.tvDigitSelectAll, "method 'onSelectAllDigitsClick'");
    viewTvDigitSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllDigitsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset_bid, "method 'onResetBidClick'");
    viewBtnResetBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetBidClick();
      }
    });
    // Submit is debounced like every other handler here, which helps keep one quick double tap
    // from calling onSubmitBidClick twice.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
    viewBtnSubmitBid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TriplePattiBettingDashboardActivity target = this.target;
    // target is nulled first, so a second call throws IllegalStateException instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 29 activity fields set in the constructor are cleared here; any field added to the
    // constructor needs a matching line in this block.
    target.btnSelectFivePoints = null;
    target.btnSelectTenPoints = null;
    target.btnSelectTwentyPoints = null;
    target.btnSelectFiftyPoints = null;
    target.btnSelectHundredPoints = null;
    target.btnSelectTwoHundredPoints = null;
    target.btnSelectFiveHundredPoints = null;
    target.btnSelectTenHundredPoints = null;
    target.tvFivePoints = null;
    target.tvTenPoints = null;
    target.tvTwentyPoints = null;
    target.tvFiftyPoints = null;
    target.tvHundredPoints = null;
    target.tvTwoHundredPoints = null;
    target.tvFiveHundredPoints = null;
    target.tvTenHundredPoints = null;
    target.tvDigitZeroZeroZero = null;
    target.tvDigitOneOneOne = null;
    target.tvDigitTwoTwoTwo = null;
    target.tvDigitThreeThreeThree = null;
    target.tvDigitFourFourFour = null;
    target.tvDigitFiveFiveFive = null;
    target.tvDigitSixSixSix = null;
    target.tvDigitSevenSevenSeven = null;
    target.tvDigitEightEightEight = null;
    target.tvDigitNineNineNine = null;
    target.tvBettingDate = null;
    target.rbOpenGame = null;
    target.rbCloseGame = null;

    // All 23 listener views are detached and dropped, which releases the anonymous listeners and
    // the activity each of them captures.
    viewBtnSelectFivePoints.setOnClickListener(null);
    viewBtnSelectFivePoints = null;
    viewBtnSelectTenPoints.setOnClickListener(null);
    viewBtnSelectTenPoints = null;
    viewBtnSelectTwentyPoints.setOnClickListener(null);
    viewBtnSelectTwentyPoints = null;
    viewBtnSelectFiftyPoints.setOnClickListener(null);
    viewBtnSelectFiftyPoints = null;
    viewBtnSelectHundredPoints.setOnClickListener(null);
    viewBtnSelectHundredPoints = null;
    viewBtnSelectTwoHundredPoints.setOnClickListener(null);
    viewBtnSelectTwoHundredPoints = null;
    viewBtnSelectFiveHundredPoints.setOnClickListener(null);
    viewBtnSelectFiveHundredPoints = null;
    viewBtnSelectTenHundredPoints.setOnClickListener(null);
    viewBtnSelectTenHundredPoints = null;
    viewTvDigitZeroZeroZero.setOnClickListener(null);
    viewTvDigitZeroZeroZero = null;
    viewTvDigitOneOneOne.setOnClickListener(null);
    viewTvDigitOneOneOne = null;
    viewTvDigitTwoTwoTwo.setOnClickListener(null);
    viewTvDigitTwoTwoTwo = null;
    viewTvDigitThreeThreeThree.setOnClickListener(null);
    viewTvDigitThreeThreeThree = null;
    viewTvDigitFourFourFour.setOnClickListener(null);
    viewTvDigitFourFourFour = null;
    viewTvDigitFiveFiveFive.setOnClickListener(null);
    viewTvDigitFiveFiveFive = null;
    viewTvDigitSixSixSix.setOnClickListener(null);
    viewTvDigitSixSixSix = null;
    viewTvDigitSevenSevenSeven.setOnClickListener(null);
    viewTvDigitSevenSevenSeven = null;
    viewTvDigitEightEightEight.setOnClickListener(null);
    viewTvDigitEightEightEight = null;
    viewTvDigitNineNineNine.setOnClickListener(null);
    viewTvDigitNineNineNine = null;
    viewTvBettingDate.setOnClickListener(null);
    viewTvBettingDate = null;
    // rbOpenGame's listener is removed here; rbCloseGame never had one to remove.
    viewRbOpenGame.setOnClickListener(null);
    viewRbOpenGame = null;
    viewTvDigitSelectAll.setOnClickListener(null);
    viewTvDigitSelectAll = null;
    viewBtnResetBid.setOnClickListener(null);
    viewBtnResetBid = null;
    viewBtnSubmitBid.setOnClickListener(null);
    viewBtnSubmitBid = null;
  }
}
