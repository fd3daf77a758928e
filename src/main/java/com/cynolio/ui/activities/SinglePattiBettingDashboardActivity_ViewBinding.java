/*
 * Binds the betting screen's layout to SinglePattiBettingDashboardActivity. The constructor looks
 * up each required view by resource id and stores typed references in the activity's fields. Where
 * a view needs a click handler, it attaches a listener that calls a matching no-argument method on
 * the activity, and it also keeps that view in one of this binder's own fields. unbind reverses
 * all of this: it clears the activity's fields, detaches every listener through the stored views,
 * and refuses a second call. Binding must happen after the activity's content view exists, and
 * unbind may run at most once.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

/**
 * Implements ButterKnife's Unbinder contract, so whoever creates this object keeps it and later
 * calls unbind on it. It holds one View field per view that received a click listener, and nothing
 * more. Views bound only as activity fields need no entry here because nothing has to be detached
 * from them: the betting-date label, the eight point labels and the close-game radio button.
 */
public class SinglePattiBettingDashboardActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which sets it to null
   * and then treats that null as the already-unbound marker.
   */
  private SinglePattiBettingDashboardActivity target;

  /**
   * First of the eight point-button views, kept through btnSelectTenHundredPointsView. Each holds
   * the same object that the constructor writes to the matching target.btnSelect…Points field. The
   * binder keeps its own copy because unbind nulls the activity's fields before it removes
   * listeners, so at that point this reference is the only one it can still use.
   */
  private View btnSelectFivePointsView;

  private View btnSelectTenPointsView;

  private View btnSelectTwentyPointsView;

  private View btnSelectFiftyPointsView;

  private View btnSelectHundredPointsView;

  private View btnSelectTwoHundredPointsView;

  private View btnSelectFiveHundredPointsView;

  private View btnSelectTenHundredPointsView;

  /**
   * From here through tvDigitFiveSevenEightView there are 120 digit-tile fields, one per tile
   * bound in the constructor. Each is assigned in exactly one constructor block and cleared in
   * exactly one pair of unbind lines, in the same order throughout. Adding or removing a tile
   * therefore means touching the declaration, the bind block and both unbind sections, or the
   * counts stop matching.
   */
  private View tvDigitOneTwoEightView;

  private View tvDigitOneThreeSevenView;

  private View tvDigitOneFourSixView;

  private View tvDigitTwoThreeSixView;

  private View tvDigitTwoFourFiveView;

  private View tvDigitTwoNineZeroView;

  private View tvDigitThreeEightZeroView;

  private View tvDigitFourSevenZeroView;

  private View tvDigitFourEightNineView;

  private View tvDigitFiveSixZeroView;

  private View tvDigitFiveSevenNineView;

  private View tvDigitSixSevenEightView;

  private View tvDigitOneTwoNineView;

  private View tvDigitOneThreeEightView;

  private View tvDigitOneFourSevenView;

  private View tvDigitOneFiveSixView;

  private View tvDigitTwoThreeSevenView;

  private View tvDigitTwoFourSixView;

  private View tvDigitThreeFourFiveView;

  private View tvDigitThreeNineZeroView;

  private View tvDigitFourEightZeroView;

  private View tvDigitFiveSevenZeroView;

  private View tvDigitFiveEightNineView;

  private View tvDigitSixSevenNineView;

  private View tvDigitOneTwoZeroView;

  private View tvDigitOneThreeNineView;

  private View tvDigitOneFourEightView;

  private View tvDigitOneFiveSevenView;

  private View tvDigitTwoThreeEightView;

  private View tvDigitTwoFourSevenView;

  private View tvDigitTwoFiveSixView;

  private View tvDigitThreeFourSixView;

  private View tvDigitFourNineZeroView;

  private View tvDigitFiveEightZeroView;

  private View tvDigitSixSevenZeroView;

  private View tvDigitSixEightNineView;

  private View tvDigitOneThreeZeroView;

  private View tvDigitOneFourNineView;

  private View tvDigitOneFiveEightView;

  private View tvDigitOneSixSevenView;

  private View tvDigitTwoThreeNineView;

  private View tvDigitTwoFourEightView;

  private View tvDigitTwoFiveSevenView;

  private View tvDigitThreeFourSevenView;

  private View tvDigitThreeFiveSixView;

  private View tvDigitFiveNineZeroView;

  private View tvDigitSixEightZeroView;

  private View tvDigitSevenEightNineView;

  private View tvDigitOneFourZeroView;

  private View tvDigitOneFiveNineView;

  private View tvDigitOneSixEightView;

  private View tvDigitTwoThreeZeroView;

  private View tvDigitTwoFourNineView;

  private View tvDigitTwoFiveEightView;

  private View tvDigitTwoSixSevenView;

  private View tvDigitThreeFourEightView;

  private View tvDigitThreeFiveSevenView;

  private View tvDigitFourFiveSixView;

  private View tvDigitSixNineZeroView;

  private View tvDigitSevenEightZeroView;

  private View tvDigitOneTwoThreeView;

  private View tvDigitOneFiveZeroView;

  private View tvDigitOneSixNineView;

  private View tvDigitOneSevenEightView;

  private View tvDigitTwoFourZeroView;

  private View tvDigitTwoFiveNineView;

  private View tvDigitTwoSixEightView;

  private View tvDigitThreeFourNineView;

  private View tvDigitThreeFiveEightView;

  private View tvDigitThreeSixSevenView;

  private View tvDigitFourFiveSevenView;

  private View tvDigitSevenNineZeroView;

  private View tvDigitOneTwoFourView;

  private View tvDigitOneSixZeroView;

  private View tvDigitOneSevenNineView;

  private View tvDigitTwoFiveZeroView;

  private View tvDigitTwoSixNineView;

  private View tvDigitTwoSevenEightView;

  private View tvDigitThreeFourZeroView;

  private View tvDigitThreeFiveNineView;

  private View tvDigitThreeSixEightView;

  private View tvDigitFourFiveEightView;

  private View tvDigitFourSixSevenView;

  private View tvDigitEightNineZeroView;

  private View tvDigitOneTwoFiveView;

  private View tvDigitOneThreeFourView;

  private View tvDigitOneSevenZeroView;

  private View tvDigitOneEightNineView;

  private View tvDigitTwoSixZeroView;

  private View tvDigitTwoSevenNineView;

  private View tvDigitThreeFiveZeroView;

  private View tvDigitThreeSixNineView;

  private View tvDigitThreeSevenEightView;

  private View tvDigitFourFiveNineView;

  private View tvDigitFourSixEightView;

  private View tvDigitFiveSixSevenView;

  private View tvDigitOneTwoSixView;

  private View tvDigitOneThreeFiveView;

  private View tvDigitOneEightZeroView;

  private View tvDigitTwoThreeFourView;

  private View tvDigitTwoSevenZeroView;

  private View tvDigitTwoEightNineView;

  private View tvDigitThreeSixZeroView;

  private View tvDigitThreeSevenNineView;

  private View tvDigitFourFiveZeroView;

  private View tvDigitFourSixNineView;

  private View tvDigitFourSevenEightView;

  private View tvDigitFiveSixEightView;

  private View tvDigitOneTwoSevenView;

  private View tvDigitOneThreeSixView;

  private View tvDigitOneFourFiveView;

  private View tvDigitOneNineZeroView;

  private View tvDigitTwoThreeFiveView;

  private View tvDigitTwoEightZeroView;

  private View tvDigitThreeSevenZeroView;

  private View tvDigitThreeEightNineView;

  private View tvDigitFourSixZeroView;

  private View tvDigitFourSevenNineView;

  private View tvDigitFiveSixNineView;

  private View tvDigitFiveSevenEightView;

  /**
   * Holds the open-game radio button, the only radio button given a listener. Its sibling
   * rbCloseGame is bound as a plain activity field, so it has no entry here and unbind has nothing
   * to detach from it.
   */
  private View rbOpenGameView;

  /**
   * The date-picker button. It is bound only for its click, and the activity gets no field for it,
   * so this is the only reference the binding keeps.
   */
  private View btnSelectGameDateView;

  /**
   * First of ten select-all views, with suffixes 1 through 9 and then 0. Like the date button,
   * they exist here only as click sources; the activity has no matching fields, and unbind clears
   * only these references.
   */
  private View tvSelectAllDigits1View;

  private View tvSelectAllDigits2View;

  private View tvSelectAllDigits3View;

  private View tvSelectAllDigits4View;

  private View tvSelectAllDigits5View;

  private View tvSelectAllDigits6View;

  private View tvSelectAllDigits7View;

  private View tvSelectAllDigits8View;

  private View tvSelectAllDigits9View;

  private View tvSelectAllDigits0View;

  /**
   * Reset and submit views, bound for their clicks only and detached last in unbind.
   */
  private View btnResetBidView;

  private View btnSubmitBidView;

  /**
   * Convenience constructor for an activity. It uses the window's decor view as the search root,
   * so it finds views anywhere in the content set by setContentView. Calling it before the content
   * view is set makes the very first required lookup throw.
   */
  public SinglePattiBettingDashboardActivity_ViewBinding(
      SinglePattiBettingDashboardActivity target) {
    // Delegates to the two-argument constructor so all binding logic lives in one place.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls the activity
   * directly through it, not through this.target. source is the root searched for every id. The
   * first missing or wrongly typed view throws. When that happens, fields already assigned on the
   * activity and listeners already attached stay in place, and no binder is returned to undo them.
   */
  public SinglePattiBettingDashboardActivity_ViewBinding(
      final SinglePattiBettingDashboardActivity target, View source) {
    // Stored before any lookup so unbind can reach the activity. If a later lookup throws, this
    // object is never handed back to the caller.
    this.target = target;

    // findRequiredViewAsType finds the id and checks its type in one call. The quoted description
    // is used only in the library's exception message when the id is absent or the view is not a
    // TextView. This label gets no listener and no binder field.
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    // Scratch variable reused by every block that needs both a field and a listener. Each block
    // reassigns it, copies it into a binder field, then attaches the listener to it.
    View view;
    // The two-step form is used when a view needs a field and a listener. findRequiredView throws
    // if the id is not found under source. The description names both the field and the method, so
    // the exception says which binding failed.
    view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
    // castView checks that the found view really is a RelativeLayout before the assignment. If the
    // layout changes this view's type, binding fails here at screen start instead of at first use.
    target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", RelativeLayout.class);
    // Saved so unbind can detach the listener after the activity field has already been nulled.
    btnSelectFivePointsView = view;
    // Uses ButterKnife's debouncing listener. Its enabled flag is shared by every such listener
    // and is turned back on by a runnable posted to the main thread. Any second tap that arrives
    // before that post runs, on this view or any other bound view, is dropped. A quick double tap
    // therefore produces one handler call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Forwards with no arguments; clickedView is ignored. The activity learns which button was
        // pressed only from which method runs, so each button must map to its own method.
        target.selectFivePoints();
      }
    });
    // Same pattern as the five-points block: only the id, the field, the saved view and the
    // handler change. The handler reference is checked when the class compiles, so renaming
    // selectTenPoints in the activity breaks this line at once.
    view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
    target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", RelativeLayout.class);
    btnSelectTenPointsView = view;
    // Attaching a click listener also makes the view clickable in Android even if the layout did
    // not mark it so. A RelativeLayout container therefore receives taps on its whole area, apart
    // from children that handle their own clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectTenPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
    target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", RelativeLayout.class);
    btnSelectTwentyPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectTwentyPoints();
      }
    });
    // A RelativeLayout cast is used for every point button in this sequence, so each of these
    // layout elements must stay a RelativeLayout or one of its subclasses for binding to succeed.
    view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
    target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", RelativeLayout.class);
    btnSelectFiftyPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectFiftyPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
    target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", RelativeLayout.class);
    btnSelectHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectHundredPoints();
      }
    });
    // The debounce flag is shared between these point buttons and the digit tiles below. Tapping a
    // point button and then a tile within the same main-thread cycle runs only the first handler.
    view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
    target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", RelativeLayout.class);
    btnSelectTwoHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectTwoHundredPoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
    target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", RelativeLayout.class);
    btnSelectFiveHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectFiveHundredPoints();
      }
    });
    // The field, id and handler names all read TenHundred. Use them exactly as written here,
    // because the id constant, the activity field and the method must match these spellings
    // character for character.
    view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
    target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", RelativeLayout.class);
    btnSelectTenHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selectTenHundredPoints();
      }
    });
    // The eight point labels are bound as fields only and get no listener. Their ids use
    // underscores (tv_five_points), while the buttons above use camelCase ids, so searches in the
    // layout must use each exact form.
    target.tvFivePoints = Utils.findRequiredViewAsType(source, R.id.tv_five_points, "field 'tvFivePoints'", TextView.class);
    target.tvTenPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_points, "field 'tvTenPoints'", TextView.class);
    target.tvTwentyPoints = Utils.findRequiredViewAsType(source, R.id.tv_twenty_points, "field 'tvTwentyPoints'", TextView.class);
    target.tvFiftyPoints = Utils.findRequiredViewAsType(source, R.id.tv_fifty_points, "field 'tvFiftyPoints'", TextView.class);
    target.tvHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_hundred_points, "field 'tvHundredPoints'", TextView.class);
    target.tvTwoHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_two_hundred_points, "field 'tvTwoHundredPoints'", TextView.class);
    target.tvFiveHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_five_hundred_points, "field 'tvFiveHundredPoints'", TextView.class);
    target.tvTenHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_hundred_points, "field 'tvTenHundredPoints'", TextView.class);
    // First of the 120 digit-tile blocks, ending with tvDigitFiveSevenEight. Each block looks up
    // the id, casts it to TextView, stores it on the activity and in a binder field, and attaches
    // a forwarding listener. The block order matches the field declarations and both unbind
    // sections, which makes a missing tile easy to spot.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoEight, "field 'tvDigitOneTwoEight' and method 'onDigitOneTwoEightClick'");
    target.tvDigitOneTwoEight = Utils.castView(view, R.id.tvDigitOneTwoEight, "field 'tvDigitOneTwoEight'", TextView.class);
    tvDigitOneTwoEightView = view;
    // Each tile gets its own anonymous listener object, and each holds a reference to the activity
    // through the captured target. Those references live until unbind replaces the listener with
    // null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler receives no tile or value. Whatever the activity does for this tile must be
        // hard-wired inside onDigitOneTwoEightClick itself.
        target.onDigitOneTwoEightClick();
      }
    });
    // Every R.id constant used here must exist in the app's resources or this class fails to
    // compile. A mistyped id therefore never reaches run time; only an id that exists but is
    // absent from this particular layout causes the run-time throw.
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeSeven, "field 'tvDigitOneThreeSeven' and method 'onDigitOneThreeSevenClick'");
    target.tvDigitOneThreeSeven = Utils.castView(view, R.id.tvDigitOneThreeSeven, "field 'tvDigitOneThreeSeven'", TextView.class);
    tvDigitOneThreeSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourSix, "field 'tvDigitOneFourSix' and method 'onDigitOneFourSixClick'");
    target.tvDigitOneFourSix = Utils.castView(view, R.id.tvDigitOneFourSix, "field 'tvDigitOneFourSix'", TextView.class);
    tvDigitOneFourSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFourSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeSix, "field 'tvDigitTwoThreeSix' and method 'onDigitTwoThreeSixClick'");
    target.tvDigitTwoThreeSix = Utils.castView(view, R.id.tvDigitTwoThreeSix, "field 'tvDigitTwoThreeSix'", TextView.class);
    tvDigitTwoThreeSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoThreeSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourFive, "field 'tvDigitTwoFourFive' and method 'onDigitTwoFourFiveClick'");
    target.tvDigitTwoFourFive = Utils.castView(view, R.id.tvDigitTwoFourFive, "field 'tvDigitTwoFourFive'", TextView.class);
    tvDigitTwoFourFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFourFiveClick();
      }
    });
    // If a layout contained two views with this id, the lookup would return whichever the view
    // tree search reaches first, and the other view would get neither the field nor the listener.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoNineZero, "field 'tvDigitTwoNineZero' and method 'onDigitTwoNineZeroClick'");
    target.tvDigitTwoNineZero = Utils.castView(view, R.id.tvDigitTwoNineZero, "field 'tvDigitTwoNineZero'", TextView.class);
    tvDigitTwoNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeEightZero, "field 'tvDigitThreeEightZero' and method 'onDigitThreeEightZeroClick'");
    target.tvDigitThreeEightZero = Utils.castView(view, R.id.tvDigitThreeEightZero, "field 'tvDigitThreeEightZero'", TextView.class);
    tvDigitThreeEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeEightZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenZero, "field 'tvDigitFourSevenZero' and method 'onDigitFourSevenZeroClick'");
    target.tvDigitFourSevenZero = Utils.castView(view, R.id.tvDigitFourSevenZero, "field 'tvDigitFourSevenZero'", TextView.class);
    tvDigitFourSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourEightNine, "field 'tvDigitFourEightNine' and method 'onDigitFourEightNineClick'");
    target.tvDigitFourEightNine = Utils.castView(view, R.id.tvDigitFourEightNine, "field 'tvDigitFourEightNine'", TextView.class);
    tvDigitFourEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixZero, "field 'tvDigitFiveSixZero' and method 'onDigitFiveSixZeroClick'");
    target.tvDigitFiveSixZero = Utils.castView(view, R.id.tvDigitFiveSixZero, "field 'tvDigitFiveSixZero'", TextView.class);
    tvDigitFiveSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSixZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenNine, "field 'tvDigitFiveSevenNine' and method 'onDigitFiveSevenNineClick'");
    target.tvDigitFiveSevenNine = Utils.castView(view, R.id.tvDigitFiveSevenNine, "field 'tvDigitFiveSevenNine'", TextView.class);
    tvDigitFiveSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSevenNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenEight, "field 'tvDigitSixSevenEight' and method 'onDigitSixSevenEightClick'");
    target.tvDigitSixSevenEight = Utils.castView(view, R.id.tvDigitSixSevenEight, "field 'tvDigitSixSevenEight'", TextView.class);
    tvDigitSixSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSixSevenEightClick();
      }
    });
    // Tiles are cast to TextView, so any TextView subclass, such as a Button, in the layout also
    // passes the check. Only a view outside that hierarchy makes castView throw.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoNine, "field 'tvDigitOneTwoNine' and method 'onDigitOneTwoNineClick'");
    target.tvDigitOneTwoNine = Utils.castView(view, R.id.tvDigitOneTwoNine, "field 'tvDigitOneTwoNine'", TextView.class);
    tvDigitOneTwoNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeEight, "field 'tvDigitOneThreeEight' and method 'onDigitOneThreeEightClick'");
    target.tvDigitOneThreeEight = Utils.castView(view, R.id.tvDigitOneThreeEight, "field 'tvDigitOneThreeEight'", TextView.class);
    tvDigitOneThreeEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourSeven, "field 'tvDigitOneFourSeven' and method 'onDigitOneFourSevenClick'");
    target.tvDigitOneFourSeven = Utils.castView(view, R.id.tvDigitOneFourSeven, "field 'tvDigitOneFourSeven'", TextView.class);
    tvDigitOneFourSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFourSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveSix, "field 'tvDigitOneFiveSix' and method 'onDigitOneFiveSixClick'");
    target.tvDigitOneFiveSix = Utils.castView(view, R.id.tvDigitOneFiveSix, "field 'tvDigitOneFiveSix'", TextView.class);
    tvDigitOneFiveSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFiveSixClick();
      }
    });
    // This handler's name has no Click suffix, unlike its neighbours. The call below must keep
    // matching the activity method onDigitTwoThreeSeven exactly, and renaming it to fit the
    // pattern means changing both places together.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeSeven, "field 'tvDigitTwoThreeSeven' and method 'onDigitTwoThreeSeven'");
    target.tvDigitTwoThreeSeven = Utils.castView(view, R.id.tvDigitTwoThreeSeven, "field 'tvDigitTwoThreeSeven'", TextView.class);
    tvDigitTwoThreeSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls onDigitTwoThreeSeven, not onDigitTwoThreeSevenClick; the description string on the
        // lookup line names the same method.
        target.onDigitTwoThreeSeven();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourSix, "field 'tvDigitTwoFourSix' and method 'onDigitTwoFourSixClick'");
    target.tvDigitTwoFourSix = Utils.castView(view, R.id.tvDigitTwoFourSix, "field 'tvDigitTwoFourSix'", TextView.class);
    tvDigitTwoFourSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFourSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourFive, "field 'tvDigitThreeFourFive' and method 'onDigitThreeFourFiveClick'");
    target.tvDigitThreeFourFive = Utils.castView(view, R.id.tvDigitThreeFourFive, "field 'tvDigitThreeFourFive'", TextView.class);
    tvDigitThreeFourFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFourFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeNineZero, "field 'tvDigitThreeNineZero' and method 'onDigitThreeNineZeroClick'");
    target.tvDigitThreeNineZero = Utils.castView(view, R.id.tvDigitThreeNineZero, "field 'tvDigitThreeNineZero'", TextView.class);
    tvDigitThreeNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourEightZero, "field 'tvDigitFourEightZero' and method 'onDigitFourEightZeroClick'");
    target.tvDigitFourEightZero = Utils.castView(view, R.id.tvDigitFourEightZero, "field 'tvDigitFourEightZero'", TextView.class);
    tvDigitFourEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourEightZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenZero, "field 'tvDigitFiveSevenZero' and method 'onDigitFiveSevenZeroClick'");
    target.tvDigitFiveSevenZero = Utils.castView(view, R.id.tvDigitFiveSevenZero, "field 'tvDigitFiveSevenZero'", TextView.class);
    tvDigitFiveSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveEightNine, "field 'tvDigitFiveEightNine' and method 'onDigitFiveEightNineClick'");
    target.tvDigitFiveEightNine = Utils.castView(view, R.id.tvDigitFiveEightNine, "field 'tvDigitFiveEightNine'", TextView.class);
    tvDigitFiveEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenNine, "field 'tvDigitSixSevenNine' and method 'onDigitSixSevenNineClick'");
    target.tvDigitSixSevenNine = Utils.castView(view, R.id.tvDigitSixSevenNine, "field 'tvDigitSixSevenNine'", TextView.class);
    tvDigitSixSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSixSevenNineClick();
      }
    });
    // Listeners run on the main thread, so each tile handler runs between frames. Any long work
    // inside a handler delays drawing and delays the debounce re-enable, which keeps further taps
    // on every bound view blocked for longer.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoZero, "field 'tvDigitOneTwoZero' and method 'onDigitOneTwoZeroClick'");
    target.tvDigitOneTwoZero = Utils.castView(view, R.id.tvDigitOneTwoZero, "field 'tvDigitOneTwoZero'", TextView.class);
    tvDigitOneTwoZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeNine, "field 'tvDigitOneThreeNine' and method 'onDigitOneThreeNineClick'");
    target.tvDigitOneThreeNine = Utils.castView(view, R.id.tvDigitOneThreeNine, "field 'tvDigitOneThreeNine'", TextView.class);
    tvDigitOneThreeNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourEight, "field 'tvDigitOneFourEight' and method 'onDigitOneFourEightClick'");
    target.tvDigitOneFourEight = Utils.castView(view, R.id.tvDigitOneFourEight, "field 'tvDigitOneFourEight'", TextView.class);
    tvDigitOneFourEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFourEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveSeven, "field 'tvDigitOneFiveSeven' and method 'onDigitOneFiveSevenClick'");
    target.tvDigitOneFiveSeven = Utils.castView(view, R.id.tvDigitOneFiveSeven, "field 'tvDigitOneFiveSeven'", TextView.class);
    tvDigitOneFiveSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFiveSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeEight, "field 'tvDigitTwoThreeEight' and method 'onDigitTwoThreeEightClick'");
    target.tvDigitTwoThreeEight = Utils.castView(view, R.id.tvDigitTwoThreeEight, "field 'tvDigitTwoThreeEight'", TextView.class);
    tvDigitTwoThreeEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoThreeEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourSeven, "field 'tvDigitTwoFourSeven' and method 'onDigitTwoFourSevenClick'");
    target.tvDigitTwoFourSeven = Utils.castView(view, R.id.tvDigitTwoFourSeven, "field 'tvDigitTwoFourSeven'", TextView.class);
    tvDigitTwoFourSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFourSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveSix, "field 'tvDigitTwoFiveSix' and method 'onDigitTwoFiveSixClick'");
    target.tvDigitTwoFiveSix = Utils.castView(view, R.id.tvDigitTwoFiveSix, "field 'tvDigitTwoFiveSix'", TextView.class);
    tvDigitTwoFiveSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFiveSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourSix, "field 'tvDigitThreeFourSix' and method 'onDigitThreeFourSixClick'");
    target.tvDigitThreeFourSix = Utils.castView(view, R.id.tvDigitThreeFourSix, "field 'tvDigitThreeFourSix'", TextView.class);
    tvDigitThreeFourSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFourSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourNineZero, "field 'tvDigitFourNineZero' and method 'onDigitFourNineZeroClick'");
    target.tvDigitFourNineZero = Utils.castView(view, R.id.tvDigitFourNineZero, "field 'tvDigitFourNineZero'", TextView.class);
    tvDigitFourNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveEightZero, "field 'tvDigitFiveEightZero' and method 'onDigitFiveEightZeroClick'");
    target.tvDigitFiveEightZero = Utils.castView(view, R.id.tvDigitFiveEightZero, "field 'tvDigitFiveEightZero'", TextView.class);
    tvDigitFiveEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveEightZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixSevenZero, "field 'tvDigitSixSevenZero' and method 'onDigitSixSevenZeroClick'");
    target.tvDigitSixSevenZero = Utils.castView(view, R.id.tvDigitSixSevenZero, "field 'tvDigitSixSevenZero'", TextView.class);
    tvDigitSixSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // An exception thrown by a tile handler is not caught in doClick. It propagates out of the
        // click dispatch on the main thread.
        target.onDigitSixSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixEightNine, "field 'tvDigitSixEightNine' and method 'onDigitSixEightNineClick'");
    target.tvDigitSixEightNine = Utils.castView(view, R.id.tvDigitSixEightNine, "field 'tvDigitSixEightNine'", TextView.class);
    tvDigitSixEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSixEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeZero, "field 'tvDigitOneThreeZero' and method 'onDigitOneThreeZeroClick'");
    target.tvDigitOneThreeZero = Utils.castView(view, R.id.tvDigitOneThreeZero, "field 'tvDigitOneThreeZero'", TextView.class);
    tvDigitOneThreeZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourNine, "field 'tvDigitOneFourNine' and method 'onDigitOneFourNineClick'");
    target.tvDigitOneFourNine = Utils.castView(view, R.id.tvDigitOneFourNine, "field 'tvDigitOneFourNine'", TextView.class);
    tvDigitOneFourNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFourNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveEight, "field 'tvDigitOneFiveEight' and method 'onDigitOneFiveEightClick'");
    target.tvDigitOneFiveEight = Utils.castView(view, R.id.tvDigitOneFiveEight, "field 'tvDigitOneFiveEight'", TextView.class);
    tvDigitOneFiveEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFiveEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixSeven, "field 'tvDigitOneSixSeven' and method 'onDigitOneSixSevenClick'");
    target.tvDigitOneSixSeven = Utils.castView(view, R.id.tvDigitOneSixSeven, "field 'tvDigitOneSixSeven'", TextView.class);
    tvDigitOneSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSixSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeNine, "field 'tvDigitTwoThreeNine' and method 'onDigitTwoThreeNineClick'");
    target.tvDigitTwoThreeNine = Utils.castView(view, R.id.tvDigitTwoThreeNine, "field 'tvDigitTwoThreeNine'", TextView.class);
    tvDigitTwoThreeNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoThreeNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourEight, "field 'tvDigitTwoFourEight' and method 'onDigitTwoFourEightClick'");
    target.tvDigitTwoFourEight = Utils.castView(view, R.id.tvDigitTwoFourEight, "field 'tvDigitTwoFourEight'", TextView.class);
    tvDigitTwoFourEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFourEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveSeven, "field 'tvDigitTwoFiveSeven' and method 'onDigitTwoFiveSevenClick'");
    target.tvDigitTwoFiveSeven = Utils.castView(view, R.id.tvDigitTwoFiveSeven, "field 'tvDigitTwoFiveSeven'", TextView.class);
    tvDigitTwoFiveSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFiveSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourSeven, "field 'tvDigitThreeFourSeven' and method 'onDigitThreeFourSevenClick'");
    target.tvDigitThreeFourSeven = Utils.castView(view, R.id.tvDigitThreeFourSeven, "field 'tvDigitThreeFourSeven'", TextView.class);
    tvDigitThreeFourSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFourSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveSix, "field 'tvDigitThreeFiveSix' and method 'onDigitThreeFiveSixClick'");
    target.tvDigitThreeFiveSix = Utils.castView(view, R.id.tvDigitThreeFiveSix, "field 'tvDigitThreeFiveSix'", TextView.class);
    tvDigitThreeFiveSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFiveSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveNineZero, "field 'tvDigitFiveNineZero' and method 'onDigitFiveNineZeroClick'");
    target.tvDigitFiveNineZero = Utils.castView(view, R.id.tvDigitFiveNineZero, "field 'tvDigitFiveNineZero'", TextView.class);
    tvDigitFiveNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixEightZero, "field 'tvDigitSixEightZero' and method 'onDigitSixEightZeroClick'");
    target.tvDigitSixEightZero = Utils.castView(view, R.id.tvDigitSixEightZero, "field 'tvDigitSixEightZero'", TextView.class);
    tvDigitSixEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSixEightZeroClick();
      }
    });
    // Binding cost grows with the number of blocks, because each findRequiredView searches the
    // view tree under source. All of these lookups happen together when the constructor runs.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenEightNine, "field 'tvDigitSevenEightNine' and method 'onDigitSevenEightNineClick'");
    target.tvDigitSevenEightNine = Utils.castView(view, R.id.tvDigitSevenEightNine, "field 'tvDigitSevenEightNine'", TextView.class);
    tvDigitSevenEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSevenEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourZero, "field 'tvDigitOneFourZero' and method 'onDigitOneFourZeroClick'");
    target.tvDigitOneFourZero = Utils.castView(view, R.id.tvDigitOneFourZero, "field 'tvDigitOneFourZero'", TextView.class);
    tvDigitOneFourZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFourZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveNine, "field 'tvDigitOneFiveNine' and method 'onDigitOneFiveNineClick'");
    target.tvDigitOneFiveNine = Utils.castView(view, R.id.tvDigitOneFiveNine, "field 'tvDigitOneFiveNine'", TextView.class);
    tvDigitOneFiveNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFiveNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixEight, "field 'tvDigitOneSixEight' and method 'onDigitOneSixEightClick'");
    target.tvDigitOneSixEight = Utils.castView(view, R.id.tvDigitOneSixEight, "field 'tvDigitOneSixEight'", TextView.class);
    tvDigitOneSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSixEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeZero, "field 'tvDigitTwoThreeZero' and method 'onDigitTwoThreeZeroClick'");
    target.tvDigitTwoThreeZero = Utils.castView(view, R.id.tvDigitTwoThreeZero, "field 'tvDigitTwoThreeZero'", TextView.class);
    tvDigitTwoThreeZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoThreeZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourNine, "field 'tvDigitTwoFourNine' and method 'onDigitTwoFourNineClick'");
    target.tvDigitTwoFourNine = Utils.castView(view, R.id.tvDigitTwoFourNine, "field 'tvDigitTwoFourNine'", TextView.class);
    tvDigitTwoFourNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFourNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveEight, "field 'tvDigitTwoFiveEight' and method 'onDigitTwoFiveEightClick'");
    target.tvDigitTwoFiveEight = Utils.castView(view, R.id.tvDigitTwoFiveEight, "field 'tvDigitTwoFiveEight'", TextView.class);
    tvDigitTwoFiveEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFiveEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixSeven, "field 'tvDigitTwoSixSeven' and method 'onDigitTwoSixSevenClick'");
    target.tvDigitTwoSixSeven = Utils.castView(view, R.id.tvDigitTwoSixSeven, "field 'tvDigitTwoSixSeven'", TextView.class);
    tvDigitTwoSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSixSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourEight, "field 'tvDigitThreeFourEight' and method 'onDigitThreeFourEightClick'");
    target.tvDigitThreeFourEight = Utils.castView(view, R.id.tvDigitThreeFourEight, "field 'tvDigitThreeFourEight'", TextView.class);
    tvDigitThreeFourEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFourEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveSeven, "field 'tvDigitThreeFiveSeven' and method 'onDigitThreeFiveSevenClick'");
    target.tvDigitThreeFiveSeven = Utils.castView(view, R.id.tvDigitThreeFiveSeven, "field 'tvDigitThreeFiveSeven'", TextView.class);
    tvDigitThreeFiveSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFiveSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveSix, "field 'tvDigitFourFiveSix' and method 'onDigitFourFiveSixClick'");
    target.tvDigitFourFiveSix = Utils.castView(view, R.id.tvDigitFourFiveSix, "field 'tvDigitFourFiveSix'", TextView.class);
    tvDigitFourFiveSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourFiveSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixNineZero, "field 'tvDigitSixNineZero' and method 'onDigitSixNineZeroClick'");
    target.tvDigitSixNineZero = Utils.castView(view, R.id.tvDigitSixNineZero, "field 'tvDigitSixNineZero'", TextView.class);
    tvDigitSixNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSixNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenEightZero, "field 'tvDigitSevenEightZero' and method 'onDigitSevenEightZeroClick'");
    target.tvDigitSevenEightZero = Utils.castView(view, R.id.tvDigitSevenEightZero, "field 'tvDigitSevenEightZero'", TextView.class);
    tvDigitSevenEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSevenEightZeroClick();
      }
    });
    // The description text is only a message for the failure case. Changing it has no effect on
    // how binding behaves as long as the id and field stay the same.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoThree, "field 'tvDigitOneTwoThree' and method 'onDigitOneTwoThreeClick'");
    target.tvDigitOneTwoThree = Utils.castView(view, R.id.tvDigitOneTwoThree, "field 'tvDigitOneTwoThree'", TextView.class);
    tvDigitOneTwoThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFiveZero, "field 'tvDigitOneFiveZero' and method 'onDigitOneFiveZeroClick'");
    target.tvDigitOneFiveZero = Utils.castView(view, R.id.tvDigitOneFiveZero, "field 'tvDigitOneFiveZero'", TextView.class);
    tvDigitOneFiveZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFiveZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixNine, "field 'tvDigitOneSixNine' and method 'onDigitOneSixNineClick'");
    target.tvDigitOneSixNine = Utils.castView(view, R.id.tvDigitOneSixNine, "field 'tvDigitOneSixNine'", TextView.class);
    tvDigitOneSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSixNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenEight, "field 'tvDigitOneSevenEight' and method 'onDigitOneSevenEightClick'");
    target.tvDigitOneSevenEight = Utils.castView(view, R.id.tvDigitOneSevenEight, "field 'tvDigitOneSevenEight'", TextView.class);
    tvDigitOneSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSevenEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFourZero, "field 'tvDigitTwoFourZero' and method 'onDigitTwoFourZeroClick'");
    target.tvDigitTwoFourZero = Utils.castView(view, R.id.tvDigitTwoFourZero, "field 'tvDigitTwoFourZero'", TextView.class);
    tvDigitTwoFourZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFourZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveNine, "field 'tvDigitTwoFiveNine' and method 'onDigitTwoFiveNineClick'");
    target.tvDigitTwoFiveNine = Utils.castView(view, R.id.tvDigitTwoFiveNine, "field 'tvDigitTwoFiveNine'", TextView.class);
    tvDigitTwoFiveNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFiveNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixEight, "field 'tvDigitTwoSixEight' and method 'onDigitTwoSixEightClick'");
    target.tvDigitTwoSixEight = Utils.castView(view, R.id.tvDigitTwoSixEight, "field 'tvDigitTwoSixEight'", TextView.class);
    tvDigitTwoSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSixEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourNine, "field 'tvDigitThreeFourNine' and method 'onDigitThreeFourNineClick'");
    target.tvDigitThreeFourNine = Utils.castView(view, R.id.tvDigitThreeFourNine, "field 'tvDigitThreeFourNine'", TextView.class);
    tvDigitThreeFourNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFourNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveEight, "field 'tvDigitThreeFiveEight' and method 'onDigitThreeFiveEightClick'");
    target.tvDigitThreeFiveEight = Utils.castView(view, R.id.tvDigitThreeFiveEight, "field 'tvDigitThreeFiveEight'", TextView.class);
    tvDigitThreeFiveEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFiveEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixSeven, "field 'tvDigitThreeSixSeven' and method 'onDigitThreeSixSevenClick'");
    target.tvDigitThreeSixSeven = Utils.castView(view, R.id.tvDigitThreeSixSeven, "field 'tvDigitThreeSixSeven'", TextView.class);
    tvDigitThreeSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSixSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveSeven, "field 'tvDigitFourFiveSeven' and method 'onDigitFourFiveSevenClick'");
    target.tvDigitFourFiveSeven = Utils.castView(view, R.id.tvDigitFourFiveSeven, "field 'tvDigitFourFiveSeven'", TextView.class);
    tvDigitFourFiveSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourFiveSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenNineZero, "field 'tvDigitSevenNineZero' and method 'onDigitSevenNineZeroClick'");
    target.tvDigitSevenNineZero = Utils.castView(view, R.id.tvDigitSevenNineZero, "field 'tvDigitSevenNineZero'", TextView.class);
    tvDigitSevenNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitSevenNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoFour, "field 'tvDigitOneTwoFour' and method 'onDigitOneTwoFourClick'");
    target.tvDigitOneTwoFour = Utils.castView(view, R.id.tvDigitOneTwoFour, "field 'tvDigitOneTwoFour'", TextView.class);
    tvDigitOneTwoFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSixZero, "field 'tvDigitOneSixZero' and method 'onDigitOneSixZeroClick'");
    target.tvDigitOneSixZero = Utils.castView(view, R.id.tvDigitOneSixZero, "field 'tvDigitOneSixZero'", TextView.class);
    tvDigitOneSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSixZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenNine, "field 'tvDigitOneSevenNine' and method 'onDigitOneSevenNineClick'");
    target.tvDigitOneSevenNine = Utils.castView(view, R.id.tvDigitOneSevenNine, "field 'tvDigitOneSevenNine'", TextView.class);
    tvDigitOneSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSevenNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveZero, "field 'tvDigitTwoFiveZero' and method 'onDigitTwoFiveZeroClick'");
    target.tvDigitTwoFiveZero = Utils.castView(view, R.id.tvDigitTwoFiveZero, "field 'tvDigitTwoFiveZero'", TextView.class);
    tvDigitTwoFiveZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoFiveZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixNine, "field 'tvDigitTwoSixNine' and method 'onDigitTwoSixNineClick'");
    target.tvDigitTwoSixNine = Utils.castView(view, R.id.tvDigitTwoSixNine, "field 'tvDigitTwoSixNine'", TextView.class);
    tvDigitTwoSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSixNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenEight, "field 'tvDigitTwoSevenEight' and method 'onDigitTwoSevenEightClick'");
    target.tvDigitTwoSevenEight = Utils.castView(view, R.id.tvDigitTwoSevenEight, "field 'tvDigitTwoSevenEight'", TextView.class);
    tvDigitTwoSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSevenEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFourZero, "field 'tvDigitThreeFourZero' and method 'onDigitThreeFourZeroClick'");
    target.tvDigitThreeFourZero = Utils.castView(view, R.id.tvDigitThreeFourZero, "field 'tvDigitThreeFourZero'", TextView.class);
    tvDigitThreeFourZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFourZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveNine, "field 'tvDigitThreeFiveNine' and method 'onDigitThreeFiveNineClick'");
    target.tvDigitThreeFiveNine = Utils.castView(view, R.id.tvDigitThreeFiveNine, "field 'tvDigitThreeFiveNine'", TextView.class);
    tvDigitThreeFiveNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFiveNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixEight, "field 'tvDigitThreeSixEight' and method 'onDigitThreeSixEightClick'");
    target.tvDigitThreeSixEight = Utils.castView(view, R.id.tvDigitThreeSixEight, "field 'tvDigitThreeSixEight'", TextView.class);
    tvDigitThreeSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSixEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveEight, "field 'tvDigitFourFiveEight' and method 'onDigitFourFiveEightClick'");
    target.tvDigitFourFiveEight = Utils.castView(view, R.id.tvDigitFourFiveEight, "field 'tvDigitFourFiveEight'", TextView.class);
    tvDigitFourFiveEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourFiveEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixSeven, "field 'tvDigitFourSixSeven' and method 'onDigitFourSixSevenClick'");
    target.tvDigitFourSixSeven = Utils.castView(view, R.id.tvDigitFourSixSeven, "field 'tvDigitFourSixSeven'", TextView.class);
    tvDigitFourSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSixSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightNineZero, "field 'tvDigitEightNineZero' and method 'onDigitEightNineZeroClick'");
    target.tvDigitEightNineZero = Utils.castView(view, R.id.tvDigitEightNineZero, "field 'tvDigitEightNineZero'", TextView.class);
    tvDigitEightNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitEightNineZeroClick();
      }
    });
    // The listener calls the method on the target captured when the constructor ran. Binding a
    // second time to the same activity with another binder would attach new listeners over these
    // and overwrite the activity fields. The first binder would still hold its own copies of the
    // views.
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoFive, "field 'tvDigitOneTwoFive' and method 'onDigitOneTwoFiveClick'");
    target.tvDigitOneTwoFive = Utils.castView(view, R.id.tvDigitOneTwoFive, "field 'tvDigitOneTwoFive'", TextView.class);
    tvDigitOneTwoFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeFour, "field 'tvDigitOneThreeFour' and method 'onDigitOneThreeFourClick'");
    target.tvDigitOneThreeFour = Utils.castView(view, R.id.tvDigitOneThreeFour, "field 'tvDigitOneThreeFour'", TextView.class);
    tvDigitOneThreeFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSevenZero, "field 'tvDigitOneSevenZero' and method 'onDigitOneSevenZeroClick'");
    target.tvDigitOneSevenZero = Utils.castView(view, R.id.tvDigitOneSevenZero, "field 'tvDigitOneSevenZero'", TextView.class);
    tvDigitOneSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneEightNine, "field 'tvDigitOneEightNine' and method 'onDigitOneEightNineClick'");
    target.tvDigitOneEightNine = Utils.castView(view, R.id.tvDigitOneEightNine, "field 'tvDigitOneEightNine'", TextView.class);
    tvDigitOneEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSixZero, "field 'tvDigitTwoSixZero' and method 'onDigitTwoSixZeroClick'");
    target.tvDigitTwoSixZero = Utils.castView(view, R.id.tvDigitTwoSixZero, "field 'tvDigitTwoSixZero'", TextView.class);
    tvDigitTwoSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSixZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenNine, "field 'tvDigitTwoSevenNine' and method 'onDigitTwoSevenNineClick'");
    target.tvDigitTwoSevenNine = Utils.castView(view, R.id.tvDigitTwoSevenNine, "field 'tvDigitTwoSevenNine'", TextView.class);
    tvDigitTwoSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSevenNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveZero, "field 'tvDigitThreeFiveZero' and method 'onDigitThreeFiveZeroClick'");
    target.tvDigitThreeFiveZero = Utils.castView(view, R.id.tvDigitThreeFiveZero, "field 'tvDigitThreeFiveZero'", TextView.class);
    tvDigitThreeFiveZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeFiveZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixNine, "field 'tvDigitThreeSixNine' and method 'onDigitThreeSixNineClick'");
    target.tvDigitThreeSixNine = Utils.castView(view, R.id.tvDigitThreeSixNine, "field 'tvDigitThreeSixNine'", TextView.class);
    tvDigitThreeSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSixNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenEight, "field 'tvDigitThreeSevenEight' and method 'onDigitThreeSevenEightClick'");
    target.tvDigitThreeSevenEight = Utils.castView(view, R.id.tvDigitThreeSevenEight, "field 'tvDigitThreeSevenEight'", TextView.class);
    tvDigitThreeSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSevenEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveNine, "field 'tvDigitFourFiveNine' and method 'onDigitFourFiveNineClick'");
    target.tvDigitFourFiveNine = Utils.castView(view, R.id.tvDigitFourFiveNine, "field 'tvDigitFourFiveNine'", TextView.class);
    tvDigitFourFiveNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourFiveNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixEight, "field 'tvDigitFourSixEight' and method 'onDigitFourSixEightClick'");
    target.tvDigitFourSixEight = Utils.castView(view, R.id.tvDigitFourSixEight, "field 'tvDigitFourSixEight'", TextView.class);
    tvDigitFourSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSixEightClick();
      }
    });
    // Each saved binder field points to the same object as the activity field assigned just above.
    // After unbind nulls the activity field, this binder field is the one that still reaches the
    // view.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixSeven, "field 'tvDigitFiveSixSeven' and method 'onDigitFiveSixSevenClick'");
    target.tvDigitFiveSixSeven = Utils.castView(view, R.id.tvDigitFiveSixSeven, "field 'tvDigitFiveSixSeven'", TextView.class);
    tvDigitFiveSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSixSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoSix, "field 'tvDigitOneTwoSix' and method 'onDigitOneTwoSixClick'");
    target.tvDigitOneTwoSix = Utils.castView(view, R.id.tvDigitOneTwoSix, "field 'tvDigitOneTwoSix'", TextView.class);
    tvDigitOneTwoSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeFive, "field 'tvDigitOneThreeFive' and method 'onDigitOneThreeFiveClick'");
    target.tvDigitOneThreeFive = Utils.castView(view, R.id.tvDigitOneThreeFive, "field 'tvDigitOneThreeFive'", TextView.class);
    tvDigitOneThreeFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneEightZero, "field 'tvDigitOneEightZero' and method 'onDigitOneEightZeroClick'");
    target.tvDigitOneEightZero = Utils.castView(view, R.id.tvDigitOneEightZero, "field 'tvDigitOneEightZero'", TextView.class);
    tvDigitOneEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneEightZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeFour, "field 'tvDigitTwoThreeFour' and method 'onDigitTwoThreeFourClick'");
    target.tvDigitTwoThreeFour = Utils.castView(view, R.id.tvDigitTwoThreeFour, "field 'tvDigitTwoThreeFour'", TextView.class);
    tvDigitTwoThreeFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoThreeFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenZero, "field 'tvDigitTwoSevenZero' and method 'onDigitTwoSevenZeroClick'");
    target.tvDigitTwoSevenZero = Utils.castView(view, R.id.tvDigitTwoSevenZero, "field 'tvDigitTwoSevenZero'", TextView.class);
    tvDigitTwoSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoEightNine, "field 'tvDigitTwoEightNine' and method 'onDigitTwoEightNineClick'");
    target.tvDigitTwoEightNine = Utils.castView(view, R.id.tvDigitTwoEightNine, "field 'tvDigitTwoEightNine'", TextView.class);
    tvDigitTwoEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSixZero, "field 'tvDigitThreeSixZero' and method 'onDigitThreeSixZeroClick'");
    target.tvDigitThreeSixZero = Utils.castView(view, R.id.tvDigitThreeSixZero, "field 'tvDigitThreeSixZero'", TextView.class);
    tvDigitThreeSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSixZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenNine, "field 'tvDigitThreeSevenNine' and method 'onDigitThreeSevenNineClick'");
    target.tvDigitThreeSevenNine = Utils.castView(view, R.id.tvDigitThreeSevenNine, "field 'tvDigitThreeSevenNine'", TextView.class);
    tvDigitThreeSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSevenNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFiveZero, "field 'tvDigitFourFiveZero' and method 'onDigitFourFiveZeroClick'");
    target.tvDigitFourFiveZero = Utils.castView(view, R.id.tvDigitFourFiveZero, "field 'tvDigitFourFiveZero'", TextView.class);
    tvDigitFourFiveZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourFiveZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixNine, "field 'tvDigitFourSixNine' and method 'onDigitFourSixNineClick'");
    target.tvDigitFourSixNine = Utils.castView(view, R.id.tvDigitFourSixNine, "field 'tvDigitFourSixNine'", TextView.class);
    tvDigitFourSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSixNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenEight, "field 'tvDigitFourSevenEight' and method 'onDigitFourSevenEightClick'");
    target.tvDigitFourSevenEight = Utils.castView(view, R.id.tvDigitFourSevenEight, "field 'tvDigitFourSevenEight'", TextView.class);
    tvDigitFourSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSevenEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixEight, "field 'tvDigitFiveSixEight' and method 'onDigitFiveSixEightClick'");
    target.tvDigitFiveSixEight = Utils.castView(view, R.id.tvDigitFiveSixEight, "field 'tvDigitFiveSixEight'", TextView.class);
    tvDigitFiveSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSixEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwoSeven, "field 'tvDigitOneTwoSeven' and method 'onDigitOneTwoSevenClick'");
    target.tvDigitOneTwoSeven = Utils.castView(view, R.id.tvDigitOneTwoSeven, "field 'tvDigitOneTwoSeven'", TextView.class);
    tvDigitOneTwoSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneTwoSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThreeSix, "field 'tvDigitOneThreeSix' and method 'onDigitOneThreeSixClick'");
    target.tvDigitOneThreeSix = Utils.castView(view, R.id.tvDigitOneThreeSix, "field 'tvDigitOneThreeSix'", TextView.class);
    tvDigitOneThreeSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneThreeSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFourFive, "field 'tvDigitOneFourFive' and method 'onDigitOneFourFiveClick'");
    target.tvDigitOneFourFive = Utils.castView(view, R.id.tvDigitOneFourFive, "field 'tvDigitOneFourFive'", TextView.class);
    tvDigitOneFourFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneFourFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneNineZero, "field 'tvDigitOneNineZero' and method 'onDigitOneNineZeroClick'");
    target.tvDigitOneNineZero = Utils.castView(view, R.id.tvDigitOneNineZero, "field 'tvDigitOneNineZero'", TextView.class);
    tvDigitOneNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitOneNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeFive, "field 'tvDigitTwoThreeFive' and method 'onDigitTwoThreeFiveClick'");
    target.tvDigitTwoThreeFive = Utils.castView(view, R.id.tvDigitTwoThreeFive, "field 'tvDigitTwoThreeFive'", TextView.class);
    tvDigitTwoThreeFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoThreeFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoEightZero, "field 'tvDigitTwoEightZero' and method 'onDigitTwoEightZeroClick'");
    target.tvDigitTwoEightZero = Utils.castView(view, R.id.tvDigitTwoEightZero, "field 'tvDigitTwoEightZero'", TextView.class);
    tvDigitTwoEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitTwoEightZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenZero, "field 'tvDigitThreeSevenZero' and method 'onDigitThreeSevenZeroClick'");
    target.tvDigitThreeSevenZero = Utils.castView(view, R.id.tvDigitThreeSevenZero, "field 'tvDigitThreeSevenZero'", TextView.class);
    tvDigitThreeSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeEightNine, "field 'tvDigitThreeEightNine' and method 'onDigitThreeEightNineClick'");
    target.tvDigitThreeEightNine = Utils.castView(view, R.id.tvDigitThreeEightNine, "field 'tvDigitThreeEightNine'", TextView.class);
    tvDigitThreeEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitThreeEightNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSixZero, "field 'tvDigitFourSixZero' and method 'onDigitFourSixZeroClick'");
    target.tvDigitFourSixZero = Utils.castView(view, R.id.tvDigitFourSixZero, "field 'tvDigitFourSixZero'", TextView.class);
    tvDigitFourSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSixZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSevenNine, "field 'tvDigitFourSevenNine' and method 'onDigitFourSevenNineClick'");
    target.tvDigitFourSevenNine = Utils.castView(view, R.id.tvDigitFourSevenNine, "field 'tvDigitFourSevenNine'", TextView.class);
    tvDigitFourSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFourSevenNineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSixNine, "field 'tvDigitFiveSixNine' and method 'onDigitFiveSixNineClick'");
    target.tvDigitFiveSixNine = Utils.castView(view, R.id.tvDigitFiveSixNine, "field 'tvDigitFiveSixNine'", TextView.class);
    tvDigitFiveSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSixNineClick();
      }
    });
    // Last digit tile. After this block all 120 tile fields on the activity are non-null and each
    // tile forwards its taps.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenEight, "field 'tvDigitFiveSevenEight' and method 'onDigitFiveSevenEightClick'");
    target.tvDigitFiveSevenEight = Utils.castView(view, R.id.tvDigitFiveSevenEight, "field 'tvDigitFiveSevenEight'", TextView.class);
    tvDigitFiveSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDigitFiveSevenEightClick();
      }
    });
    // The open-game radio button is bound like the others but cast to RadioButton. Its listener
    // fires on every click, including a click on a button that is already checked, because it
    // listens for clicks rather than check changes.
    view = Utils.findRequiredView(source, R.id.rb_open_game, "field 'rbOpenGame' and method 'onOpenGameClick'");
    target.rbOpenGame = Utils.castView(view, R.id.rb_open_game, "field 'rbOpenGame'", RadioButton.class);
    rbOpenGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onOpenGameClick is called after the framework's own click handling has already toggled
        // the radio state, so the activity sees the checked state as it is after the tap.
        target.onOpenGameClick();
      }
    });
    // The close-game radio button is a field only. Any change to it reaches the activity only when
    // the activity reads its state; no handler is called for it here.
    target.rbCloseGame = Utils.findRequiredViewAsType(source, R.id.rb_close_game, "field 'rbCloseGame'", RadioButton.class);
    // The date button is bound by method only, so the description mentions just onSelectGameDate,
    // and the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
    btnSelectGameDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectGameDate();
      }
    });
    // First of ten select-all buttons bound purely for clicks, in the order 1 through 9 and then
    // 0. Each calls its own numbered handler; none passes the digit, so the number is carried only
    // by the method name.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits1, "method 'onSelectAllDigits1Click'");
    tvSelectAllDigits1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits2, "method 'onSelectAllDigits2Click'");
    tvSelectAllDigits2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits3, "method 'onSelectAllDigits3Click'");
    tvSelectAllDigits3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits3Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits4, "method 'onSelectAllDigits4Click'");
    tvSelectAllDigits4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits4Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits5, "method 'onSelectAllDigits5Click'");
    tvSelectAllDigits5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits5Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits6, "method 'onSelectAllDigits6Click'");
    tvSelectAllDigits6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits6Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits7, "method 'onSelectAllDigits7Click'");
    tvSelectAllDigits7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits7Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits8, "method 'onSelectAllDigits8Click'");
    tvSelectAllDigits8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits8Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits9, "method 'onSelectAllDigits9Click'");
    tvSelectAllDigits9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits9Click();
      }
    });
    // The zero button is bound last, after 9, so this binding order follows 1 through 9 and then
    // 0, not numeric order. The unbind sequence uses the same order.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits0, "method 'onSelectAllDigits0Click'");
    tvSelectAllDigits0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectAllDigits0Click();
      }
    });
    // The reset handler gets the same debounce as the rest, so a reset tap right after a tile tap
    // in the same cycle is dropped.
    view = Utils.findRequiredView(source, R.id.btnResetBid, "method 'onResetBidClick'");
    btnResetBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onResetBidClick();
      }
    });
    // Submit is bound last. Debouncing blocks a second tap only until the posted re-enable runs,
    // so two taps separated by a longer gap both reach onSubmitBidClick.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
    btnSubmitBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSubmitBidClick();
      }
    });
  }

  /**
   * Reverses the constructor: it nulls the activity's bound fields, then detaches and forgets
   * every stored listener view. It must be called at most once per binder, and the activity must
   * not use its bound fields afterwards.
   */
  @Override
  public void unbind() {
    // Local copy so the activity's fields can still be cleared after this.target has been set to
    // null.
    SinglePattiBettingDashboardActivity target = this.target;
    // A second call finds target already null and throws, so callers must keep track of whether
    // they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even a failure part-way through leaves the binder marked
    // as unbound.
    this.target = null;

    // From here on the activity's fields are nulled in bind order. Any activity code that runs
    // later, such as a delayed callback, reads null from them and must check before use.
    target.tvBettingDate = null;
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
    // Clears the 120 digit-tile fields in the same order they were assigned, so each bound tile
    // field has exactly one matching line here.
    target.tvDigitOneTwoEight = null;
    target.tvDigitOneThreeSeven = null;
    target.tvDigitOneFourSix = null;
    target.tvDigitTwoThreeSix = null;
    target.tvDigitTwoFourFive = null;
    target.tvDigitTwoNineZero = null;
    target.tvDigitThreeEightZero = null;
    target.tvDigitFourSevenZero = null;
    target.tvDigitFourEightNine = null;
    target.tvDigitFiveSixZero = null;
    target.tvDigitFiveSevenNine = null;
    target.tvDigitSixSevenEight = null;
    target.tvDigitOneTwoNine = null;
    target.tvDigitOneThreeEight = null;
    target.tvDigitOneFourSeven = null;
    target.tvDigitOneFiveSix = null;
    target.tvDigitTwoThreeSeven = null;
    target.tvDigitTwoFourSix = null;
    target.tvDigitThreeFourFive = null;
    target.tvDigitThreeNineZero = null;
    target.tvDigitFourEightZero = null;
    target.tvDigitFiveSevenZero = null;
    target.tvDigitFiveEightNine = null;
    target.tvDigitSixSevenNine = null;
    target.tvDigitOneTwoZero = null;
    target.tvDigitOneThreeNine = null;
    target.tvDigitOneFourEight = null;
    target.tvDigitOneFiveSeven = null;
    target.tvDigitTwoThreeEight = null;
    target.tvDigitTwoFourSeven = null;
    target.tvDigitTwoFiveSix = null;
    target.tvDigitThreeFourSix = null;
    target.tvDigitFourNineZero = null;
    target.tvDigitFiveEightZero = null;
    target.tvDigitSixSevenZero = null;
    target.tvDigitSixEightNine = null;
    target.tvDigitOneThreeZero = null;
    target.tvDigitOneFourNine = null;
    target.tvDigitOneFiveEight = null;
    target.tvDigitOneSixSeven = null;
    target.tvDigitTwoThreeNine = null;
    target.tvDigitTwoFourEight = null;
    target.tvDigitTwoFiveSeven = null;
    target.tvDigitThreeFourSeven = null;
    target.tvDigitThreeFiveSix = null;
    target.tvDigitFiveNineZero = null;
    target.tvDigitSixEightZero = null;
    target.tvDigitSevenEightNine = null;
    target.tvDigitOneFourZero = null;
    target.tvDigitOneFiveNine = null;
    target.tvDigitOneSixEight = null;
    target.tvDigitTwoThreeZero = null;
    target.tvDigitTwoFourNine = null;
    target.tvDigitTwoFiveEight = null;
    target.tvDigitTwoSixSeven = null;
    target.tvDigitThreeFourEight = null;
    target.tvDigitThreeFiveSeven = null;
    target.tvDigitFourFiveSix = null;
    target.tvDigitSixNineZero = null;
    target.tvDigitSevenEightZero = null;
    target.tvDigitOneTwoThree = null;
    target.tvDigitOneFiveZero = null;
    target.tvDigitOneSixNine = null;
    target.tvDigitOneSevenEight = null;
    target.tvDigitTwoFourZero = null;
    target.tvDigitTwoFiveNine = null;
    target.tvDigitTwoSixEight = null;
    target.tvDigitThreeFourNine = null;
    target.tvDigitThreeFiveEight = null;
    target.tvDigitThreeSixSeven = null;
    target.tvDigitFourFiveSeven = null;
    target.tvDigitSevenNineZero = null;
    target.tvDigitOneTwoFour = null;
    target.tvDigitOneSixZero = null;
    target.tvDigitOneSevenNine = null;
    target.tvDigitTwoFiveZero = null;
    target.tvDigitTwoSixNine = null;
    target.tvDigitTwoSevenEight = null;
    target.tvDigitThreeFourZero = null;
    target.tvDigitThreeFiveNine = null;
    target.tvDigitThreeSixEight = null;
    target.tvDigitFourFiveEight = null;
    target.tvDigitFourSixSeven = null;
    target.tvDigitEightNineZero = null;
    target.tvDigitOneTwoFive = null;
    target.tvDigitOneThreeFour = null;
    target.tvDigitOneSevenZero = null;
    target.tvDigitOneEightNine = null;
    target.tvDigitTwoSixZero = null;
    target.tvDigitTwoSevenNine = null;
    target.tvDigitThreeFiveZero = null;
    target.tvDigitThreeSixNine = null;
    target.tvDigitThreeSevenEight = null;
    target.tvDigitFourFiveNine = null;
    target.tvDigitFourSixEight = null;
    target.tvDigitFiveSixSeven = null;
    target.tvDigitOneTwoSix = null;
    target.tvDigitOneThreeFive = null;
    target.tvDigitOneEightZero = null;
    target.tvDigitTwoThreeFour = null;
    target.tvDigitTwoSevenZero = null;
    target.tvDigitTwoEightNine = null;
    target.tvDigitThreeSixZero = null;
    target.tvDigitThreeSevenNine = null;
    target.tvDigitFourFiveZero = null;
    target.tvDigitFourSixNine = null;
    target.tvDigitFourSevenEight = null;
    target.tvDigitFiveSixEight = null;
    target.tvDigitOneTwoSeven = null;
    target.tvDigitOneThreeSix = null;
    target.tvDigitOneFourFive = null;
    target.tvDigitOneNineZero = null;
    target.tvDigitTwoThreeFive = null;
    target.tvDigitTwoEightZero = null;
    target.tvDigitThreeSevenZero = null;
    target.tvDigitThreeEightNine = null;
    target.tvDigitFourSixZero = null;
    target.tvDigitFourSevenNine = null;
    target.tvDigitFiveSixNine = null;
    target.tvDigitFiveSevenEight = null;
    // Both radio fields are cleared, including rbCloseGame, which had a field but no listener.
    target.rbOpenGame = null;
    target.rbCloseGame = null;

    // Listeners are removed through the binder's own view references, because the activity fields
    // are already null and some views never had an activity field. Setting a null listener drops
    // the anonymous object that held the activity. The view stays clickable, but taps then reach
    // no handler.
    btnSelectFivePointsView.setOnClickListener(null);
    btnSelectFivePointsView = null;
    btnSelectTenPointsView.setOnClickListener(null);
    btnSelectTenPointsView = null;
    btnSelectTwentyPointsView.setOnClickListener(null);
    btnSelectTwentyPointsView = null;
    btnSelectFiftyPointsView.setOnClickListener(null);
    btnSelectFiftyPointsView = null;
    btnSelectHundredPointsView.setOnClickListener(null);
    btnSelectHundredPointsView = null;
    btnSelectTwoHundredPointsView.setOnClickListener(null);
    btnSelectTwoHundredPointsView = null;
    btnSelectFiveHundredPointsView.setOnClickListener(null);
    btnSelectFiveHundredPointsView = null;
    btnSelectTenHundredPointsView.setOnClickListener(null);
    btnSelectTenHundredPointsView = null;
    // Detaches the digit-tile listeners in bind order. Each pair removes the listener first and
    // then forgets the view, so no binder field keeps a view alive afterwards.
    tvDigitOneTwoEightView.setOnClickListener(null);
    tvDigitOneTwoEightView = null;
    tvDigitOneThreeSevenView.setOnClickListener(null);
    tvDigitOneThreeSevenView = null;
    tvDigitOneFourSixView.setOnClickListener(null);
    tvDigitOneFourSixView = null;
    tvDigitTwoThreeSixView.setOnClickListener(null);
    tvDigitTwoThreeSixView = null;
    tvDigitTwoFourFiveView.setOnClickListener(null);
    tvDigitTwoFourFiveView = null;
    tvDigitTwoNineZeroView.setOnClickListener(null);
    tvDigitTwoNineZeroView = null;
    tvDigitThreeEightZeroView.setOnClickListener(null);
    tvDigitThreeEightZeroView = null;
    tvDigitFourSevenZeroView.setOnClickListener(null);
    tvDigitFourSevenZeroView = null;
    tvDigitFourEightNineView.setOnClickListener(null);
    tvDigitFourEightNineView = null;
    tvDigitFiveSixZeroView.setOnClickListener(null);
    tvDigitFiveSixZeroView = null;
    tvDigitFiveSevenNineView.setOnClickListener(null);
    tvDigitFiveSevenNineView = null;
    tvDigitSixSevenEightView.setOnClickListener(null);
    tvDigitSixSevenEightView = null;
    tvDigitOneTwoNineView.setOnClickListener(null);
    tvDigitOneTwoNineView = null;
    tvDigitOneThreeEightView.setOnClickListener(null);
    tvDigitOneThreeEightView = null;
    tvDigitOneFourSevenView.setOnClickListener(null);
    tvDigitOneFourSevenView = null;
    tvDigitOneFiveSixView.setOnClickListener(null);
    tvDigitOneFiveSixView = null;
    tvDigitTwoThreeSevenView.setOnClickListener(null);
    tvDigitTwoThreeSevenView = null;
    tvDigitTwoFourSixView.setOnClickListener(null);
    tvDigitTwoFourSixView = null;
    tvDigitThreeFourFiveView.setOnClickListener(null);
    tvDigitThreeFourFiveView = null;
    tvDigitThreeNineZeroView.setOnClickListener(null);
    tvDigitThreeNineZeroView = null;
    tvDigitFourEightZeroView.setOnClickListener(null);
    tvDigitFourEightZeroView = null;
    tvDigitFiveSevenZeroView.setOnClickListener(null);
    tvDigitFiveSevenZeroView = null;
    tvDigitFiveEightNineView.setOnClickListener(null);
    tvDigitFiveEightNineView = null;
    tvDigitSixSevenNineView.setOnClickListener(null);
    tvDigitSixSevenNineView = null;
    tvDigitOneTwoZeroView.setOnClickListener(null);
    tvDigitOneTwoZeroView = null;
    tvDigitOneThreeNineView.setOnClickListener(null);
    tvDigitOneThreeNineView = null;
    tvDigitOneFourEightView.setOnClickListener(null);
    tvDigitOneFourEightView = null;
    tvDigitOneFiveSevenView.setOnClickListener(null);
    tvDigitOneFiveSevenView = null;
    tvDigitTwoThreeEightView.setOnClickListener(null);
    tvDigitTwoThreeEightView = null;
    tvDigitTwoFourSevenView.setOnClickListener(null);
    tvDigitTwoFourSevenView = null;
    tvDigitTwoFiveSixView.setOnClickListener(null);
    tvDigitTwoFiveSixView = null;
    tvDigitThreeFourSixView.setOnClickListener(null);
    tvDigitThreeFourSixView = null;
    tvDigitFourNineZeroView.setOnClickListener(null);
    tvDigitFourNineZeroView = null;
    tvDigitFiveEightZeroView.setOnClickListener(null);
    tvDigitFiveEightZeroView = null;
    tvDigitSixSevenZeroView.setOnClickListener(null);
    tvDigitSixSevenZeroView = null;
    tvDigitSixEightNineView.setOnClickListener(null);
    tvDigitSixEightNineView = null;
    tvDigitOneThreeZeroView.setOnClickListener(null);
    tvDigitOneThreeZeroView = null;
    tvDigitOneFourNineView.setOnClickListener(null);
    tvDigitOneFourNineView = null;
    tvDigitOneFiveEightView.setOnClickListener(null);
    tvDigitOneFiveEightView = null;
    tvDigitOneSixSevenView.setOnClickListener(null);
    tvDigitOneSixSevenView = null;
    tvDigitTwoThreeNineView.setOnClickListener(null);
    tvDigitTwoThreeNineView = null;
    tvDigitTwoFourEightView.setOnClickListener(null);
    tvDigitTwoFourEightView = null;
    tvDigitTwoFiveSevenView.setOnClickListener(null);
    tvDigitTwoFiveSevenView = null;
    tvDigitThreeFourSevenView.setOnClickListener(null);
    tvDigitThreeFourSevenView = null;
    tvDigitThreeFiveSixView.setOnClickListener(null);
    tvDigitThreeFiveSixView = null;
    tvDigitFiveNineZeroView.setOnClickListener(null);
    tvDigitFiveNineZeroView = null;
    tvDigitSixEightZeroView.setOnClickListener(null);
    tvDigitSixEightZeroView = null;
    tvDigitSevenEightNineView.setOnClickListener(null);
    tvDigitSevenEightNineView = null;
    tvDigitOneFourZeroView.setOnClickListener(null);
    tvDigitOneFourZeroView = null;
    tvDigitOneFiveNineView.setOnClickListener(null);
    tvDigitOneFiveNineView = null;
    tvDigitOneSixEightView.setOnClickListener(null);
    tvDigitOneSixEightView = null;
    tvDigitTwoThreeZeroView.setOnClickListener(null);
    tvDigitTwoThreeZeroView = null;
    tvDigitTwoFourNineView.setOnClickListener(null);
    tvDigitTwoFourNineView = null;
    tvDigitTwoFiveEightView.setOnClickListener(null);
    tvDigitTwoFiveEightView = null;
    tvDigitTwoSixSevenView.setOnClickListener(null);
    tvDigitTwoSixSevenView = null;
    tvDigitThreeFourEightView.setOnClickListener(null);
    tvDigitThreeFourEightView = null;
    tvDigitThreeFiveSevenView.setOnClickListener(null);
    tvDigitThreeFiveSevenView = null;
    tvDigitFourFiveSixView.setOnClickListener(null);
    tvDigitFourFiveSixView = null;
    tvDigitSixNineZeroView.setOnClickListener(null);
    tvDigitSixNineZeroView = null;
    tvDigitSevenEightZeroView.setOnClickListener(null);
    tvDigitSevenEightZeroView = null;
    tvDigitOneTwoThreeView.setOnClickListener(null);
    tvDigitOneTwoThreeView = null;
    tvDigitOneFiveZeroView.setOnClickListener(null);
    tvDigitOneFiveZeroView = null;
    tvDigitOneSixNineView.setOnClickListener(null);
    tvDigitOneSixNineView = null;
    tvDigitOneSevenEightView.setOnClickListener(null);
    tvDigitOneSevenEightView = null;
    tvDigitTwoFourZeroView.setOnClickListener(null);
    tvDigitTwoFourZeroView = null;
    tvDigitTwoFiveNineView.setOnClickListener(null);
    tvDigitTwoFiveNineView = null;
    tvDigitTwoSixEightView.setOnClickListener(null);
    tvDigitTwoSixEightView = null;
    tvDigitThreeFourNineView.setOnClickListener(null);
    tvDigitThreeFourNineView = null;
    tvDigitThreeFiveEightView.setOnClickListener(null);
    tvDigitThreeFiveEightView = null;
    tvDigitThreeSixSevenView.setOnClickListener(null);
    tvDigitThreeSixSevenView = null;
    tvDigitFourFiveSevenView.setOnClickListener(null);
    tvDigitFourFiveSevenView = null;
    tvDigitSevenNineZeroView.setOnClickListener(null);
    tvDigitSevenNineZeroView = null;
    tvDigitOneTwoFourView.setOnClickListener(null);
    tvDigitOneTwoFourView = null;
    tvDigitOneSixZeroView.setOnClickListener(null);
    tvDigitOneSixZeroView = null;
    tvDigitOneSevenNineView.setOnClickListener(null);
    tvDigitOneSevenNineView = null;
    tvDigitTwoFiveZeroView.setOnClickListener(null);
    tvDigitTwoFiveZeroView = null;
    tvDigitTwoSixNineView.setOnClickListener(null);
    tvDigitTwoSixNineView = null;
    tvDigitTwoSevenEightView.setOnClickListener(null);
    tvDigitTwoSevenEightView = null;
    tvDigitThreeFourZeroView.setOnClickListener(null);
    tvDigitThreeFourZeroView = null;
    tvDigitThreeFiveNineView.setOnClickListener(null);
    tvDigitThreeFiveNineView = null;
    tvDigitThreeSixEightView.setOnClickListener(null);
    tvDigitThreeSixEightView = null;
    tvDigitFourFiveEightView.setOnClickListener(null);
    tvDigitFourFiveEightView = null;
    tvDigitFourSixSevenView.setOnClickListener(null);
    tvDigitFourSixSevenView = null;
    tvDigitEightNineZeroView.setOnClickListener(null);
    tvDigitEightNineZeroView = null;
    tvDigitOneTwoFiveView.setOnClickListener(null);
    tvDigitOneTwoFiveView = null;
    tvDigitOneThreeFourView.setOnClickListener(null);
    tvDigitOneThreeFourView = null;
    tvDigitOneSevenZeroView.setOnClickListener(null);
    tvDigitOneSevenZeroView = null;
    tvDigitOneEightNineView.setOnClickListener(null);
    tvDigitOneEightNineView = null;
    tvDigitTwoSixZeroView.setOnClickListener(null);
    tvDigitTwoSixZeroView = null;
    tvDigitTwoSevenNineView.setOnClickListener(null);
    tvDigitTwoSevenNineView = null;
    tvDigitThreeFiveZeroView.setOnClickListener(null);
    tvDigitThreeFiveZeroView = null;
    tvDigitThreeSixNineView.setOnClickListener(null);
    tvDigitThreeSixNineView = null;
    tvDigitThreeSevenEightView.setOnClickListener(null);
    tvDigitThreeSevenEightView = null;
    tvDigitFourFiveNineView.setOnClickListener(null);
    tvDigitFourFiveNineView = null;
    tvDigitFourSixEightView.setOnClickListener(null);
    tvDigitFourSixEightView = null;
    tvDigitFiveSixSevenView.setOnClickListener(null);
    tvDigitFiveSixSevenView = null;
    tvDigitOneTwoSixView.setOnClickListener(null);
    tvDigitOneTwoSixView = null;
    tvDigitOneThreeFiveView.setOnClickListener(null);
    tvDigitOneThreeFiveView = null;
    tvDigitOneEightZeroView.setOnClickListener(null);
    tvDigitOneEightZeroView = null;
    tvDigitTwoThreeFourView.setOnClickListener(null);
    tvDigitTwoThreeFourView = null;
    tvDigitTwoSevenZeroView.setOnClickListener(null);
    tvDigitTwoSevenZeroView = null;
    tvDigitTwoEightNineView.setOnClickListener(null);
    tvDigitTwoEightNineView = null;
    tvDigitThreeSixZeroView.setOnClickListener(null);
    tvDigitThreeSixZeroView = null;
    tvDigitThreeSevenNineView.setOnClickListener(null);
    tvDigitThreeSevenNineView = null;
    tvDigitFourFiveZeroView.setOnClickListener(null);
    tvDigitFourFiveZeroView = null;
    tvDigitFourSixNineView.setOnClickListener(null);
    tvDigitFourSixNineView = null;
    tvDigitFourSevenEightView.setOnClickListener(null);
    tvDigitFourSevenEightView = null;
    tvDigitFiveSixEightView.setOnClickListener(null);
    tvDigitFiveSixEightView = null;
    tvDigitOneTwoSevenView.setOnClickListener(null);
    tvDigitOneTwoSevenView = null;
    tvDigitOneThreeSixView.setOnClickListener(null);
    tvDigitOneThreeSixView = null;
    tvDigitOneFourFiveView.setOnClickListener(null);
    tvDigitOneFourFiveView = null;
    tvDigitOneNineZeroView.setOnClickListener(null);
    tvDigitOneNineZeroView = null;
    tvDigitTwoThreeFiveView.setOnClickListener(null);
    tvDigitTwoThreeFiveView = null;
    tvDigitTwoEightZeroView.setOnClickListener(null);
    tvDigitTwoEightZeroView = null;
    tvDigitThreeSevenZeroView.setOnClickListener(null);
    tvDigitThreeSevenZeroView = null;
    tvDigitThreeEightNineView.setOnClickListener(null);
    tvDigitThreeEightNineView = null;
    tvDigitFourSixZeroView.setOnClickListener(null);
    tvDigitFourSixZeroView = null;
    tvDigitFourSevenNineView.setOnClickListener(null);
    tvDigitFourSevenNineView = null;
    tvDigitFiveSixNineView.setOnClickListener(null);
    tvDigitFiveSixNineView = null;
    tvDigitFiveSevenEightView.setOnClickListener(null);
    tvDigitFiveSevenEightView = null;
    // The open-game radio button loses only its forwarding listener. Its checked state and that of
    // its sibling are left as they are.
    rbOpenGameView.setOnClickListener(null);
    rbOpenGameView = null;
    // The date button is detached. Because the activity never held it, this is the last reference
    // the binding drops for it.
    btnSelectGameDateView.setOnClickListener(null);
    btnSelectGameDateView = null;
    // Detaches the ten select-all buttons in the same 1 through 9, then 0 order used when binding.
    tvSelectAllDigits1View.setOnClickListener(null);
    tvSelectAllDigits1View = null;
    tvSelectAllDigits2View.setOnClickListener(null);
    tvSelectAllDigits2View = null;
    tvSelectAllDigits3View.setOnClickListener(null);
    tvSelectAllDigits3View = null;
    tvSelectAllDigits4View.setOnClickListener(null);
    tvSelectAllDigits4View = null;
    tvSelectAllDigits5View.setOnClickListener(null);
    tvSelectAllDigits5View = null;
    tvSelectAllDigits6View.setOnClickListener(null);
    tvSelectAllDigits6View = null;
    tvSelectAllDigits7View.setOnClickListener(null);
    tvSelectAllDigits7View = null;
    tvSelectAllDigits8View.setOnClickListener(null);
    tvSelectAllDigits8View = null;
    tvSelectAllDigits9View.setOnClickListener(null);
    tvSelectAllDigits9View = null;
    tvSelectAllDigits0View.setOnClickListener(null);
    tvSelectAllDigits0View = null;
    // Reset and submit are detached last. After this line, every view that received a listener in
    // the constructor has had it replaced with null.
    btnResetBidView.setOnClickListener(null);
    btnResetBidView = null;
    btnSubmitBidView.setOnClickListener(null);
    btnSubmitBidView = null;
  }
}
