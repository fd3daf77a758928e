/*
 * Binds JodiBettingDashboardActivity to its inflated layout through ButterKnife. The constructor
 * looks up each required view by resource ID and writes the typed references into the activity's
 * fields. To each interactive view it attaches a debouncing click listener that forwards the tap
 * to a no-argument method on the activity. Every view that receives a listener is also kept in a
 * private field here so that unbind can detach that listener later. The expected order is to
 * construct once after the layout exists and then call unbind once, because a second unbind throws
 * an IllegalStateException.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release every
 * binding through one unbind call. It keeps two kinds of state: the target activity, and 113
 * listener-bearing views. Those are 8 point selectors, 100 digit cells and 5 action controls, each
 * held in its own private View field.
 */
public class JodiBettingDashboardActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and whose click methods are called. It is set in the
   * constructor and cleared at the start of unbind, and its null state is the only marker that the
   * binding has already been released.
   */
  private JodiBettingDashboardActivity target;

  /**
   * Holds the five-point selector only so that unbind can remove its listener. The activity's
   * btnSelectFivePoints field refers to the same view after the cast, but unbind nulls that field
   * before it reaches listener removal, so this private copy is the one still usable at that
   * point.
   */
  private View btnSelectFivePointsView;

  /**
   * Same role as the field above, for the ten-point selector. There are eight such selector
   * holders in all, and outside the constructor the only code that reads them is unbind.
   */
  private View btnSelectTenPointsView;

  private View btnSelectTwentyPointsView;

  private View btnSelectFiftyPointsView;

  /**
   * The selector holders follow the same order as the binding blocks in the constructor and the
   * release lines in unbind. Keeping the three lists aligned makes it easy to check that each
   * listener attached is also detached.
   */
  private View btnSelectHundredPointsView;

  private View btnSelectTwoHundredPointsView;

  private View btnSelectFiveHundredPointsView;

  /**
   * Last of the eight selector holders. It is written in the selector block that ends the first
   * group of clickable bindings.
   */
  private View btnSelectTenHundredPointsView;

  /**
   * First of the 100 digit-cell holders. As with the selectors, each cell's View is kept here only
   * so that its click listener can be cleared, and the cells appear in the same order here, in the
   * constructor and in unbind.
   */
  private View tvDigitZeroZeroView;

  private View tvDigitZeroOneView;

  private View tvDigitZeroTwoView;

  private View tvDigitZeroThreeView;

  private View tvDigitZeroFourView;

  private View tvDigitZeroFiveView;

  private View tvDigitZeroSixView;

  private View tvDigitZeroSevenView;

  private View tvDigitZeroEightView;

  private View tvDigitZeroNineView;

  /**
   * Start of the holders whose names begin with One. The cells come in groups of ten sharing a
   * first word, so this is the 11th of the 100 cell holders.
   */
  private View tvDigitOneZeroView;

  private View tvDigitOneOneView;

  private View tvDigitOneTwoView;

  private View tvDigitOneThreeView;

  private View tvDigitOneFourView;

  private View tvDigitOneFiveView;

  private View tvDigitOneSixView;

  private View tvDigitOneSevenView;

  private View tvDigitOneEightView;

  private View tvDigitOneNineView;

  private View tvDigitTwoZeroView;

  private View tvDigitTwoOneView;

  private View tvDigitTwoTwoView;

  private View tvDigitTwoThreeView;

  private View tvDigitTwoFourView;

  private View tvDigitTwoFiveView;

  private View tvDigitTwoSixView;

  private View tvDigitTwoSevenView;

  private View tvDigitTwoEightView;

  private View tvDigitTwoNineView;

  private View tvDigitThreeZeroView;

  private View tvDigitThreeOneView;

  private View tvDigitThreeTwoView;

  private View tvDigitThreeThreeView;

  private View tvDigitThreeFourView;

  private View tvDigitThreeFiveView;

  private View tvDigitThreeSixView;

  private View tvDigitThreeSevenView;

  private View tvDigitThreeEightView;

  private View tvDigitThreeNineView;

  /**
   * Holder for the 41st digit cell: four groups of ten, from Zero through Three, come before the
   * Four group. Counting the 8 selectors, its view is the 49th clickable view bound.
   */
  private View tvDigitFourZeroView;

  private View tvDigitFourOneView;

  private View tvDigitFourTwoView;

  private View tvDigitFourThreeView;

  private View tvDigitFourFourView;

  private View tvDigitFourFiveView;

  private View tvDigitFourSixView;

  private View tvDigitFourSevenView;

  private View tvDigitFourEightView;

  private View tvDigitFourNineView;

  private View tvDigitFiveZeroView;

  private View tvDigitFiveOneView;

  private View tvDigitFiveTwoView;

  private View tvDigitFiveThreeView;

  private View tvDigitFiveFourView;

  private View tvDigitFiveFiveView;

  private View tvDigitFiveSixView;

  private View tvDigitFiveSevenView;

  private View tvDigitFiveEightView;

  private View tvDigitFiveNineView;

  private View tvDigitSixZeroView;

  private View tvDigitSixOneView;

  private View tvDigitSixTwoView;

  private View tvDigitSixThreeView;

  private View tvDigitSixFourView;

  private View tvDigitSixFiveView;

  private View tvDigitSixSixView;

  private View tvDigitSixSevenView;

  private View tvDigitSixEightView;

  private View tvDigitSixNineView;

  /**
   * Holder for the 71st digit cell, which opens the Seven group. Its listener is attached and
   * released at the same position in the sequence as the cell's own binding block.
   */
  private View tvDigitSevenZeroView;

  private View tvDigitSevenOneView;

  private View tvDigitSevenTwoView;

  private View tvDigitSevenThreeView;

  private View tvDigitSevenFourView;

  private View tvDigitSevenFiveView;

  private View tvDigitSevenSixView;

  private View tvDigitSevenSevenView;

  private View tvDigitSevenEightView;

  private View tvDigitSevenNineView;

  private View tvDigitEightZeroView;

  private View tvDigitEightOneView;

  private View tvDigitEightTwoView;

  private View tvDigitEightThreeView;

  private View tvDigitEightFourView;

  private View tvDigitEightFiveView;

  private View tvDigitEightSixView;

  private View tvDigitEightSevenView;

  private View tvDigitEightEightView;

  private View tvDigitEightNineView;

  private View tvDigitNineZeroView;

  private View tvDigitNineOneView;

  private View tvDigitNineTwoView;

  private View tvDigitNineThreeView;

  private View tvDigitNineFourView;

  private View tvDigitNineFiveView;

  private View tvDigitNineSixView;

  private View tvDigitNineSevenView;

  private View tvDigitNineEightView;

  /**
   * Holder for the 100th and last digit cell. It is the 108th clickable view bound, after the 8
   * selectors and 99 other cells.
   */
  private View tvDigitNineNineView;

  /**
   * The game-date control has no matching field on the activity. This private reference is the
   * only handle this class keeps on it, so without it unbind could not reach the view to remove
   * its listener.
   */
  private View btnSelectGameDateView;

  /**
   * Like the date control, the game-type control is bound for its click alone. The activity
   * receives no field for it, so this holder is the only reference this class keeps.
   */
  private View btnSelectGameTypeView;

  /**
   * Holder for the select-all control. No activity field is assigned for this view, so
   * onSelectAllDigitsClick gets no reference to it through this binding.
   */
  private View tvSelectAllDigitsView;

  /**
   * Holder for the reset control. It is bound by click only and has no activity field.
   */
  private View btnResetBidView;

  /**
   * Holder for the submit control, the 113th and final clickable view bound. It is also the last
   * one whose listener unbind removes.
   */
  private View btnSubmitBidView;

  /**
   * Convenience constructor for binding straight to an activity. It uses the window's decor view
   * as the search root, so the activity's content view must already be set. If it is not, the
   * first required lookup, R.id.tv_betting_date, throws an IllegalStateException before anything
   * else is bound.
   */
  public JodiBettingDashboardActivity_ViewBinding(JodiBettingDashboardActivity target) {
    // Delegates to the two-argument constructor so that both entry points share one sequence of
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor, in which source is the root searched for every ID. It makes 123 lookups in a
   * fixed order: 2 labels, 8 selectors, 8 point labels, 100 cells and 5 controls. Lookups stop at
   * the first failure, so a layout without R.id.tvDigitFiveFive leaves the earlier fields and
   * listeners set and the later ones null.
   */
  public JodiBettingDashboardActivity_ViewBinding(final JodiBettingDashboardActivity target,
      View source) {
    // Stored before any lookup so that unbind can find the activity. The final parameter is also
    // captured by each anonymous listener below, so each listener keeps its own reference to the
    // activity until that listener is removed.
    this.target = target;

    // Reused scratch variable for each clickable view. It carries the raw View from lookup to the
    // cast, then to the private holder and to setOnClickListener, before the next block overwrites
    // it.
    View view;
    // Display-only views are looked up and cast in one step and get no listener, which is why
    // there is no private holder for them. If the ID resolves to something other than a TextView,
    // the cast throws an IllegalStateException whose message names 'tvBettingDate'.
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    // Second display label, handled like the first. The two labels are lookups 1 and 2 of 123, so
    // a failure here means nothing clickable has been bound yet.
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    // Clickable views are first looked up without a type. The description names both the field and
    // the handler, so an error for this ID points at both. The pattern used here repeats for every
    // selector and cell: look up, cast into the activity field, keep a private copy, attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
    // Cast to RelativeLayout to match the activity field type. A different container type in the
    // layout throws here, even though attaching the listener to a plain View would have worked.
    target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", RelativeLayout.class);
    // The private copy is taken before the listener is attached, so once the listener exists,
    // unbind can always reach the view.
    btnSelectFivePointsView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After a handled click, it ignores further clicks until a re-enable runnable posted to the
    // main thread has run. So two near-simultaneous taps, one here and one on a digit cell, run
    // only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored, and every handler takes no arguments. The activity can
        // therefore tell the amounts apart only by which method runs, here selectFivePoints.
        target.selectFivePoints();
      }
    });
    // Second selector, the fourth lookup overall. It follows the same four steps, and its handler,
    // selectTenPoints, must exist on the activity with no parameters or this class will not
    // compile.
    view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
    target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", RelativeLayout.class);
    btnSelectTenPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Like every handler here, it runs on the main thread inside the debounce window, so a
        // slow handler delays the re-enable runnable and widens the period in which other taps are
        // dropped.
        target.selectTenPoints();
      }
    });
    // Third selector. The description string is used only in the error message, so editing it has
    // no effect on lookup.
    view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
    target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", RelativeLayout.class);
    btnSelectTwentyPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwentyPoints();
      }
    });
    // Fourth selector. The field name in the description and the field assigned on the next line
    // are kept in step, so an error message names the activity field actually affected.
    view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
    target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", RelativeLayout.class);
    btnSelectFiftyPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiftyPoints();
      }
    });
    // Fifth selector. Like the others it is cast to RelativeLayout, so the layout element with
    // this ID must be a RelativeLayout or a subclass.
    view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
    target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", RelativeLayout.class);
    btnSelectHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectHundredPoints();
      }
    });
    // Sixth selector. If an ID were reused for two layout elements, the lookup would return a
    // single match and only that view would get this listener.
    view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
    target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", RelativeLayout.class);
    btnSelectTwoHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTwoHundredPoints();
      }
    });
    // Seventh selector. It is the ninth lookup overall, counting the two display labels bound
    // before the selectors.
    view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
    target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", RelativeLayout.class);
    btnSelectFiveHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFiveHundredPoints();
      }
    });
    // Eighth and last selector, the tenth lookup overall. The eight point labels bound after it
    // are independent of the selectors, so reordering those two groups would not change behaviour
    // unless a lookup fails.
    view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
    target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", RelativeLayout.class);
    btnSelectTenHundredPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Last selector handler. After this block all eight point-selector listeners are attached,
        // and each is released again in unbind's first eight listener removals.
        target.selectTenHundredPoints();
      }
    });
    // These eight TextViews are separate from the eight selectors. The selectors are
    // RelativeLayouts that receive clicks, while these labels are assigned to activity fields with
    // no listener and so get no private holder and no release step beyond nulling.
    target.tvFivePoints = Utils.findRequiredViewAsType(source, R.id.tv_five_points, "field 'tvFivePoints'", TextView.class);
    target.tvTenPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_points, "field 'tvTenPoints'", TextView.class);
    target.tvTwentyPoints = Utils.findRequiredViewAsType(source, R.id.tv_twenty_points, "field 'tvTwentyPoints'", TextView.class);
    target.tvFiftyPoints = Utils.findRequiredViewAsType(source, R.id.tv_fifty_points, "field 'tvFiftyPoints'", TextView.class);
    // Fifth point label. Its ID uses underscores while the selector IDs use camel case, so the
    // layout must define both spellings exactly as written here.
    target.tvHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_hundred_points, "field 'tvHundredPoints'", TextView.class);
    target.tvTwoHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_two_hundred_points, "field 'tvTwoHundredPoints'", TextView.class);
    target.tvFiveHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_five_hundred_points, "field 'tvFiveHundredPoints'", TextView.class);
    // Last point label, lookup 18 of 123. A failure here leaves all eight selectors wired but no
    // digit cell bound.
    target.tvTenHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_hundred_points, "field 'tvTenHundredPoints'", TextView.class);
    // Start of the 100-cell digit grid. Each cell is a TextView bound in the same four steps as
    // the selectors, and each has its own handler rather than a shared one. The activity must
    // therefore define all 100 methods, from onDigitZeroZeroClick to onDigitNineNineClick, or this
    // class will not compile.
    view = Utils.findRequiredView(source, R.id.tvDigitZeroZero, "field 'tvDigitZeroZero' and method 'onDigitZeroZeroClick'");
    // Cells are cast to TextView rather than RelativeLayout, so the activity's tvDigit fields must
    // be TextView or a supertype of it.
    target.tvDigitZeroZero = Utils.castView(view, R.id.tvDigitZeroZero, "field 'tvDigitZeroZero'", TextView.class);
    // First cell holder assigned. It is the ninth clickable view overall, after the eight
    // selectors.
    tvDigitZeroZeroView = view;
    // Each cell gets a new anonymous listener, so binding the grid creates 100 listener objects.
    // Every one of them captures the activity, and every one is dropped again in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler is fixed to this one cell. Even if the layout swapped which view carries
        // which ID, the cell with ID tvDigitZeroZero would still call onDigitZeroZeroClick.
        target.onDigitZeroZeroClick();
      }
    });
    // Second cell, lookup 20 of 123. The grid is bound in rows of ten that share a first word and
    // step through the second word from Zero to Nine.
    view = Utils.findRequiredView(source, R.id.tvDigitZeroOne, "field 'tvDigitZeroOne' and method 'onDigitZeroOneClick'");
    target.tvDigitZeroOne = Utils.castView(view, R.id.tvDigitZeroOne, "field 'tvDigitZeroOne'", TextView.class);
    tvDigitZeroOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroOneClick();
      }
    });
    // Third cell. Its steps match the other cells; only the ID, the field and the handler name
    // change.
    view = Utils.findRequiredView(source, R.id.tvDigitZeroTwo, "field 'tvDigitZeroTwo' and method 'onDigitZeroTwoClick'");
    target.tvDigitZeroTwo = Utils.castView(view, R.id.tvDigitZeroTwo, "field 'tvDigitZeroTwo'", TextView.class);
    tvDigitZeroTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitZeroThree, "field 'tvDigitZeroThree' and method 'onDigitZeroThreeClick'");
    target.tvDigitZeroThree = Utils.castView(view, R.id.tvDigitZeroThree, "field 'tvDigitZeroThree'", TextView.class);
    tvDigitZeroThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitZeroFour, "field 'tvDigitZeroFour' and method 'onDigitZeroFourClick'");
    target.tvDigitZeroFour = Utils.castView(view, R.id.tvDigitZeroFour, "field 'tvDigitZeroFour'", TextView.class);
    tvDigitZeroFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroFourClick();
      }
    });
    // Sixth cell of the Zero group. A wrong-type failure here would name 'tvDigitZeroFive' in its
    // message, which tells exactly which layout element to check.
    view = Utils.findRequiredView(source, R.id.tvDigitZeroFive, "field 'tvDigitZeroFive' and method 'onDigitZeroFiveClick'");
    target.tvDigitZeroFive = Utils.castView(view, R.id.tvDigitZeroFive, "field 'tvDigitZeroFive'", TextView.class);
    tvDigitZeroFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitZeroSix, "field 'tvDigitZeroSix' and method 'onDigitZeroSixClick'");
    target.tvDigitZeroSix = Utils.castView(view, R.id.tvDigitZeroSix, "field 'tvDigitZeroSix'", TextView.class);
    tvDigitZeroSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitZeroSeven, "field 'tvDigitZeroSeven' and method 'onDigitZeroSevenClick'");
    target.tvDigitZeroSeven = Utils.castView(view, R.id.tvDigitZeroSeven, "field 'tvDigitZeroSeven'", TextView.class);
    tvDigitZeroSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitZeroEight, "field 'tvDigitZeroEight' and method 'onDigitZeroEightClick'");
    target.tvDigitZeroEight = Utils.castView(view, R.id.tvDigitZeroEight, "field 'tvDigitZeroEight'", TextView.class);
    tvDigitZeroEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroEightClick();
      }
    });
    // Last cell of the Zero group, the 10th cell and 18th clickable view. The next block moves on
    // to the One group.
    view = Utils.findRequiredView(source, R.id.tvDigitZeroNine, "field 'tvDigitZeroNine' and method 'onDigitZeroNineClick'");
    target.tvDigitZeroNine = Utils.castView(view, R.id.tvDigitZeroNine, "field 'tvDigitZeroNine'", TextView.class);
    tvDigitZeroNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitZeroNineClick();
      }
    });
    // Opens the One group. tvDigitOneZero is the 11th cell and the 19th clickable view, and
    // binding never skips, so positions follow directly from the name order.
    view = Utils.findRequiredView(source, R.id.tvDigitOneZero, "field 'tvDigitOneZero' and method 'onDigitOneZeroClick'");
    target.tvDigitOneZero = Utils.castView(view, R.id.tvDigitOneZero, "field 'tvDigitOneZero'", TextView.class);
    tvDigitOneZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneZeroClick();
      }
    });
    // Cell 12, whose listener runs only onDigitOneOneClick. Sharing one handler across cells would
    // require changing both the binding and the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitOneOne, "field 'tvDigitOneOne' and method 'onDigitOneOneClick'");
    target.tvDigitOneOne = Utils.castView(view, R.id.tvDigitOneOne, "field 'tvDigitOneOne'", TextView.class);
    tvDigitOneOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneTwo, "field 'tvDigitOneTwo' and method 'onDigitOneTwoClick'");
    target.tvDigitOneTwo = Utils.castView(view, R.id.tvDigitOneTwo, "field 'tvDigitOneTwo'", TextView.class);
    tvDigitOneTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneThree, "field 'tvDigitOneThree' and method 'onDigitOneThreeClick'");
    target.tvDigitOneThree = Utils.castView(view, R.id.tvDigitOneThree, "field 'tvDigitOneThree'", TextView.class);
    tvDigitOneThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneFour, "field 'tvDigitOneFour' and method 'onDigitOneFourClick'");
    target.tvDigitOneFour = Utils.castView(view, R.id.tvDigitOneFour, "field 'tvDigitOneFour'", TextView.class);
    tvDigitOneFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFourClick();
      }
    });
    // Cell 16. The order of the binding blocks has no effect on click behaviour, because each
    // listener acts only on its own view.
    view = Utils.findRequiredView(source, R.id.tvDigitOneFive, "field 'tvDigitOneFive' and method 'onDigitOneFiveClick'");
    target.tvDigitOneFive = Utils.castView(view, R.id.tvDigitOneFive, "field 'tvDigitOneFive'", TextView.class);
    tvDigitOneFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSix, "field 'tvDigitOneSix' and method 'onDigitOneSixClick'");
    target.tvDigitOneSix = Utils.castView(view, R.id.tvDigitOneSix, "field 'tvDigitOneSix'", TextView.class);
    tvDigitOneSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneSeven, "field 'tvDigitOneSeven' and method 'onDigitOneSevenClick'");
    target.tvDigitOneSeven = Utils.castView(view, R.id.tvDigitOneSeven, "field 'tvDigitOneSeven'", TextView.class);
    tvDigitOneSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitOneEight, "field 'tvDigitOneEight' and method 'onDigitOneEightClick'");
    target.tvDigitOneEight = Utils.castView(view, R.id.tvDigitOneEight, "field 'tvDigitOneEight'", TextView.class);
    tvDigitOneEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneEightClick();
      }
    });
    // Last cell of the One group, the 20th cell and 28th clickable view.
    view = Utils.findRequiredView(source, R.id.tvDigitOneNine, "field 'tvDigitOneNine' and method 'onDigitOneNineClick'");
    target.tvDigitOneNine = Utils.castView(view, R.id.tvDigitOneNine, "field 'tvDigitOneNine'", TextView.class);
    tvDigitOneNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitOneNineClick();
      }
    });
    // Opens the Two group as the 21st cell and 29th clickable view. It is lookup 39 of 123, so a
    // failure here leaves the first 20 cells wired and the remaining 80 unbound.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoZero, "field 'tvDigitTwoZero' and method 'onDigitTwoZeroClick'");
    target.tvDigitTwoZero = Utils.castView(view, R.id.tvDigitTwoZero, "field 'tvDigitTwoZero'", TextView.class);
    tvDigitTwoZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoOne, "field 'tvDigitTwoOne' and method 'onDigitTwoOneClick'");
    target.tvDigitTwoOne = Utils.castView(view, R.id.tvDigitTwoOne, "field 'tvDigitTwoOne'", TextView.class);
    tvDigitTwoOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoOneClick();
      }
    });
    // Cell 23. Its handler receives nothing about the cell, so any state per cell, such as whether
    // it is selected, must be kept by the activity.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoTwo, "field 'tvDigitTwoTwo' and method 'onDigitTwoTwoClick'");
    target.tvDigitTwoTwo = Utils.castView(view, R.id.tvDigitTwoTwo, "field 'tvDigitTwoTwo'", TextView.class);
    tvDigitTwoTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoThree, "field 'tvDigitTwoThree' and method 'onDigitTwoThreeClick'");
    target.tvDigitTwoThree = Utils.castView(view, R.id.tvDigitTwoThree, "field 'tvDigitTwoThree'", TextView.class);
    tvDigitTwoThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFour, "field 'tvDigitTwoFour' and method 'onDigitTwoFourClick'");
    target.tvDigitTwoFour = Utils.castView(view, R.id.tvDigitTwoFour, "field 'tvDigitTwoFour'", TextView.class);
    tvDigitTwoFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoFive, "field 'tvDigitTwoFive' and method 'onDigitTwoFiveClick'");
    target.tvDigitTwoFive = Utils.castView(view, R.id.tvDigitTwoFive, "field 'tvDigitTwoFive'", TextView.class);
    tvDigitTwoFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSix, "field 'tvDigitTwoSix' and method 'onDigitTwoSixClick'");
    target.tvDigitTwoSix = Utils.castView(view, R.id.tvDigitTwoSix, "field 'tvDigitTwoSix'", TextView.class);
    tvDigitTwoSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoSeven, "field 'tvDigitTwoSeven' and method 'onDigitTwoSevenClick'");
    target.tvDigitTwoSeven = Utils.castView(view, R.id.tvDigitTwoSeven, "field 'tvDigitTwoSeven'", TextView.class);
    tvDigitTwoSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitTwoEight, "field 'tvDigitTwoEight' and method 'onDigitTwoEightClick'");
    target.tvDigitTwoEight = Utils.castView(view, R.id.tvDigitTwoEight, "field 'tvDigitTwoEight'", TextView.class);
    tvDigitTwoEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoEightClick();
      }
    });
    // Last cell of the Two group, the 30th cell.
    view = Utils.findRequiredView(source, R.id.tvDigitTwoNine, "field 'tvDigitTwoNine' and method 'onDigitTwoNineClick'");
    target.tvDigitTwoNine = Utils.castView(view, R.id.tvDigitTwoNine, "field 'tvDigitTwoNine'", TextView.class);
    tvDigitTwoNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitTwoNineClick();
      }
    });
    // Opens the Three group, the 31st cell and 39th clickable view.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeZero, "field 'tvDigitThreeZero' and method 'onDigitThreeZeroClick'");
    target.tvDigitThreeZero = Utils.castView(view, R.id.tvDigitThreeZero, "field 'tvDigitThreeZero'", TextView.class);
    tvDigitThreeZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeOne, "field 'tvDigitThreeOne' and method 'onDigitThreeOneClick'");
    target.tvDigitThreeOne = Utils.castView(view, R.id.tvDigitThreeOne, "field 'tvDigitThreeOne'", TextView.class);
    tvDigitThreeOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeTwo, "field 'tvDigitThreeTwo' and method 'onDigitThreeTwoClick'");
    target.tvDigitThreeTwo = Utils.castView(view, R.id.tvDigitThreeTwo, "field 'tvDigitThreeTwo'", TextView.class);
    tvDigitThreeTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeTwoClick();
      }
    });
    // Cell 34, the diagonal entry of the Three group. It is bound the same way as every other
    // cell.
    view = Utils.findRequiredView(source, R.id.tvDigitThreeThree, "field 'tvDigitThreeThree' and method 'onDigitThreeThreeClick'");
    target.tvDigitThreeThree = Utils.castView(view, R.id.tvDigitThreeThree, "field 'tvDigitThreeThree'", TextView.class);
    tvDigitThreeThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFour, "field 'tvDigitThreeFour' and method 'onDigitThreeFourClick'");
    target.tvDigitThreeFour = Utils.castView(view, R.id.tvDigitThreeFour, "field 'tvDigitThreeFour'", TextView.class);
    tvDigitThreeFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeFive, "field 'tvDigitThreeFive' and method 'onDigitThreeFiveClick'");
    target.tvDigitThreeFive = Utils.castView(view, R.id.tvDigitThreeFive, "field 'tvDigitThreeFive'", TextView.class);
    tvDigitThreeFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSix, "field 'tvDigitThreeSix' and method 'onDigitThreeSixClick'");
    target.tvDigitThreeSix = Utils.castView(view, R.id.tvDigitThreeSix, "field 'tvDigitThreeSix'", TextView.class);
    tvDigitThreeSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeSeven, "field 'tvDigitThreeSeven' and method 'onDigitThreeSevenClick'");
    target.tvDigitThreeSeven = Utils.castView(view, R.id.tvDigitThreeSeven, "field 'tvDigitThreeSeven'", TextView.class);
    tvDigitThreeSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeEight, "field 'tvDigitThreeEight' and method 'onDigitThreeEightClick'");
    target.tvDigitThreeEight = Utils.castView(view, R.id.tvDigitThreeEight, "field 'tvDigitThreeEight'", TextView.class);
    tvDigitThreeEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitThreeNine, "field 'tvDigitThreeNine' and method 'onDigitThreeNineClick'");
    target.tvDigitThreeNine = Utils.castView(view, R.id.tvDigitThreeNine, "field 'tvDigitThreeNine'", TextView.class);
    tvDigitThreeNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitThreeNineClick();
      }
    });
    // Opens the Four group, the 41st cell. Its holder declared above is filled here and cleared in
    // unbind.
    view = Utils.findRequiredView(source, R.id.tvDigitFourZero, "field 'tvDigitFourZero' and method 'onDigitFourZeroClick'");
    target.tvDigitFourZero = Utils.castView(view, R.id.tvDigitFourZero, "field 'tvDigitFourZero'", TextView.class);
    tvDigitFourZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourOne, "field 'tvDigitFourOne' and method 'onDigitFourOneClick'");
    target.tvDigitFourOne = Utils.castView(view, R.id.tvDigitFourOne, "field 'tvDigitFourOne'", TextView.class);
    tvDigitFourOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourTwo, "field 'tvDigitFourTwo' and method 'onDigitFourTwoClick'");
    target.tvDigitFourTwo = Utils.castView(view, R.id.tvDigitFourTwo, "field 'tvDigitFourTwo'", TextView.class);
    tvDigitFourTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourThree, "field 'tvDigitFourThree' and method 'onDigitFourThreeClick'");
    target.tvDigitFourThree = Utils.castView(view, R.id.tvDigitFourThree, "field 'tvDigitFourThree'", TextView.class);
    tvDigitFourThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourThreeClick();
      }
    });
    // Cell 45, the fifth of its group of ten. Its error message would name 'tvDigitFourFour'.
    view = Utils.findRequiredView(source, R.id.tvDigitFourFour, "field 'tvDigitFourFour' and method 'onDigitFourFourClick'");
    target.tvDigitFourFour = Utils.castView(view, R.id.tvDigitFourFour, "field 'tvDigitFourFour'", TextView.class);
    tvDigitFourFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourFive, "field 'tvDigitFourFive' and method 'onDigitFourFiveClick'");
    target.tvDigitFourFive = Utils.castView(view, R.id.tvDigitFourFive, "field 'tvDigitFourFive'", TextView.class);
    tvDigitFourFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSix, "field 'tvDigitFourSix' and method 'onDigitFourSixClick'");
    target.tvDigitFourSix = Utils.castView(view, R.id.tvDigitFourSix, "field 'tvDigitFourSix'", TextView.class);
    tvDigitFourSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourSeven, "field 'tvDigitFourSeven' and method 'onDigitFourSevenClick'");
    target.tvDigitFourSeven = Utils.castView(view, R.id.tvDigitFourSeven, "field 'tvDigitFourSeven'", TextView.class);
    tvDigitFourSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourEight, "field 'tvDigitFourEight' and method 'onDigitFourEightClick'");
    target.tvDigitFourEight = Utils.castView(view, R.id.tvDigitFourEight, "field 'tvDigitFourEight'", TextView.class);
    tvDigitFourEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFourNine, "field 'tvDigitFourNine' and method 'onDigitFourNineClick'");
    target.tvDigitFourNine = Utils.castView(view, R.id.tvDigitFourNine, "field 'tvDigitFourNine'", TextView.class);
    tvDigitFourNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFourNineClick();
      }
    });
    // Opens the Five group, the 51st cell and 59th clickable view. At this point half the grid is
    // bound.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveZero, "field 'tvDigitFiveZero' and method 'onDigitFiveZeroClick'");
    target.tvDigitFiveZero = Utils.castView(view, R.id.tvDigitFiveZero, "field 'tvDigitFiveZero'", TextView.class);
    tvDigitFiveZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveOne, "field 'tvDigitFiveOne' and method 'onDigitFiveOneClick'");
    target.tvDigitFiveOne = Utils.castView(view, R.id.tvDigitFiveOne, "field 'tvDigitFiveOne'", TextView.class);
    tvDigitFiveOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveTwo, "field 'tvDigitFiveTwo' and method 'onDigitFiveTwoClick'");
    target.tvDigitFiveTwo = Utils.castView(view, R.id.tvDigitFiveTwo, "field 'tvDigitFiveTwo'", TextView.class);
    tvDigitFiveTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveThree, "field 'tvDigitFiveThree' and method 'onDigitFiveThreeClick'");
    target.tvDigitFiveThree = Utils.castView(view, R.id.tvDigitFiveThree, "field 'tvDigitFiveThree'", TextView.class);
    tvDigitFiveThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFour, "field 'tvDigitFiveFour' and method 'onDigitFiveFourClick'");
    target.tvDigitFiveFour = Utils.castView(view, R.id.tvDigitFiveFour, "field 'tvDigitFiveFour'", TextView.class);
    tvDigitFiveFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFourClick();
      }
    });
    // Cell 56. It is bound with its own anonymous listener, like every other cell.
    view = Utils.findRequiredView(source, R.id.tvDigitFiveFive, "field 'tvDigitFiveFive' and method 'onDigitFiveFiveClick'");
    target.tvDigitFiveFive = Utils.castView(view, R.id.tvDigitFiveFive, "field 'tvDigitFiveFive'", TextView.class);
    tvDigitFiveFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSix, "field 'tvDigitFiveSix' and method 'onDigitFiveSixClick'");
    target.tvDigitFiveSix = Utils.castView(view, R.id.tvDigitFiveSix, "field 'tvDigitFiveSix'", TextView.class);
    tvDigitFiveSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveSeven, "field 'tvDigitFiveSeven' and method 'onDigitFiveSevenClick'");
    target.tvDigitFiveSeven = Utils.castView(view, R.id.tvDigitFiveSeven, "field 'tvDigitFiveSeven'", TextView.class);
    tvDigitFiveSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveEight, "field 'tvDigitFiveEight' and method 'onDigitFiveEightClick'");
    target.tvDigitFiveEight = Utils.castView(view, R.id.tvDigitFiveEight, "field 'tvDigitFiveEight'", TextView.class);
    tvDigitFiveEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitFiveNine, "field 'tvDigitFiveNine' and method 'onDigitFiveNineClick'");
    target.tvDigitFiveNine = Utils.castView(view, R.id.tvDigitFiveNine, "field 'tvDigitFiveNine'", TextView.class);
    tvDigitFiveNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitFiveNineClick();
      }
    });
    // Opens the Six group, the 61st cell. It is lookup 79 of 123.
    view = Utils.findRequiredView(source, R.id.tvDigitSixZero, "field 'tvDigitSixZero' and method 'onDigitSixZeroClick'");
    target.tvDigitSixZero = Utils.castView(view, R.id.tvDigitSixZero, "field 'tvDigitSixZero'", TextView.class);
    tvDigitSixZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixOne, "field 'tvDigitSixOne' and method 'onDigitSixOneClick'");
    target.tvDigitSixOne = Utils.castView(view, R.id.tvDigitSixOne, "field 'tvDigitSixOne'", TextView.class);
    tvDigitSixOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixTwo, "field 'tvDigitSixTwo' and method 'onDigitSixTwoClick'");
    target.tvDigitSixTwo = Utils.castView(view, R.id.tvDigitSixTwo, "field 'tvDigitSixTwo'", TextView.class);
    tvDigitSixTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixThree, "field 'tvDigitSixThree' and method 'onDigitSixThreeClick'");
    target.tvDigitSixThree = Utils.castView(view, R.id.tvDigitSixThree, "field 'tvDigitSixThree'", TextView.class);
    tvDigitSixThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixFour, "field 'tvDigitSixFour' and method 'onDigitSixFourClick'");
    target.tvDigitSixFour = Utils.castView(view, R.id.tvDigitSixFour, "field 'tvDigitSixFour'", TextView.class);
    tvDigitSixFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixFive, "field 'tvDigitSixFive' and method 'onDigitSixFiveClick'");
    target.tvDigitSixFive = Utils.castView(view, R.id.tvDigitSixFive, "field 'tvDigitSixFive'", TextView.class);
    tvDigitSixFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixFiveClick();
      }
    });
    // Cell 67. Like the others, its listener stays attached until unbind removes it or the view is
    // discarded.
    view = Utils.findRequiredView(source, R.id.tvDigitSixSix, "field 'tvDigitSixSix' and method 'onDigitSixSixClick'");
    target.tvDigitSixSix = Utils.castView(view, R.id.tvDigitSixSix, "field 'tvDigitSixSix'", TextView.class);
    tvDigitSixSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixSeven, "field 'tvDigitSixSeven' and method 'onDigitSixSevenClick'");
    target.tvDigitSixSeven = Utils.castView(view, R.id.tvDigitSixSeven, "field 'tvDigitSixSeven'", TextView.class);
    tvDigitSixSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixEight, "field 'tvDigitSixEight' and method 'onDigitSixEightClick'");
    target.tvDigitSixEight = Utils.castView(view, R.id.tvDigitSixEight, "field 'tvDigitSixEight'", TextView.class);
    tvDigitSixEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSixNine, "field 'tvDigitSixNine' and method 'onDigitSixNineClick'");
    target.tvDigitSixNine = Utils.castView(view, R.id.tvDigitSixNine, "field 'tvDigitSixNine'", TextView.class);
    tvDigitSixNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSixNineClick();
      }
    });
    // Opens the Seven group, the 71st cell and 79th clickable view.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenZero, "field 'tvDigitSevenZero' and method 'onDigitSevenZeroClick'");
    target.tvDigitSevenZero = Utils.castView(view, R.id.tvDigitSevenZero, "field 'tvDigitSevenZero'", TextView.class);
    tvDigitSevenZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenOne, "field 'tvDigitSevenOne' and method 'onDigitSevenOneClick'");
    target.tvDigitSevenOne = Utils.castView(view, R.id.tvDigitSevenOne, "field 'tvDigitSevenOne'", TextView.class);
    tvDigitSevenOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenTwo, "field 'tvDigitSevenTwo' and method 'onDigitSevenTwoClick'");
    target.tvDigitSevenTwo = Utils.castView(view, R.id.tvDigitSevenTwo, "field 'tvDigitSevenTwo'", TextView.class);
    tvDigitSevenTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenThree, "field 'tvDigitSevenThree' and method 'onDigitSevenThreeClick'");
    target.tvDigitSevenThree = Utils.castView(view, R.id.tvDigitSevenThree, "field 'tvDigitSevenThree'", TextView.class);
    tvDigitSevenThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenFour, "field 'tvDigitSevenFour' and method 'onDigitSevenFourClick'");
    target.tvDigitSevenFour = Utils.castView(view, R.id.tvDigitSevenFour, "field 'tvDigitSevenFour'", TextView.class);
    tvDigitSevenFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenFive, "field 'tvDigitSevenFive' and method 'onDigitSevenFiveClick'");
    target.tvDigitSevenFive = Utils.castView(view, R.id.tvDigitSevenFive, "field 'tvDigitSevenFive'", TextView.class);
    tvDigitSevenFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenSix, "field 'tvDigitSevenSix' and method 'onDigitSevenSixClick'");
    target.tvDigitSevenSix = Utils.castView(view, R.id.tvDigitSevenSix, "field 'tvDigitSevenSix'", TextView.class);
    tvDigitSevenSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenSixClick();
      }
    });
    // Cell 78. Its handler name follows the same two-word pattern and has to exist on the
    // activity.
    view = Utils.findRequiredView(source, R.id.tvDigitSevenSeven, "field 'tvDigitSevenSeven' and method 'onDigitSevenSevenClick'");
    target.tvDigitSevenSeven = Utils.castView(view, R.id.tvDigitSevenSeven, "field 'tvDigitSevenSeven'", TextView.class);
    tvDigitSevenSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenEight, "field 'tvDigitSevenEight' and method 'onDigitSevenEightClick'");
    target.tvDigitSevenEight = Utils.castView(view, R.id.tvDigitSevenEight, "field 'tvDigitSevenEight'", TextView.class);
    tvDigitSevenEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitSevenNine, "field 'tvDigitSevenNine' and method 'onDigitSevenNineClick'");
    target.tvDigitSevenNine = Utils.castView(view, R.id.tvDigitSevenNine, "field 'tvDigitSevenNine'", TextView.class);
    tvDigitSevenNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitSevenNineClick();
      }
    });
    // Opens the Eight group, the 81st cell. After this group only the Nine group and the five
    // controls remain.
    view = Utils.findRequiredView(source, R.id.tvDigitEightZero, "field 'tvDigitEightZero' and method 'onDigitEightZeroClick'");
    target.tvDigitEightZero = Utils.castView(view, R.id.tvDigitEightZero, "field 'tvDigitEightZero'", TextView.class);
    tvDigitEightZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightOne, "field 'tvDigitEightOne' and method 'onDigitEightOneClick'");
    target.tvDigitEightOne = Utils.castView(view, R.id.tvDigitEightOne, "field 'tvDigitEightOne'", TextView.class);
    tvDigitEightOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightTwo, "field 'tvDigitEightTwo' and method 'onDigitEightTwoClick'");
    target.tvDigitEightTwo = Utils.castView(view, R.id.tvDigitEightTwo, "field 'tvDigitEightTwo'", TextView.class);
    tvDigitEightTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightThree, "field 'tvDigitEightThree' and method 'onDigitEightThreeClick'");
    target.tvDigitEightThree = Utils.castView(view, R.id.tvDigitEightThree, "field 'tvDigitEightThree'", TextView.class);
    tvDigitEightThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightFour, "field 'tvDigitEightFour' and method 'onDigitEightFourClick'");
    target.tvDigitEightFour = Utils.castView(view, R.id.tvDigitEightFour, "field 'tvDigitEightFour'", TextView.class);
    tvDigitEightFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightFive, "field 'tvDigitEightFive' and method 'onDigitEightFiveClick'");
    target.tvDigitEightFive = Utils.castView(view, R.id.tvDigitEightFive, "field 'tvDigitEightFive'", TextView.class);
    tvDigitEightFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightSix, "field 'tvDigitEightSix' and method 'onDigitEightSixClick'");
    target.tvDigitEightSix = Utils.castView(view, R.id.tvDigitEightSix, "field 'tvDigitEightSix'", TextView.class);
    tvDigitEightSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightSeven, "field 'tvDigitEightSeven' and method 'onDigitEightSevenClick'");
    target.tvDigitEightSeven = Utils.castView(view, R.id.tvDigitEightSeven, "field 'tvDigitEightSeven'", TextView.class);
    tvDigitEightSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightSevenClick();
      }
    });
    // Cell 89. Its steps match every other cell in the grid.
    view = Utils.findRequiredView(source, R.id.tvDigitEightEight, "field 'tvDigitEightEight' and method 'onDigitEightEightClick'");
    target.tvDigitEightEight = Utils.castView(view, R.id.tvDigitEightEight, "field 'tvDigitEightEight'", TextView.class);
    tvDigitEightEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightEightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitEightNine, "field 'tvDigitEightNine' and method 'onDigitEightNineClick'");
    target.tvDigitEightNine = Utils.castView(view, R.id.tvDigitEightNine, "field 'tvDigitEightNine'", TextView.class);
    tvDigitEightNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitEightNineClick();
      }
    });
    // Opens the Nine group, the 91st cell and 99th clickable view.
    view = Utils.findRequiredView(source, R.id.tvDigitNineZero, "field 'tvDigitNineZero' and method 'onDigitNineZeroClick'");
    target.tvDigitNineZero = Utils.castView(view, R.id.tvDigitNineZero, "field 'tvDigitNineZero'", TextView.class);
    tvDigitNineZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineZeroClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineOne, "field 'tvDigitNineOne' and method 'onDigitNineOneClick'");
    target.tvDigitNineOne = Utils.castView(view, R.id.tvDigitNineOne, "field 'tvDigitNineOne'", TextView.class);
    tvDigitNineOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineOneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineTwo, "field 'tvDigitNineTwo' and method 'onDigitNineTwoClick'");
    target.tvDigitNineTwo = Utils.castView(view, R.id.tvDigitNineTwo, "field 'tvDigitNineTwo'", TextView.class);
    tvDigitNineTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineTwoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineThree, "field 'tvDigitNineThree' and method 'onDigitNineThreeClick'");
    target.tvDigitNineThree = Utils.castView(view, R.id.tvDigitNineThree, "field 'tvDigitNineThree'", TextView.class);
    tvDigitNineThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineThreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineFour, "field 'tvDigitNineFour' and method 'onDigitNineFourClick'");
    target.tvDigitNineFour = Utils.castView(view, R.id.tvDigitNineFour, "field 'tvDigitNineFour'", TextView.class);
    tvDigitNineFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineFourClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineFive, "field 'tvDigitNineFive' and method 'onDigitNineFiveClick'");
    target.tvDigitNineFive = Utils.castView(view, R.id.tvDigitNineFive, "field 'tvDigitNineFive'", TextView.class);
    tvDigitNineFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineFiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineSix, "field 'tvDigitNineSix' and method 'onDigitNineSixClick'");
    target.tvDigitNineSix = Utils.castView(view, R.id.tvDigitNineSix, "field 'tvDigitNineSix'", TextView.class);
    tvDigitNineSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineSixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineSeven, "field 'tvDigitNineSeven' and method 'onDigitNineSevenClick'");
    target.tvDigitNineSeven = Utils.castView(view, R.id.tvDigitNineSeven, "field 'tvDigitNineSeven'", TextView.class);
    tvDigitNineSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineSevenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDigitNineEight, "field 'tvDigitNineEight' and method 'onDigitNineEightClick'");
    target.tvDigitNineEight = Utils.castView(view, R.id.tvDigitNineEight, "field 'tvDigitNineEight'", TextView.class);
    tvDigitNineEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDigitNineEightClick();
      }
    });
    // The 100th and last cell, lookup 118 of 123, and the last binding that assigns an activity
    // field. After it, the loop-like pattern of lookup, cast, hold and listen ends.
    view = Utils.findRequiredView(source, R.id.tvDigitNineNine, "field 'tvDigitNineNine' and method 'onDigitNineNineClick'");
    target.tvDigitNineNine = Utils.castView(view, R.id.tvDigitNineNine, "field 'tvDigitNineNine'", TextView.class);
    tvDigitNineNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Last per-cell handler. All 100 cell listeners are now attached, and all share the single
        // debounce flag with the selectors and controls.
        target.onDigitNineNineClick();
      }
    });
    // The last five bindings attach listeners only. Their description strings name just the
    // method, and there is no cast step, so these IDs may refer to any View subclass in the
    // layout.
    view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
    // Stored immediately, because unbind has no other way to reach this view.
    btnSelectGameDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A quick second tap on the date control before the debounce flag resets is ignored. A
        // handler that opens a dialog therefore opens at most one for a near-simultaneous double
        // tap.
        target.onSelectGameDate();
      }
    });
    // Game-type control, lookup 120 of 123. A failure here leaves the date control's listener
    // attached with nothing to undo it but unbind, which would then stop with a
    // NullPointerException at the first holder that was never assigned.
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
    btnSelectGameTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the activity's type-selection method with no arguments, like every handler in this
        // class.
        target.onSelectGameTypeClick();
      }
    });
    // Select-all control. Clicking it calls one activity method rather than the 100 per-cell
    // handlers, so whatever it does to the cells has to happen inside onSelectAllDigitsClick.
    view = Utils.findRequiredView(source, R.id.tvSelectAllDigits, "method 'onSelectAllDigitsClick'");
    tvSelectAllDigitsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Runs only the select-all handler. The individual cell handlers are not fired by this
        // tap.
        target.onSelectAllDigitsClick();
      }
    });
    // Reset control, lookup 122 of 123. Its only tie to the activity is the handler call below.
    view = Utils.findRequiredView(source, R.id.btnResetBid, "method 'onResetBidClick'");
    btnResetBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Reset is debounced like every other tap. If reset and submit are tapped in quick
        // succession, the shared flag lets only the first of the two through.
        target.onResetBidClick();
      }
    });
    // Submit control, the final lookup. Reaching this line means all 123 lookups before it
    // succeeded.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
    btnSubmitBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debounce flag is set again once the posted runnable runs, so only near-simultaneous
        // duplicate taps are dropped. A second tap after that reaches onSubmitBidClick again.
        target.onSubmitBidClick();
      }
    });
  }

  /**
   * Releases everything the constructor set up. It first nulls the 118 fields it assigned on the
   * activity, then detaches the 113 listeners through the private holders and nulls those holders.
   */
  @Override
  public void unbind() {
    // A local copy is used because the field is cleared on the next lines while its value is still
    // needed to null the activity's fields.
    JodiBettingDashboardActivity target = this.target;
    // A second call throws instead of quietly succeeding. Callers must keep unbind to one call per
    // binding, for example by dropping their reference to this object afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared first, an exception in any later step still leaves this object
    // marked as released, and a retry throws the exception above.
    this.target = null;

    // The activity's 118 references are nulled: 2 labels, 8 selectors, 8 point labels and 100
    // cells. Any activity code that runs after this, such as a delayed callback, sees null in
    // these fields.
    target.tvBettingDate = null;
    target.tvGameType = null;
    // Selector fields are nulled here, but their listeners are still attached until the holder
    // loop below. The views themselves are not changed by this step.
    target.btnSelectFivePoints = null;
    target.btnSelectTenPoints = null;
    target.btnSelectTwentyPoints = null;
    target.btnSelectFiftyPoints = null;
    target.btnSelectHundredPoints = null;
    target.btnSelectTwoHundredPoints = null;
    target.btnSelectFiveHundredPoints = null;
    target.btnSelectTenHundredPoints = null;
    // Point labels have no listener, so nulling the field is their whole release.
    target.tvFivePoints = null;
    target.tvTenPoints = null;
    target.tvTwentyPoints = null;
    target.tvFiftyPoints = null;
    target.tvHundredPoints = null;
    target.tvTwoHundredPoints = null;
    target.tvFiveHundredPoints = null;
    target.tvTenHundredPoints = null;
    // Start of the 100 cell fields, nulled in the same order as they were bound.
    target.tvDigitZeroZero = null;
    target.tvDigitZeroOne = null;
    target.tvDigitZeroTwo = null;
    target.tvDigitZeroThree = null;
    target.tvDigitZeroFour = null;
    target.tvDigitZeroFive = null;
    target.tvDigitZeroSix = null;
    target.tvDigitZeroSeven = null;
    target.tvDigitZeroEight = null;
    target.tvDigitZeroNine = null;
    target.tvDigitOneZero = null;
    target.tvDigitOneOne = null;
    target.tvDigitOneTwo = null;
    target.tvDigitOneThree = null;
    target.tvDigitOneFour = null;
    target.tvDigitOneFive = null;
    target.tvDigitOneSix = null;
    target.tvDigitOneSeven = null;
    target.tvDigitOneEight = null;
    target.tvDigitOneNine = null;
    target.tvDigitTwoZero = null;
    target.tvDigitTwoOne = null;
    target.tvDigitTwoTwo = null;
    target.tvDigitTwoThree = null;
    target.tvDigitTwoFour = null;
    target.tvDigitTwoFive = null;
    target.tvDigitTwoSix = null;
    target.tvDigitTwoSeven = null;
    target.tvDigitTwoEight = null;
    target.tvDigitTwoNine = null;
    target.tvDigitThreeZero = null;
    target.tvDigitThreeOne = null;
    target.tvDigitThreeTwo = null;
    target.tvDigitThreeThree = null;
    target.tvDigitThreeFour = null;
    target.tvDigitThreeFive = null;
    target.tvDigitThreeSix = null;
    target.tvDigitThreeSeven = null;
    target.tvDigitThreeEight = null;
    target.tvDigitThreeNine = null;
    // The Four group's fields. Every cell field has exactly one nulling line here, as in the
    // constructor.
    target.tvDigitFourZero = null;
    target.tvDigitFourOne = null;
    target.tvDigitFourTwo = null;
    target.tvDigitFourThree = null;
    target.tvDigitFourFour = null;
    target.tvDigitFourFive = null;
    target.tvDigitFourSix = null;
    target.tvDigitFourSeven = null;
    target.tvDigitFourEight = null;
    target.tvDigitFourNine = null;
    target.tvDigitFiveZero = null;
    target.tvDigitFiveOne = null;
    target.tvDigitFiveTwo = null;
    target.tvDigitFiveThree = null;
    target.tvDigitFiveFour = null;
    target.tvDigitFiveFive = null;
    target.tvDigitFiveSix = null;
    target.tvDigitFiveSeven = null;
    target.tvDigitFiveEight = null;
    target.tvDigitFiveNine = null;
    target.tvDigitSixZero = null;
    target.tvDigitSixOne = null;
    target.tvDigitSixTwo = null;
    target.tvDigitSixThree = null;
    target.tvDigitSixFour = null;
    target.tvDigitSixFive = null;
    target.tvDigitSixSix = null;
    target.tvDigitSixSeven = null;
    target.tvDigitSixEight = null;
    target.tvDigitSixNine = null;
    target.tvDigitSevenZero = null;
    target.tvDigitSevenOne = null;
    target.tvDigitSevenTwo = null;
    target.tvDigitSevenThree = null;
    target.tvDigitSevenFour = null;
    target.tvDigitSevenFive = null;
    target.tvDigitSevenSix = null;
    target.tvDigitSevenSeven = null;
    target.tvDigitSevenEight = null;
    target.tvDigitSevenNine = null;
    target.tvDigitEightZero = null;
    target.tvDigitEightOne = null;
    target.tvDigitEightTwo = null;
    target.tvDigitEightThree = null;
    target.tvDigitEightFour = null;
    target.tvDigitEightFive = null;
    target.tvDigitEightSix = null;
    target.tvDigitEightSeven = null;
    target.tvDigitEightEight = null;
    target.tvDigitEightNine = null;
    target.tvDigitNineZero = null;
    target.tvDigitNineOne = null;
    target.tvDigitNineTwo = null;
    target.tvDigitNineThree = null;
    target.tvDigitNineFour = null;
    target.tvDigitNineFive = null;
    target.tvDigitNineSix = null;
    target.tvDigitNineSeven = null;
    target.tvDigitNineEight = null;
    // Last activity field nulled. The five click-only controls never had activity fields, so they
    // have no entry in this list.
    target.tvDigitNineNine = null;

    // Listeners are removed through the private copies, because the activity fields were just
    // nulled. For the selectors and cells, both referred to the same view. Each
    // setOnClickListener(null) drops the anonymous listener and the activity reference it
    // captured.
    btnSelectFivePointsView.setOnClickListener(null);
    // Nulling the holder after detaching means this object keeps no references to the view once
    // unbind finishes.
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
    // Start of the 100 cell listener removals. Each removes the listener before nulling the
    // holder, since the holder is the only path to the view from here.
    tvDigitZeroZeroView.setOnClickListener(null);
    tvDigitZeroZeroView = null;
    tvDigitZeroOneView.setOnClickListener(null);
    tvDigitZeroOneView = null;
    tvDigitZeroTwoView.setOnClickListener(null);
    tvDigitZeroTwoView = null;
    tvDigitZeroThreeView.setOnClickListener(null);
    tvDigitZeroThreeView = null;
    tvDigitZeroFourView.setOnClickListener(null);
    tvDigitZeroFourView = null;
    tvDigitZeroFiveView.setOnClickListener(null);
    tvDigitZeroFiveView = null;
    tvDigitZeroSixView.setOnClickListener(null);
    tvDigitZeroSixView = null;
    tvDigitZeroSevenView.setOnClickListener(null);
    tvDigitZeroSevenView = null;
    tvDigitZeroEightView.setOnClickListener(null);
    tvDigitZeroEightView = null;
    tvDigitZeroNineView.setOnClickListener(null);
    tvDigitZeroNineView = null;
    tvDigitOneZeroView.setOnClickListener(null);
    tvDigitOneZeroView = null;
    tvDigitOneOneView.setOnClickListener(null);
    tvDigitOneOneView = null;
    tvDigitOneTwoView.setOnClickListener(null);
    tvDigitOneTwoView = null;
    tvDigitOneThreeView.setOnClickListener(null);
    tvDigitOneThreeView = null;
    tvDigitOneFourView.setOnClickListener(null);
    tvDigitOneFourView = null;
    tvDigitOneFiveView.setOnClickListener(null);
    tvDigitOneFiveView = null;
    tvDigitOneSixView.setOnClickListener(null);
    tvDigitOneSixView = null;
    tvDigitOneSevenView.setOnClickListener(null);
    tvDigitOneSevenView = null;
    tvDigitOneEightView.setOnClickListener(null);
    tvDigitOneEightView = null;
    tvDigitOneNineView.setOnClickListener(null);
    tvDigitOneNineView = null;
    // Two group's removals. The order here has no effect, as long as every holder is visited once.
    tvDigitTwoZeroView.setOnClickListener(null);
    tvDigitTwoZeroView = null;
    tvDigitTwoOneView.setOnClickListener(null);
    tvDigitTwoOneView = null;
    tvDigitTwoTwoView.setOnClickListener(null);
    tvDigitTwoTwoView = null;
    tvDigitTwoThreeView.setOnClickListener(null);
    tvDigitTwoThreeView = null;
    tvDigitTwoFourView.setOnClickListener(null);
    tvDigitTwoFourView = null;
    tvDigitTwoFiveView.setOnClickListener(null);
    tvDigitTwoFiveView = null;
    tvDigitTwoSixView.setOnClickListener(null);
    tvDigitTwoSixView = null;
    tvDigitTwoSevenView.setOnClickListener(null);
    tvDigitTwoSevenView = null;
    tvDigitTwoEightView.setOnClickListener(null);
    tvDigitTwoEightView = null;
    tvDigitTwoNineView.setOnClickListener(null);
    tvDigitTwoNineView = null;
    tvDigitThreeZeroView.setOnClickListener(null);
    tvDigitThreeZeroView = null;
    tvDigitThreeOneView.setOnClickListener(null);
    tvDigitThreeOneView = null;
    tvDigitThreeTwoView.setOnClickListener(null);
    tvDigitThreeTwoView = null;
    tvDigitThreeThreeView.setOnClickListener(null);
    tvDigitThreeThreeView = null;
    tvDigitThreeFourView.setOnClickListener(null);
    tvDigitThreeFourView = null;
    tvDigitThreeFiveView.setOnClickListener(null);
    tvDigitThreeFiveView = null;
    tvDigitThreeSixView.setOnClickListener(null);
    tvDigitThreeSixView = null;
    tvDigitThreeSevenView.setOnClickListener(null);
    tvDigitThreeSevenView = null;
    tvDigitThreeEightView.setOnClickListener(null);
    tvDigitThreeEightView = null;
    tvDigitThreeNineView.setOnClickListener(null);
    tvDigitThreeNineView = null;
    tvDigitFourZeroView.setOnClickListener(null);
    tvDigitFourZeroView = null;
    tvDigitFourOneView.setOnClickListener(null);
    tvDigitFourOneView = null;
    tvDigitFourTwoView.setOnClickListener(null);
    tvDigitFourTwoView = null;
    tvDigitFourThreeView.setOnClickListener(null);
    tvDigitFourThreeView = null;
    tvDigitFourFourView.setOnClickListener(null);
    tvDigitFourFourView = null;
    tvDigitFourFiveView.setOnClickListener(null);
    tvDigitFourFiveView = null;
    tvDigitFourSixView.setOnClickListener(null);
    tvDigitFourSixView = null;
    tvDigitFourSevenView.setOnClickListener(null);
    tvDigitFourSevenView = null;
    tvDigitFourEightView.setOnClickListener(null);
    tvDigitFourEightView = null;
    tvDigitFourNineView.setOnClickListener(null);
    tvDigitFourNineView = null;
    tvDigitFiveZeroView.setOnClickListener(null);
    tvDigitFiveZeroView = null;
    tvDigitFiveOneView.setOnClickListener(null);
    tvDigitFiveOneView = null;
    tvDigitFiveTwoView.setOnClickListener(null);
    tvDigitFiveTwoView = null;
    tvDigitFiveThreeView.setOnClickListener(null);
    tvDigitFiveThreeView = null;
    tvDigitFiveFourView.setOnClickListener(null);
    tvDigitFiveFourView = null;
    tvDigitFiveFiveView.setOnClickListener(null);
    tvDigitFiveFiveView = null;
    tvDigitFiveSixView.setOnClickListener(null);
    tvDigitFiveSixView = null;
    tvDigitFiveSevenView.setOnClickListener(null);
    tvDigitFiveSevenView = null;
    tvDigitFiveEightView.setOnClickListener(null);
    tvDigitFiveEightView = null;
    tvDigitFiveNineView.setOnClickListener(null);
    tvDigitFiveNineView = null;
    // Six group's removals. Each holder here was assigned by its own binding block, so none of
    // these calls meets a null view after a full bind.
    tvDigitSixZeroView.setOnClickListener(null);
    tvDigitSixZeroView = null;
    tvDigitSixOneView.setOnClickListener(null);
    tvDigitSixOneView = null;
    tvDigitSixTwoView.setOnClickListener(null);
    tvDigitSixTwoView = null;
    tvDigitSixThreeView.setOnClickListener(null);
    tvDigitSixThreeView = null;
    tvDigitSixFourView.setOnClickListener(null);
    tvDigitSixFourView = null;
    tvDigitSixFiveView.setOnClickListener(null);
    tvDigitSixFiveView = null;
    tvDigitSixSixView.setOnClickListener(null);
    tvDigitSixSixView = null;
    tvDigitSixSevenView.setOnClickListener(null);
    tvDigitSixSevenView = null;
    tvDigitSixEightView.setOnClickListener(null);
    tvDigitSixEightView = null;
    tvDigitSixNineView.setOnClickListener(null);
    tvDigitSixNineView = null;
    tvDigitSevenZeroView.setOnClickListener(null);
    tvDigitSevenZeroView = null;
    tvDigitSevenOneView.setOnClickListener(null);
    tvDigitSevenOneView = null;
    tvDigitSevenTwoView.setOnClickListener(null);
    tvDigitSevenTwoView = null;
    tvDigitSevenThreeView.setOnClickListener(null);
    tvDigitSevenThreeView = null;
    tvDigitSevenFourView.setOnClickListener(null);
    tvDigitSevenFourView = null;
    tvDigitSevenFiveView.setOnClickListener(null);
    tvDigitSevenFiveView = null;
    tvDigitSevenSixView.setOnClickListener(null);
    tvDigitSevenSixView = null;
    tvDigitSevenSevenView.setOnClickListener(null);
    tvDigitSevenSevenView = null;
    tvDigitSevenEightView.setOnClickListener(null);
    tvDigitSevenEightView = null;
    tvDigitSevenNineView.setOnClickListener(null);
    tvDigitSevenNineView = null;
    tvDigitEightZeroView.setOnClickListener(null);
    tvDigitEightZeroView = null;
    tvDigitEightOneView.setOnClickListener(null);
    tvDigitEightOneView = null;
    tvDigitEightTwoView.setOnClickListener(null);
    tvDigitEightTwoView = null;
    tvDigitEightThreeView.setOnClickListener(null);
    tvDigitEightThreeView = null;
    tvDigitEightFourView.setOnClickListener(null);
    tvDigitEightFourView = null;
    tvDigitEightFiveView.setOnClickListener(null);
    tvDigitEightFiveView = null;
    tvDigitEightSixView.setOnClickListener(null);
    tvDigitEightSixView = null;
    tvDigitEightSevenView.setOnClickListener(null);
    tvDigitEightSevenView = null;
    tvDigitEightEightView.setOnClickListener(null);
    tvDigitEightEightView = null;
    tvDigitEightNineView.setOnClickListener(null);
    tvDigitEightNineView = null;
    // Nine group's removals, the last ten cell holders.
    tvDigitNineZeroView.setOnClickListener(null);
    tvDigitNineZeroView = null;
    tvDigitNineOneView.setOnClickListener(null);
    tvDigitNineOneView = null;
    tvDigitNineTwoView.setOnClickListener(null);
    tvDigitNineTwoView = null;
    tvDigitNineThreeView.setOnClickListener(null);
    tvDigitNineThreeView = null;
    tvDigitNineFourView.setOnClickListener(null);
    tvDigitNineFourView = null;
    tvDigitNineFiveView.setOnClickListener(null);
    tvDigitNineFiveView = null;
    tvDigitNineSixView.setOnClickListener(null);
    tvDigitNineSixView = null;
    tvDigitNineSevenView.setOnClickListener(null);
    tvDigitNineSevenView = null;
    tvDigitNineEightView.setOnClickListener(null);
    tvDigitNineEightView = null;
    // Last cell listener removed. That accounts for all 100 cells and all 8 selectors.
    tvDigitNineNineView.setOnClickListener(null);
    tvDigitNineNineView = null;
    // The five click-only controls are released last. Their private fields are their only handles
    // here, which is why those holders exist.
    btnSelectGameDateView.setOnClickListener(null);
    btnSelectGameDateView = null;
    btnSelectGameTypeView.setOnClickListener(null);
    btnSelectGameTypeView = null;
    tvSelectAllDigitsView.setOnClickListener(null);
    tvSelectAllDigitsView = null;
    // The reset control's listener is dropped, so it no longer calls onResetBidClick.
    btnResetBidView.setOnClickListener(null);
    btnResetBidView = null;
    // Final release. After this the object holds no views and no activity, and it cannot be bound
    // again because target is never set outside the constructor.
    btnSubmitBidView.setOnClickListener(null);
    btnSubmitBidView = null;
  }
}
