/*
 * Wires DoublePattiBettingDashboardActivity's layout to the activity's view fields and click
 * handlers, and can undo that wiring. The constructor looks up each required view under a root
 * view and stores it in the activity's matching field, checking its type where the field has a
 * specific class. For each clickable view it attaches a debouncing listener that calls one
 * no-argument handler on the activity. Each view given a listener is also kept in a private field
 * here, so that unbind can detach it later. unbind may run only once: it nulls the activity's view
 * fields, detaches every listener and drops every reference this binding holds.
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
 * Holds the bound activity and one View reference for each listener it attaches, and implements
 * Unbinder so the owner can release all of it with a single unbind call. Views that only fill
 * activity fields, such as tvBettingDate, the eight point labels and rbCloseGame, get no field
 * here because no listener is attached to them.
 */
public class DoublePattiBettingDashboardActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, which sets it to
     * null and then uses that null to tell that the binding was already cleared.
     */
    private DoublePattiBettingDashboardActivity target;

    /**
     * Each view7f0a… field keeps one view that received a click listener, so unbind can call
     * setOnClickListener(null) on it. The names are opaque, and the constructor's assignments are
     * the only map from field to view. There are 8 point buttons, 90 digit cells, rbOpenGame, the
     * date button, 10 select-all views, reset and submit, for 112 fields in all, each assigned
     * once.
     */
    private View view7f0a0083;
    private View view7f0a0086;
    private View view7f0a0087;
    private View view7f0a0081;
    private View view7f0a0084;
    private View view7f0a0088;
    private View view7f0a0082;
    private View view7f0a0085;
    /**
     * From here through view7f0a04d1, the fields hold the 90 digit cells in the order the
     * constructor binds them. That order only helps reading, because every field is accessed by
     * name.
     */
    private View view7f0a04ad;
    private View view7f0a0487;
    private View view7f0a0473;
    private View view7f0a053d;
    private View view7f0a0502;
    private View view7f0a04ec;
    private View view7f0a04f2;
    private View view7f0a0419;
    private View view7f0a04d5;
    private View view7f0a048d;
    private View view7f0a0543;
    private View view7f0a0539;
    private View view7f0a0513;
    private View view7f0a0506;
    private View view7f0a044c;
    private View view7f0a04d8;
    private View view7f0a04c5;
    private View view7f0a04ba;
    private View view7f0a0497;
    private View view7f0a053c;
    private View view7f0a050b;
    private View view7f0a0505;
    private View view7f0a04e4;
    private View view7f0a0445;
    private View view7f0a0425;
    private View view7f0a04bb;
    private View view7f0a04b0;
    private View view7f0a048c;
    private View view7f0a0541;
    private View view7f0a052d;
    private View view7f0a0501;
    private View view7f0a045d;
    private View view7f0a0449;
    private View view7f0a043e;
    private View view7f0a04cb;
    private View view7f0a04bd;
    private View view7f0a048b;
    private View view7f0a04aa;
    private View view7f0a0491;
    private View view7f0a0504;
    private View view7f0a04fe;
    private View view7f0a0448;
    private View view7f0a0436;
    private View view7f0a04b6;
    private View view7f0a0409;
    private View view7f0a0486;
    private View view7f0a0527;
    private View view7f0a0508;
    private View view7f0a0444;
    private View view7f0a0458;
    private View view7f0a0421;
    private View view7f0a04dc;
    private View view7f0a040a;
    private View view7f0a040e;
    private View view7f0a0485;
    private View view7f0a04a0;
    private View view7f0a046e;
    private View view7f0a053f;
    private View view7f0a04f8;
    private View view7f0a0447;
    private View view7f0a0420;
    private View view7f0a0431;
    private View view7f0a04c2;
    private View view7f0a048a;
    private View view7f0a053b;
    private View view7f0a0536;
    private View view7f0a050e;
    private View view7f0a044a;
    private View view7f0a0452;
    private View view7f0a041d;
    private View view7f0a0416;
    private View view7f0a0464;
    private View view7f0a0489;
    private View view7f0a047b;
    private View view7f0a0481;
    private View view7f0a053a;
    private View view7f0a04df;
    private View view7f0a041f;
    private View view7f0a042b;
    private View view7f0a04d6;
    private View view7f0a046b;
    private View view7f0a0484;
    private View view7f0a053e;
    private View view7f0a051b;
    private View view7f0a0521;
    private View view7f0a0503;
    private View view7f0a0439;
    private View view7f0a0422;
    private View view7f0a04d4;
    private View view7f0a04d1;
    /**
     * Holds rbOpenGame's view. rbCloseGame has no matching field because no listener is attached
     * to it.
     */
    private View view7f0a033e;
    /**
     * Holds the view behind btn_select_game_date. That view is bound for its click only and is
     * never stored in an activity field.
     */
    private View view7f0a00d4;
    /**
     * view7f0a0554 through view7f0a0553 hold tvSelectAllDigits1 to tvSelectAllDigits9 and then
     * tvSelectAllDigits0, in the constructor's order.
     */
    private View view7f0a0554;
    private View view7f0a0555;
    private View view7f0a0556;
    private View view7f0a0557;
    private View view7f0a0558;
    private View view7f0a0559;
    private View view7f0a055a;
    private View view7f0a055b;
    private View view7f0a055c;
    private View view7f0a0553;
    /**
     * These two hold btnResetBid and btnSubmitBid, the last two views the constructor binds.
     */
    private View view7f0a0080;
    private View view7f0a0089;

    /**
     * Binds against the activity's whole window by using its decor view as the search root. The
     * activity's content view must already be set; otherwise the first required lookup fails with
     * an IllegalStateException.
     */
    public DoublePattiBettingDashboardActivity_ViewBinding(DoublePattiBettingDashboardActivity target) {
        // Delegating keeps a single binding path. The decor view contains the content view, so
        // every id in the activity's layout can be reached from it.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every view under source in a fixed order, leaving each activity view field set and
     * each listener attached. A lookup throws IllegalStateException when its id is absent under
     * source or the view has the wrong class. Views bound before the failure keep their fields and
     * listeners, and because the exception stops construction, the caller has no binding object to
     * unbind.
     */
    public DoublePattiBettingDashboardActivity_ViewBinding(final DoublePattiBettingDashboardActivity target, View source) {
        // Stored before any lookup so unbind can reach the activity. The listeners below capture
        // the final parameter instead of this field, so nulling this field in unbind does not stop
        // them; only detaching them does.
        this.target = target;

        // One local is reused for every clickable view. It carries the looked-up view through the
        // cast, the stored field and the listener registration, and each block overwrites it.
        View view;
        // tvBettingDate is filled as a field only. findRequiredViewAsType does the lookup and the
        // TextView check in one call, because nothing else here needs the raw view.
        target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
        // The description string is used only in the exception message when the id is missing
        // under source. It names both the field and the handler, so the failure points at both
        // declarations that depend on this id. If the layout repeats an id, findViewById returns
        // the first match it finds.
        view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
        // castView throws IllegalStateException when the view is not a RelativeLayout or a
        // subclass of it. Its description names only the field, because only the field depends on
        // the type.
        target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", RelativeLayout.class);
        // Kept so unbind can clear this listener. Without this assignment, unbind would
        // dereference a null field and throw NullPointerException.
        view7f0a0083 = view;
        // The library's debouncing listener shares one gate among all its instances. A click
        // closes the gate, posts a runnable to the clicked view that reopens it, and then calls
        // doClick. For example, tapping btnSelectFivePoints and then btnSelectTenPoints before
        // that runnable runs calls only selectFivePoints. setOnClickListener also replaces any
        // listener the view already had.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view p0 is ignored and the handler takes no arguments, so each
                // button needs its own handler. The gate was reopened by a post made before this
                // call, so an exception thrown by the handler does not leave later clicks blocked.
                target.selectFivePoints();
            }
        });
        // Same four steps as the five-point button. Removing this block also requires deleting
        // view7f0a0086 and its two lines in unbind, or unbind will throw on the never-assigned
        // field.
        view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
        target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", RelativeLayout.class);
        view7f0a0086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTenPoints();
            }
        });
        // btnSelectTwentyPoints is kept in view7f0a0087. Its cleanup pair in unbind sits in the
        // same position in the sequence, which makes the two lists easy to check against each
        // other.
        view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
        target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", RelativeLayout.class);
        view7f0a0087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTwentyPoints();
            }
        });
        // btnSelectFiftyPoints goes to view7f0a0081. The fields follow the order of binding, not
        // any ordering of their name suffixes.
        view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
        target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", RelativeLayout.class);
        view7f0a0081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectFiftyPoints();
            }
        });
        // btnSelectHundredPoints is kept in view7f0a0084 and calls selectHundredPoints. If the
        // layout puts this id on a view that is not a RelativeLayout, castView fails before any
        // listener is attached to it.
        view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
        target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", RelativeLayout.class);
        view7f0a0084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectHundredPoints();
            }
        });
        // btnSelectTwoHundredPoints is kept in view7f0a0088. Its handler runs on the main thread,
        // where Android delivers clicks.
        view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
        target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", RelativeLayout.class);
        view7f0a0088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTwoHundredPoints();
            }
        });
        // btnSelectFiveHundredPoints is kept in view7f0a0082 and calls selectFiveHundredPoints
        // when the debounce gate is open.
        view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
        target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", RelativeLayout.class);
        view7f0a0082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectFiveHundredPoints();
            }
        });
        // btnSelectTenHundredPoints is the last of the eight point buttons, kept in view7f0a0085.
        // Any new point button needs the same three parts: an activity field, a view field here,
        // and a clearing pair in unbind.
        view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
        target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", RelativeLayout.class);
        view7f0a0085 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTenHundredPoints();
            }
        });
        // The eight point labels are plain TextView fields with no listeners, so they get no
        // view7f0a… entries, and unbind only nulls them in the activity. A wrong view class for
        // any of them fails in findRequiredViewAsType.
        target.tvFivePoints = Utils.findRequiredViewAsType(source, R.id.tv_five_points, "field 'tvFivePoints'", TextView.class);
        target.tvTenPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_points, "field 'tvTenPoints'", TextView.class);
        target.tvTwentyPoints = Utils.findRequiredViewAsType(source, R.id.tv_twenty_points, "field 'tvTwentyPoints'", TextView.class);
        target.tvFiftyPoints = Utils.findRequiredViewAsType(source, R.id.tv_fifty_points, "field 'tvFiftyPoints'", TextView.class);
        target.tvHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_hundred_points, "field 'tvHundredPoints'", TextView.class);
        target.tvTwoHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_two_hundred_points, "field 'tvTwoHundredPoints'", TextView.class);
        target.tvFiveHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_five_hundred_points, "field 'tvFiveHundredPoints'", TextView.class);
        target.tvTenHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_hundred_points, "field 'tvTenHundredPoints'", TextView.class);
        // The 90 digit cells start here. Each is bound the same way as the point buttons, except
        // that castView checks for TextView, and each routes to its own no-argument handler on the
        // activity.
        view = Utils.findRequiredView(source, R.id.tvDigitOneZeroZero, "field 'tvDigitOneZeroZero' and method 'onDigitOneZeroZeroClick'");
        target.tvDigitOneZeroZero = Utils.castView(view, R.id.tvDigitOneZeroZero, "field 'tvDigitOneZeroZero'", TextView.class);
        // Stored so unbind can detach this cell's listener. Every digit block below keeps its view
        // the same way, in a field with an opaque name.
        view7f0a04ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneZeroZeroClick();
            }
        });
        // tvDigitOneOneNine is kept in view7f0a0487 and calls onDigitOneOneNineClick. Adding or
        // removing this cell means editing the field, this block and the matching pair in unbind
        // together.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneNine, "field 'tvDigitOneOneNine' and method 'onDigitOneOneNineClick'");
        target.tvDigitOneOneNine = Utils.castView(view, R.id.tvDigitOneOneNine, "field 'tvDigitOneOneNine'", TextView.class);
        view7f0a0487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneNineClick();
            }
        });
        // tvDigitOneFiveFive goes to view7f0a0473. A missing id here stops the constructor, and
        // every later cell then goes unbound.
        view = Utils.findRequiredView(source, R.id.tvDigitOneFiveFive, "field 'tvDigitOneFiveFive' and method 'onDigitOneFiveFiveClick'");
        target.tvDigitOneFiveFive = Utils.castView(view, R.id.tvDigitOneFiveFive, "field 'tvDigitOneFiveFive'", TextView.class);
        view7f0a0473 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneFiveFiveClick();
            }
        });
        // tvDigitTwoTwoSeven is kept in view7f0a053d, and its listener calls
        // onDigitTwoTwoSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoSeven, "field 'tvDigitTwoTwoSeven' and method 'onDigitTwoTwoSevenClick'");
        target.tvDigitTwoTwoSeven = Utils.castView(view, R.id.tvDigitTwoTwoSeven, "field 'tvDigitTwoTwoSeven'", TextView.class);
        view7f0a053d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoSevenClick();
            }
        });
        // tvDigitThreeThreeFive is kept in view7f0a0502. A view of another class under this id
        // fails the TextView check in castView.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeFive, "field 'tvDigitThreeThreeFive' and method 'onDigitThreeThreeFiveClick'");
        target.tvDigitThreeThreeFive = Utils.castView(view, R.id.tvDigitThreeThreeFive, "field 'tvDigitThreeThreeFive'", TextView.class);
        view7f0a0502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeFiveClick();
            }
        });
        // tvDigitThreeFourFour goes to view7f0a04ec, and unbind clears that field's listener.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeFourFour, "field 'tvDigitThreeFourFour' and method 'onDigitThreeFourFourClick'");
        target.tvDigitThreeFourFour = Utils.castView(view, R.id.tvDigitThreeFourFour, "field 'tvDigitThreeFourFour'", TextView.class);
        view7f0a04ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeFourFourClick();
            }
        });
        // tvDigitThreeNineNine is kept in view7f0a04f2 and calls onDigitThreeNineNineClick once
        // the debounce gate is open.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeNineNine, "field 'tvDigitThreeNineNine' and method 'onDigitThreeNineNineClick'");
        target.tvDigitThreeNineNine = Utils.castView(view, R.id.tvDigitThreeNineNine, "field 'tvDigitThreeNineNine'", TextView.class);
        view7f0a04f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeNineNineClick();
            }
        });
        // tvDigitFiveEightEight is kept in view7f0a0419. Its handler shares the debounce gate with
        // every other bound view.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveEightEight, "field 'tvDigitFiveEightEight' and method 'onDigitFiveEightEightClick'");
        target.tvDigitFiveEightEight = Utils.castView(view, R.id.tvDigitFiveEightEight, "field 'tvDigitFiveEightEight'", TextView.class);
        view7f0a0419 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveEightEightClick();
            }
        });
        // tvDigitSixSixNine goes to view7f0a04d5, and its listener calls onDigitSixSixNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSixSixNine, "field 'tvDigitSixSixNine' and method 'onDigitSixSixNineClick'");
        target.tvDigitSixSixNine = Utils.castView(view, R.id.tvDigitSixSixNine, "field 'tvDigitSixSixNine'", TextView.class);
        view7f0a04d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixNineClick();
            }
        });
        // tvDigitOneOneZero is kept in view7f0a048d. Renaming its activity field means changing
        // the assignment here and the line that nulls it in unbind.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneZero, "field 'tvDigitOneOneZero' and method 'onDigitOneOneZeroClick'");
        target.tvDigitOneOneZero = Utils.castView(view, R.id.tvDigitOneOneZero, "field 'tvDigitOneOneZero'", TextView.class);
        view7f0a048d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneZeroClick();
            }
        });
        // tvDigitTwoZeroZero goes to view7f0a0543, and its listener calls onDigitTwoZeroZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoZeroZero, "field 'tvDigitTwoZeroZero' and method 'onDigitTwoZeroZeroClick'");
        target.tvDigitTwoZeroZero = Utils.castView(view, R.id.tvDigitTwoZeroZero, "field 'tvDigitTwoZeroZero'", TextView.class);
        view7f0a0543 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoZeroZeroClick();
            }
        });
        // tvDigitTwoTwoEight is kept in view7f0a0539, whose listener unbind later detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoEight, "field 'tvDigitTwoTwoEight' and method 'onDigitTwoTwoEightClick'");
        target.tvDigitTwoTwoEight = Utils.castView(view, R.id.tvDigitTwoTwoEight, "field 'tvDigitTwoTwoEight'", TextView.class);
        view7f0a0539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoEightClick();
            }
        });
        // tvDigitTwoFiveFive goes to view7f0a0513, and its listener calls onDigitTwoFiveFiveClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoFiveFive, "field 'tvDigitTwoFiveFive' and method 'onDigitTwoFiveFiveClick'");
        target.tvDigitTwoFiveFive = Utils.castView(view, R.id.tvDigitTwoFiveFive, "field 'tvDigitTwoFiveFive'", TextView.class);
        view7f0a0513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoFiveFiveClick();
            }
        });
        // tvDigitThreeThreeSix is kept in view7f0a0506. Its handler receives no view, so it must
        // know its cell from its own name.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeSix, "field 'tvDigitThreeThreeSix' and method 'onDigitThreeThreeSixClick'");
        target.tvDigitThreeThreeSix = Utils.castView(view, R.id.tvDigitThreeThreeSix, "field 'tvDigitThreeThreeSix'", TextView.class);
        view7f0a0506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeSixClick();
            }
        });
        // tvDigitFourNineNine goes to view7f0a044c, and its listener calls
        // onDigitFourNineNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFourNineNine, "field 'tvDigitFourNineNine' and method 'onDigitFourNineNineClick'");
        target.tvDigitFourNineNine = Utils.castView(view, R.id.tvDigitFourNineNine, "field 'tvDigitFourNineNine'", TextView.class);
        view7f0a044c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourNineNineClick();
            }
        });
        // tvDigitSixSixZero is kept in view7f0a04d8 and is cleared in the same position of
        // unbind's sequence.
        view = Utils.findRequiredView(source, R.id.tvDigitSixSixZero, "field 'tvDigitSixSixZero' and method 'onDigitSixSixZeroClick'");
        target.tvDigitSixSixZero = Utils.castView(view, R.id.tvDigitSixSixZero, "field 'tvDigitSixSixZero'", TextView.class);
        view7f0a04d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixZeroClick();
            }
        });
        // tvDigitSixEightEight goes to view7f0a04c5, and its listener calls
        // onDigitSixEightEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSixEightEight, "field 'tvDigitSixEightEight' and method 'onDigitSixEightEightClick'");
        target.tvDigitSixEightEight = Utils.castView(view, R.id.tvDigitSixEightEight, "field 'tvDigitSixEightEight'", TextView.class);
        view7f0a04c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixEightEightClick();
            }
        });
        // tvDigitSevenSevenEight is kept in view7f0a04ba. Any listener set on this view before
        // binding is replaced here.
        view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenEight, "field 'tvDigitSevenSevenEight' and method 'onDigitSevenSevenEightClick'");
        target.tvDigitSevenSevenEight = Utils.castView(view, R.id.tvDigitSevenSevenEight, "field 'tvDigitSevenSevenEight'", TextView.class);
        view7f0a04ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenSevenEightClick();
            }
        });
        // tvDigitOneSixSix goes to view7f0a0497, and its listener calls onDigitOneSixSixClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneSixSix, "field 'tvDigitOneSixSix' and method 'onDigitOneSixSixClick'");
        target.tvDigitOneSixSix = Utils.castView(view, R.id.tvDigitOneSixSix, "field 'tvDigitOneSixSix'", TextView.class);
        view7f0a0497 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneSixSixClick();
            }
        });
        // tvDigitTwoTwoNine is kept in view7f0a053c, and unbind clears that field.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoNine, "field 'tvDigitTwoTwoNine' and method 'onDigitTwoTwoNineClick'");
        target.tvDigitTwoTwoNine = Utils.castView(view, R.id.tvDigitTwoTwoNine, "field 'tvDigitTwoTwoNine'", TextView.class);
        view7f0a053c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoNineClick();
            }
        });
        // tvDigitThreeZeroZero goes to view7f0a050b, and its listener calls
        // onDigitThreeZeroZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeZeroZero, "field 'tvDigitThreeZeroZero' and method 'onDigitThreeZeroZeroClick'");
        target.tvDigitThreeZeroZero = Utils.castView(view, R.id.tvDigitThreeZeroZero, "field 'tvDigitThreeZeroZero'", TextView.class);
        view7f0a050b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeZeroZeroClick();
            }
        });
        // tvDigitThreeThreeSeven is kept in view7f0a0505. Quick taps on it, or on it and another
        // bound view, yield one handler call per gate cycle.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeSeven, "field 'tvDigitThreeThreeSeven' and method 'onDigitThreeThreeSevenClick'");
        target.tvDigitThreeThreeSeven = Utils.castView(view, R.id.tvDigitThreeThreeSeven, "field 'tvDigitThreeThreeSeven'", TextView.class);
        view7f0a0505 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeSevenClick();
            }
        });
        // tvDigitThreeFiveFive goes to view7f0a04e4, and its listener calls
        // onDigitThreeFiveFiveClick.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeFiveFive, "field 'tvDigitThreeFiveFive' and method 'onDigitThreeFiveFiveClick'");
        target.tvDigitThreeFiveFive = Utils.castView(view, R.id.tvDigitThreeFiveFive, "field 'tvDigitThreeFiveFive'", TextView.class);
        view7f0a04e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeFiveFiveClick();
            }
        });
        // tvDigitFourFourFive is kept in view7f0a0445, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFourFive, "field 'tvDigitFourFourFive' and method 'onDigitFourFourFiveClick'");
        target.tvDigitFourFourFive = Utils.castView(view, R.id.tvDigitFourFourFive, "field 'tvDigitFourFourFive'", TextView.class);
        view7f0a0445 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourFiveClick();
            }
        });
        // tvDigitFiveNineNine goes to view7f0a0425, and its listener calls
        // onDigitFiveNineNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveNineNine, "field 'tvDigitFiveNineNine' and method 'onDigitFiveNineNineClick'");
        target.tvDigitFiveNineNine = Utils.castView(view, R.id.tvDigitFiveNineNine, "field 'tvDigitFiveNineNine'", TextView.class);
        view7f0a0425 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveNineNineClick();
            }
        });
        // tvDigitSevenSevenNine is kept in view7f0a04bb. Its description string appears only in a
        // lookup failure message.
        view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenNine, "field 'tvDigitSevenSevenNine' and method 'onDigitSevenSevenNineClick'");
        target.tvDigitSevenSevenNine = Utils.castView(view, R.id.tvDigitSevenSevenNine, "field 'tvDigitSevenSevenNine'", TextView.class);
        view7f0a04bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenSevenNineClick();
            }
        });
        // tvDigitSevenEightEight goes to view7f0a04b0, and its listener calls
        // onDigitSevenEightEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSevenEightEight, "field 'tvDigitSevenEightEight' and method 'onDigitSevenEightEightClick'");
        target.tvDigitSevenEightEight = Utils.castView(view, R.id.tvDigitSevenEightEight, "field 'tvDigitSevenEightEight'", TextView.class);
        view7f0a04b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenEightEightClick();
            }
        });
        // tvDigitOneOneTwo is kept in view7f0a048c, and unbind nulls that field.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneTwo, "field 'tvDigitOneOneTwo' and method 'onDigitOneOneTwoClick'");
        target.tvDigitOneOneTwo = Utils.castView(view, R.id.tvDigitOneOneTwo, "field 'tvDigitOneOneTwo'", TextView.class);
        view7f0a048c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneTwoClick();
            }
        });
        // tvDigitTwoTwoZero goes to view7f0a0541, and its listener calls onDigitTwoTwoZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoZero, "field 'tvDigitTwoTwoZero' and method 'onDigitTwoTwoZeroClick'");
        target.tvDigitTwoTwoZero = Utils.castView(view, R.id.tvDigitTwoTwoZero, "field 'tvDigitTwoTwoZero'", TextView.class);
        view7f0a0541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoZeroClick();
            }
        });
        // tvDigitTwoSixSix is kept in view7f0a052d, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoSixSix, "field 'tvDigitTwoSixSix' and method 'onDigitTwoSixSixClick'");
        target.tvDigitTwoSixSix = Utils.castView(view, R.id.tvDigitTwoSixSix, "field 'tvDigitTwoSixSix'", TextView.class);
        view7f0a052d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoSixSixClick();
            }
        });
        // tvDigitThreeThreeEight goes to view7f0a0501, and its listener calls
        // onDigitThreeThreeEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeEight, "field 'tvDigitThreeThreeEight' and method 'onDigitThreeThreeEightClick'");
        target.tvDigitThreeThreeEight = Utils.castView(view, R.id.tvDigitThreeThreeEight, "field 'tvDigitThreeThreeEight'", TextView.class);
        view7f0a0501 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeEightClick();
            }
        });
        // tvDigitFourZeroZero is kept in view7f0a045d. Its handler runs on the main thread.
        view = Utils.findRequiredView(source, R.id.tvDigitFourZeroZero, "field 'tvDigitFourZeroZero' and method 'onDigitFourZeroZeroClick'");
        target.tvDigitFourZeroZero = Utils.castView(view, R.id.tvDigitFourZeroZero, "field 'tvDigitFourZeroZero'", TextView.class);
        view7f0a045d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourZeroZeroClick();
            }
        });
        // tvDigitFourFourSix goes to view7f0a0449, and its listener calls onDigitFourFourSixClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFourSix, "field 'tvDigitFourFourSix' and method 'onDigitFourFourSixClick'");
        target.tvDigitFourFourSix = Utils.castView(view, R.id.tvDigitFourFourSix, "field 'tvDigitFourFourSix'", TextView.class);
        view7f0a0449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourSixClick();
            }
        });
        // tvDigitFourFiveFive is kept in view7f0a043e, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFiveFive, "field 'tvDigitFourFiveFive' and method 'onDigitFourFiveFiveClick'");
        target.tvDigitFourFiveFive = Utils.castView(view, R.id.tvDigitFourFiveFive, "field 'tvDigitFourFiveFive'", TextView.class);
        view7f0a043e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFiveFiveClick();
            }
        });
        // tvDigitSixNineNine goes to view7f0a04cb, and its listener calls onDigitSixNineNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSixNineNine, "field 'tvDigitSixNineNine' and method 'onDigitSixNineNineClick'");
        target.tvDigitSixNineNine = Utils.castView(view, R.id.tvDigitSixNineNine, "field 'tvDigitSixNineNine'", TextView.class);
        view7f0a04cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixNineNineClick();
            }
        });
        // tvDigitSevenSevenZero is kept in view7f0a04bd, and its listener calls
        // onDigitSevenSevenZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSevenSevenZero, "field 'tvDigitSevenSevenZero' and method 'onDigitSevenSevenZeroClick'");
        target.tvDigitSevenSevenZero = Utils.castView(view, R.id.tvDigitSevenSevenZero, "field 'tvDigitSevenSevenZero'", TextView.class);
        view7f0a04bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenSevenZeroClick();
            }
        });
        // tvDigitOneOneThree goes to view7f0a048b, and its listener calls onDigitOneOneThreeClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneThree, "field 'tvDigitOneOneThree' and method 'onDigitOneOneThreeClick'");
        target.tvDigitOneOneThree = Utils.castView(view, R.id.tvDigitOneOneThree, "field 'tvDigitOneOneThree'", TextView.class);
        view7f0a048b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneThreeClick();
            }
        });
        // tvDigitOneTwoTwo is kept in view7f0a04aa, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitOneTwoTwo, "field 'tvDigitOneTwoTwo' and method 'onDigitOneTwoTwoClick'");
        target.tvDigitOneTwoTwo = Utils.castView(view, R.id.tvDigitOneTwoTwo, "field 'tvDigitOneTwoTwo'", TextView.class);
        view7f0a04aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneTwoTwoClick();
            }
        });
        // tvDigitOneSevenSeven goes to view7f0a0491, and its listener calls
        // onDigitOneSevenSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneSevenSeven, "field 'tvDigitOneSevenSeven' and method 'onDigitOneSevenSevenClick'");
        target.tvDigitOneSevenSeven = Utils.castView(view, R.id.tvDigitOneSevenSeven, "field 'tvDigitOneSevenSeven'", TextView.class);
        view7f0a0491 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneSevenSevenClick();
            }
        });
        // tvDigitThreeThreeNine is kept in view7f0a0504, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeNine, "field 'tvDigitThreeThreeNine' and method 'onDigitThreeThreeNineClick'");
        target.tvDigitThreeThreeNine = Utils.castView(view, R.id.tvDigitThreeThreeNine, "field 'tvDigitThreeThreeNine'", TextView.class);
        view7f0a0504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeNineClick();
            }
        });
        // tvDigitThreeSixSix goes to view7f0a04fe, and its listener calls onDigitThreeSixSixClick.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeSixSix, "field 'tvDigitThreeSixSix' and method 'onDigitThreeSixSixClick'");
        target.tvDigitThreeSixSix = Utils.castView(view, R.id.tvDigitThreeSixSix, "field 'tvDigitThreeSixSix'", TextView.class);
        view7f0a04fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeSixSixClick();
            }
        });
        // tvDigitFourFourSeven is kept in view7f0a0448, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFourSeven, "field 'tvDigitFourFourSeven' and method 'onDigitFourFourSevenClick'");
        target.tvDigitFourFourSeven = Utils.castView(view, R.id.tvDigitFourFourSeven, "field 'tvDigitFourFourSeven'", TextView.class);
        view7f0a0448 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourSevenClick();
            }
        });
        // tvDigitFiveZeroZero goes to view7f0a0436, and its listener calls
        // onDigitFiveZeroZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveZeroZero, "field 'tvDigitFiveZeroZero' and method 'onDigitFiveZeroZeroClick'");
        target.tvDigitFiveZeroZero = Utils.castView(view, R.id.tvDigitFiveZeroZero, "field 'tvDigitFiveZeroZero'", TextView.class);
        view7f0a0436 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveZeroZeroClick();
            }
        });
        // tvDigitSevenNineNine is kept in view7f0a04b6, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitSevenNineNine, "field 'tvDigitSevenNineNine' and method 'onDigitSevenNineNineClick'");
        target.tvDigitSevenNineNine = Utils.castView(view, R.id.tvDigitSevenNineNine, "field 'tvDigitSevenNineNine'", TextView.class);
        view7f0a04b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenNineNineClick();
            }
        });
        // tvDigitEightEightNine goes to view7f0a0409, and its listener calls
        // onDigitEightEightNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitEightEightNine, "field 'tvDigitEightEightNine' and method 'onDigitEightEightNineClick'");
        target.tvDigitEightEightNine = Utils.castView(view, R.id.tvDigitEightEightNine, "field 'tvDigitEightEightNine'", TextView.class);
        view7f0a0409 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightEightNineClick();
            }
        });
        // tvDigitOneOneFour is kept in view7f0a0486, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneFour, "field 'tvDigitOneOneFour' and method 'onDigitOneOneFourClick'");
        target.tvDigitOneOneFour = Utils.castView(view, R.id.tvDigitOneOneFour, "field 'tvDigitOneOneFour'", TextView.class);
        view7f0a0486 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneFourClick();
            }
        });
        // tvDigitTwoSevenSeven goes to view7f0a0527, and its listener calls
        // onDigitTwoSevenSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoSevenSeven, "field 'tvDigitTwoSevenSeven' and method 'onDigitTwoSevenSevenClick'");
        target.tvDigitTwoSevenSeven = Utils.castView(view, R.id.tvDigitTwoSevenSeven, "field 'tvDigitTwoSevenSeven'", TextView.class);
        view7f0a0527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoSevenSevenClick();
            }
        });
        // tvDigitThreeThreeZero is kept in view7f0a0508, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeZero, "field 'tvDigitThreeThreeZero' and method 'onDigitThreeThreeZeroClick'");
        target.tvDigitThreeThreeZero = Utils.castView(view, R.id.tvDigitThreeThreeZero, "field 'tvDigitThreeThreeZero'", TextView.class);
        view7f0a0508 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeZeroClick();
            }
        });
        // tvDigitFourFourEight goes to view7f0a0444, and its listener calls
        // onDigitFourFourEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFourEight, "field 'tvDigitFourFourEight' and method 'onDigitFourFourEightClick'");
        target.tvDigitFourFourEight = Utils.castView(view, R.id.tvDigitFourFourEight, "field 'tvDigitFourFourEight'", TextView.class);
        view7f0a0444 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourEightClick();
            }
        });
        // tvDigitFourSixSix is kept in view7f0a0458, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitFourSixSix, "field 'tvDigitFourSixSix' and method 'onDigitFourSixSixClick'");
        target.tvDigitFourSixSix = Utils.castView(view, R.id.tvDigitFourSixSix, "field 'tvDigitFourSixSix'", TextView.class);
        view7f0a0458 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourSixSixClick();
            }
        });
        // tvDigitFiveFiveSix goes to view7f0a0421, and its listener calls onDigitFiveFiveSixClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveSix, "field 'tvDigitFiveFiveSix' and method 'onDigitFiveFiveSixClick'");
        target.tvDigitFiveFiveSix = Utils.castView(view, R.id.tvDigitFiveFiveSix, "field 'tvDigitFiveFiveSix'", TextView.class);
        view7f0a0421 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveSixClick();
            }
        });
        // tvDigitSixZeroZero is kept in view7f0a04dc, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitSixZeroZero, "field 'tvDigitSixZeroZero' and method 'onDigitSixZeroZeroClick'");
        target.tvDigitSixZeroZero = Utils.castView(view, R.id.tvDigitSixZeroZero, "field 'tvDigitSixZeroZero'", TextView.class);
        view7f0a04dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixZeroZeroClick();
            }
        });
        // tvDigitEightEightZero goes to view7f0a040a, and its listener calls
        // onDigitEightEightZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitEightEightZero, "field 'tvDigitEightEightZero' and method 'onDigitEightEightZeroClick'");
        target.tvDigitEightEightZero = Utils.castView(view, R.id.tvDigitEightEightZero, "field 'tvDigitEightEightZero'", TextView.class);
        view7f0a040a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightEightZeroClick();
            }
        });
        // tvDigitEightNineNine is kept in view7f0a040e, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitEightNineNine, "field 'tvDigitEightNineNine' and method 'onDigitEightNineNineClick'");
        target.tvDigitEightNineNine = Utils.castView(view, R.id.tvDigitEightNineNine, "field 'tvDigitEightNineNine'", TextView.class);
        view7f0a040e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightNineNineClick();
            }
        });
        // tvDigitOneOneFive goes to view7f0a0485, and its listener calls onDigitOneOneFiveClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneFive, "field 'tvDigitOneOneFive' and method 'onDigitOneOneFiveClick'");
        target.tvDigitOneOneFive = Utils.castView(view, R.id.tvDigitOneOneFive, "field 'tvDigitOneOneFive'", TextView.class);
        view7f0a0485 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneFiveClick();
            }
        });
        // tvDigitOneThreeThree is kept in view7f0a04a0, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitOneThreeThree, "field 'tvDigitOneThreeThree' and method 'onDigitOneThreeThreeClick'");
        target.tvDigitOneThreeThree = Utils.castView(view, R.id.tvDigitOneThreeThree, "field 'tvDigitOneThreeThree'", TextView.class);
        view7f0a04a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneThreeThreeClick();
            }
        });
        // tvDigitOneEightEight goes to view7f0a046e, and its listener calls
        // onDigitOneEightEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneEightEight, "field 'tvDigitOneEightEight' and method 'onDigitOneEightEightClick'");
        target.tvDigitOneEightEight = Utils.castView(view, R.id.tvDigitOneEightEight, "field 'tvDigitOneEightEight'", TextView.class);
        view7f0a046e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneEightEightClick();
            }
        });
        // tvDigitTwoTwoThree is kept in view7f0a053f, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoThree, "field 'tvDigitTwoTwoThree' and method 'onDigitTwoTwoThreeClick'");
        target.tvDigitTwoTwoThree = Utils.castView(view, R.id.tvDigitTwoTwoThree, "field 'tvDigitTwoTwoThree'", TextView.class);
        view7f0a053f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoThreeClick();
            }
        });
        // tvDigitThreeSevenSeven goes to view7f0a04f8, and its listener calls
        // onDigitThreeSevenSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeSevenSeven, "field 'tvDigitThreeSevenSeven' and method 'onDigitThreeSevenSevenClick'");
        target.tvDigitThreeSevenSeven = Utils.castView(view, R.id.tvDigitThreeSevenSeven, "field 'tvDigitThreeSevenSeven'", TextView.class);
        view7f0a04f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeSevenSevenClick();
            }
        });
        // tvDigitFourFourNine is kept in view7f0a0447, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFourNine, "field 'tvDigitFourFourNine' and method 'onDigitFourFourNineClick'");
        target.tvDigitFourFourNine = Utils.castView(view, R.id.tvDigitFourFourNine, "field 'tvDigitFourFourNine'", TextView.class);
        view7f0a0447 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourNineClick();
            }
        });
        // tvDigitFiveFiveSeven goes to view7f0a0420, and its listener calls
        // onDigitFiveFiveSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveSeven, "field 'tvDigitFiveFiveSeven' and method 'onDigitFiveFiveSevenClick'");
        target.tvDigitFiveFiveSeven = Utils.castView(view, R.id.tvDigitFiveFiveSeven, "field 'tvDigitFiveFiveSeven'", TextView.class);
        view7f0a0420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveSevenClick();
            }
        });
        // tvDigitFiveSixSix is kept in view7f0a0431, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveSixSix, "field 'tvDigitFiveSixSix' and method 'onDigitFiveSixSixClick'");
        target.tvDigitFiveSixSix = Utils.castView(view, R.id.tvDigitFiveSixSix, "field 'tvDigitFiveSixSix'", TextView.class);
        view7f0a0431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveSixSixClick();
            }
        });
        // tvDigitSevenZeroZero goes to view7f0a04c2, and its listener calls
        // onDigitSevenZeroZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSevenZeroZero, "field 'tvDigitSevenZeroZero' and method 'onDigitSevenZeroZeroClick'");
        target.tvDigitSevenZeroZero = Utils.castView(view, R.id.tvDigitSevenZeroZero, "field 'tvDigitSevenZeroZero'", TextView.class);
        view7f0a04c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenZeroZeroClick();
            }
        });
        // tvDigitOneOneSix is kept in view7f0a048a, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneSix, "field 'tvDigitOneOneSix' and method 'onDigitOneOneSixClick'");
        target.tvDigitOneOneSix = Utils.castView(view, R.id.tvDigitOneOneSix, "field 'tvDigitOneOneSix'", TextView.class);
        view7f0a048a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneSixClick();
            }
        });
        // tvDigitTwoTwoFour goes to view7f0a053b, and its listener calls onDigitTwoTwoFourClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoFour, "field 'tvDigitTwoTwoFour' and method 'onDigitTwoTwoFourClick'");
        target.tvDigitTwoTwoFour = Utils.castView(view, R.id.tvDigitTwoTwoFour, "field 'tvDigitTwoTwoFour'", TextView.class);
        view7f0a053b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoFourClick();
            }
        });
        // tvDigitTwoThreeThree is kept in view7f0a0536, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoThreeThree, "field 'tvDigitTwoThreeThree' and method 'onDigitTwoThreeThreeClick'");
        target.tvDigitTwoThreeThree = Utils.castView(view, R.id.tvDigitTwoThreeThree, "field 'tvDigitTwoThreeThree'", TextView.class);
        view7f0a0536 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoThreeThreeClick();
            }
        });
        // tvDigitTwoEightEight goes to view7f0a050e, and its listener calls
        // onDigitTwoEightEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoEightEight, "field 'tvDigitTwoEightEight' and method 'onDigitTwoEightEightClick'");
        target.tvDigitTwoEightEight = Utils.castView(view, R.id.tvDigitTwoEightEight, "field 'tvDigitTwoEightEight'", TextView.class);
        view7f0a050e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoEightEightClick();
            }
        });
        // tvDigitFourFourZero is kept in view7f0a044a, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitFourFourZero, "field 'tvDigitFourFourZero' and method 'onDigitFourFourZeroClick'");
        target.tvDigitFourFourZero = Utils.castView(view, R.id.tvDigitFourFourZero, "field 'tvDigitFourFourZero'", TextView.class);
        view7f0a044a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourZeroClick();
            }
        });
        // tvDigitFourSevenSeven goes to view7f0a0452, and its listener calls
        // onDigitFourSevenSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFourSevenSeven, "field 'tvDigitFourSevenSeven' and method 'onDigitFourSevenSevenClick'");
        target.tvDigitFourSevenSeven = Utils.castView(view, R.id.tvDigitFourSevenSeven, "field 'tvDigitFourSevenSeven'", TextView.class);
        view7f0a0452 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourSevenSevenClick();
            }
        });
        // tvDigitFiveFiveEight is kept in view7f0a041d, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveEight, "field 'tvDigitFiveFiveEight' and method 'onDigitFiveFiveEightClick'");
        target.tvDigitFiveFiveEight = Utils.castView(view, R.id.tvDigitFiveFiveEight, "field 'tvDigitFiveFiveEight'", TextView.class);
        view7f0a041d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveEightClick();
            }
        });
        // tvDigitEightZeroZero goes to view7f0a0416, and its listener calls
        // onDigitEightZeroZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitEightZeroZero, "field 'tvDigitEightZeroZero' and method 'onDigitEightZeroZeroClick'");
        target.tvDigitEightZeroZero = Utils.castView(view, R.id.tvDigitEightZeroZero, "field 'tvDigitEightZeroZero'", TextView.class);
        view7f0a0416 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightZeroZeroClick();
            }
        });
        // tvDigitNineNineZero is kept in view7f0a0464, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitNineNineZero, "field 'tvDigitNineNineZero' and method 'onDigitNineNineZeroClick'");
        target.tvDigitNineNineZero = Utils.castView(view, R.id.tvDigitNineNineZero, "field 'tvDigitNineNineZero'", TextView.class);
        view7f0a0464 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitNineNineZeroClick();
            }
        });
        // tvDigitOneOneSeven goes to view7f0a0489, and its listener calls onDigitOneOneSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneSeven, "field 'tvDigitOneOneSeven' and method 'onDigitOneOneSevenClick'");
        target.tvDigitOneOneSeven = Utils.castView(view, R.id.tvDigitOneOneSeven, "field 'tvDigitOneOneSeven'", TextView.class);
        view7f0a0489 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneSevenClick();
            }
        });
        // tvDigitOneFourFour is kept in view7f0a047b, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitOneFourFour, "field 'tvDigitOneFourFour' and method 'onDigitOneFourFourClick'");
        target.tvDigitOneFourFour = Utils.castView(view, R.id.tvDigitOneFourFour, "field 'tvDigitOneFourFour'", TextView.class);
        view7f0a047b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneFourFourClick();
            }
        });
        // tvDigitOneNineNine goes to view7f0a0481, and its listener calls onDigitOneNineNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitOneNineNine, "field 'tvDigitOneNineNine' and method 'onDigitOneNineNineClick'");
        target.tvDigitOneNineNine = Utils.castView(view, R.id.tvDigitOneNineNine, "field 'tvDigitOneNineNine'", TextView.class);
        view7f0a0481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneNineNineClick();
            }
        });
        // tvDigitTwoTwoFive is kept in view7f0a053a, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoFive, "field 'tvDigitTwoTwoFive' and method 'onDigitTwoTwoFiveClick'");
        target.tvDigitTwoTwoFive = Utils.castView(view, R.id.tvDigitTwoTwoFive, "field 'tvDigitTwoTwoFive'", TextView.class);
        view7f0a053a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoFiveClick();
            }
        });
        // tvDigitThreeEightEight goes to view7f0a04df, and its listener calls
        // onDigitThreeEightEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeEightEight, "field 'tvDigitThreeEightEight' and method 'onDigitThreeEightEightClick'");
        target.tvDigitThreeEightEight = Utils.castView(view, R.id.tvDigitThreeEightEight, "field 'tvDigitThreeEightEight'", TextView.class);
        view7f0a04df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeEightEightClick();
            }
        });
        // tvDigitFiveFiveNine is kept in view7f0a041f, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveNine, "field 'tvDigitFiveFiveNine' and method 'onDigitFiveFiveNineClick'");
        target.tvDigitFiveFiveNine = Utils.castView(view, R.id.tvDigitFiveFiveNine, "field 'tvDigitFiveFiveNine'", TextView.class);
        view7f0a041f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveNineClick();
            }
        });
        // tvDigitFiveSevenSeven goes to view7f0a042b, and its listener calls
        // onDigitFiveSevenSevenClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveSevenSeven, "field 'tvDigitFiveSevenSeven' and method 'onDigitFiveSevenSevenClick'");
        target.tvDigitFiveSevenSeven = Utils.castView(view, R.id.tvDigitFiveSevenSeven, "field 'tvDigitFiveSevenSeven'", TextView.class);
        view7f0a042b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveSevenSevenClick();
            }
        });
        // tvDigitSixSixSeven is kept in view7f0a04d6, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitSixSixSeven, "field 'tvDigitSixSixSeven' and method 'onDigitSixSixSevenClick'");
        target.tvDigitSixSixSeven = Utils.castView(view, R.id.tvDigitSixSixSeven, "field 'tvDigitSixSixSeven'", TextView.class);
        view7f0a04d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixSevenClick();
            }
        });
        // tvDigitNineZeroZero goes to view7f0a046b, and its listener calls
        // onDigitNineZeroZeroClick.
        view = Utils.findRequiredView(source, R.id.tvDigitNineZeroZero, "field 'tvDigitNineZeroZero' and method 'onDigitNineZeroZeroClick'");
        target.tvDigitNineZeroZero = Utils.castView(view, R.id.tvDigitNineZeroZero, "field 'tvDigitNineZeroZero'", TextView.class);
        view7f0a046b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitNineZeroZeroClick();
            }
        });
        // tvDigitOneOneEight is kept in view7f0a0484, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitOneOneEight, "field 'tvDigitOneOneEight' and method 'onDigitOneOneEightClick'");
        target.tvDigitOneOneEight = Utils.castView(view, R.id.tvDigitOneOneEight, "field 'tvDigitOneOneEight'", TextView.class);
        view7f0a0484 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneEightClick();
            }
        });
        // tvDigitTwoTwoSix goes to view7f0a053e, and its listener calls onDigitTwoTwoSixClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoTwoSix, "field 'tvDigitTwoTwoSix' and method 'onDigitTwoTwoSixClick'");
        target.tvDigitTwoTwoSix = Utils.castView(view, R.id.tvDigitTwoTwoSix, "field 'tvDigitTwoTwoSix'", TextView.class);
        view7f0a053e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoSixClick();
            }
        });
        // tvDigitTwoFourFour is kept in view7f0a051b, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoFourFour, "field 'tvDigitTwoFourFour' and method 'onDigitTwoFourFourClick'");
        target.tvDigitTwoFourFour = Utils.castView(view, R.id.tvDigitTwoFourFour, "field 'tvDigitTwoFourFour'", TextView.class);
        view7f0a051b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoFourFourClick();
            }
        });
        // tvDigitTwoNineNine goes to view7f0a0521, and its listener calls onDigitTwoNineNineClick.
        view = Utils.findRequiredView(source, R.id.tvDigitTwoNineNine, "field 'tvDigitTwoNineNine' and method 'onDigitTwoNineNineClick'");
        target.tvDigitTwoNineNine = Utils.castView(view, R.id.tvDigitTwoNineNine, "field 'tvDigitTwoNineNine'", TextView.class);
        view7f0a0521 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoNineNineClick();
            }
        });
        // tvDigitThreeThreeFour is kept in view7f0a0503, whose listener unbind detaches.
        view = Utils.findRequiredView(source, R.id.tvDigitThreeThreeFour, "field 'tvDigitThreeThreeFour' and method 'onDigitThreeThreeFourClick'");
        target.tvDigitThreeThreeFour = Utils.castView(view, R.id.tvDigitThreeThreeFour, "field 'tvDigitThreeThreeFour'", TextView.class);
        view7f0a0503 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeFourClick();
            }
        });
        // tvDigitFourEightEight goes to view7f0a0439, and its listener calls
        // onDigitFourEightEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitFourEightEight, "field 'tvDigitFourEightEight' and method 'onDigitFourEightEightClick'");
        target.tvDigitFourEightEight = Utils.castView(view, R.id.tvDigitFourEightEight, "field 'tvDigitFourEightEight'", TextView.class);
        view7f0a0439 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourEightEightClick();
            }
        });
        // tvDigitFiveFiveZero is kept in view7f0a0422, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvDigitFiveFiveZero, "field 'tvDigitFiveFiveZero' and method 'onDigitFiveFiveZeroClick'");
        target.tvDigitFiveFiveZero = Utils.castView(view, R.id.tvDigitFiveFiveZero, "field 'tvDigitFiveFiveZero'", TextView.class);
        view7f0a0422 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveZeroClick();
            }
        });
        // tvDigitSixSixEight goes to view7f0a04d4, and its listener calls onDigitSixSixEightClick.
        view = Utils.findRequiredView(source, R.id.tvDigitSixSixEight, "field 'tvDigitSixSixEight' and method 'onDigitSixSixEightClick'");
        target.tvDigitSixSixEight = Utils.castView(view, R.id.tvDigitSixSixEight, "field 'tvDigitSixSixEight'", TextView.class);
        view7f0a04d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixEightClick();
            }
        });
        // tvDigitSixSevenSeven is the last of the 90 digit cells, kept in view7f0a04d1. A cell
        // added after it needs a new field, a new block here and a new pair in unbind.
        view = Utils.findRequiredView(source, R.id.tvDigitSixSevenSeven, "field 'tvDigitSixSevenSeven' and method 'onDigitSixSevenSevenClick'");
        target.tvDigitSixSevenSeven = Utils.castView(view, R.id.tvDigitSixSevenSeven, "field 'tvDigitSixSevenSeven'", TextView.class);
        view7f0a04d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSevenSevenClick();
            }
        });
        // rbOpenGame is cast to RadioButton and gets a click listener. A RadioButton updates its
        // checked state before calling its click listener, so the button already reads as checked
        // when onOpenGameClick runs.
        view = Utils.findRequiredView(source, R.id.rb_open_game, "field 'rbOpenGame' and method 'onOpenGameClick'");
        target.rbOpenGame = Utils.castView(view, R.id.rb_open_game, "field 'rbOpenGame'", RadioButton.class);
        view7f0a033e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOpenGameClick();
            }
        });
        // rbCloseGame is filled as a field only, and this binding registers nothing for its
        // clicks.
        target.rbCloseGame = Utils.findRequiredViewAsType(source, R.id.rb_close_game, "field 'rbCloseGame'", RadioButton.class);
        // btn_select_game_date is bound for its click only. The description names just the method,
        // and no cast is made, so any View class is accepted under this id.
        view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
        view7f0a00d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectGameDate();
            }
        });
        // The ten select-all views, tvSelectAllDigits1 through tvSelectAllDigits9 and then
        // tvSelectAllDigits0, each call the handler with the same suffix. They are stored only in
        // this binding, never in the activity.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits1, "method 'onSelectAllDigits1Click'");
        view7f0a0554 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits1Click();
            }
        });
        // tvSelectAllDigits2 is kept in view7f0a0555 and calls onSelectAllDigits2Click.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits2, "method 'onSelectAllDigits2Click'");
        view7f0a0555 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits2Click();
            }
        });
        // tvSelectAllDigits3 is kept in view7f0a0556, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits3, "method 'onSelectAllDigits3Click'");
        view7f0a0556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits3Click();
            }
        });
        // tvSelectAllDigits4 is kept in view7f0a0557 and calls onSelectAllDigits4Click.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits4, "method 'onSelectAllDigits4Click'");
        view7f0a0557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits4Click();
            }
        });
        // tvSelectAllDigits5 is kept in view7f0a0558, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits5, "method 'onSelectAllDigits5Click'");
        view7f0a0558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits5Click();
            }
        });
        // tvSelectAllDigits6 is kept in view7f0a0559 and calls onSelectAllDigits6Click.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits6, "method 'onSelectAllDigits6Click'");
        view7f0a0559 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits6Click();
            }
        });
        // tvSelectAllDigits7 is kept in view7f0a055a, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits7, "method 'onSelectAllDigits7Click'");
        view7f0a055a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits7Click();
            }
        });
        // tvSelectAllDigits8 is kept in view7f0a055b and calls onSelectAllDigits8Click.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits8, "method 'onSelectAllDigits8Click'");
        view7f0a055b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits8Click();
            }
        });
        // tvSelectAllDigits9 is kept in view7f0a055c, which unbind clears.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits9, "method 'onSelectAllDigits9Click'");
        view7f0a055c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits9Click();
            }
        });
        // tvSelectAllDigits0 comes after 9 and is kept in view7f0a0553, so view7f0a0553 precedes
        // view7f0a0554 in name but follows it in binding order.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits0, "method 'onSelectAllDigits0Click'");
        view7f0a0553 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits0Click();
            }
        });
        // btnResetBid is bound for its click only and calls onResetBidClick. Because no cast is
        // made, its view class does not matter.
        view = Utils.findRequiredView(source, R.id.btnResetBid, "method 'onResetBidClick'");
        view7f0a0080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResetBidClick();
            }
        });
        // btnSubmitBid is bound last. Every earlier lookup must succeed first, so a layout missing
        // any other id leaves the submit button without a listener.
        view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
        view7f0a0089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitBidClick();
            }
        });
    }

    /**
     * Releases the binding exactly once. A second call throws IllegalStateException. Otherwise it
     * nulls every activity field the constructor filled, detaches each attached listener and drops
     * this binding's view references. Afterwards the activity's bound fields read null, so
     * activity code must not use them.
     */
    @Override
    public void unbind() {
        // Read into a local first so the activity's fields can still be cleared after this.target
        // has been set to null.
        DoublePattiBettingDashboardActivity target = this.target;
        // A null target means unbind already ran. This check also keeps the view7f0a… fields below
        // from being dereferenced again after they were nulled, which would throw
        // NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before any clearing, so a repeated call reaches the check above even if a step
        // below throws partway.
        this.target = null;

        // Nulls the 109 activity fields the constructor assigned, including those without
        // listeners. Each assignment stands alone, so their order does not matter.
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
        target.tvDigitOneZeroZero = null;
        target.tvDigitOneOneNine = null;
        target.tvDigitOneFiveFive = null;
        target.tvDigitTwoTwoSeven = null;
        target.tvDigitThreeThreeFive = null;
        target.tvDigitThreeFourFour = null;
        target.tvDigitThreeNineNine = null;
        target.tvDigitFiveEightEight = null;
        target.tvDigitSixSixNine = null;
        target.tvDigitOneOneZero = null;
        target.tvDigitTwoZeroZero = null;
        target.tvDigitTwoTwoEight = null;
        target.tvDigitTwoFiveFive = null;
        target.tvDigitThreeThreeSix = null;
        target.tvDigitFourNineNine = null;
        target.tvDigitSixSixZero = null;
        target.tvDigitSixEightEight = null;
        target.tvDigitSevenSevenEight = null;
        target.tvDigitOneSixSix = null;
        target.tvDigitTwoTwoNine = null;
        target.tvDigitThreeZeroZero = null;
        target.tvDigitThreeThreeSeven = null;
        target.tvDigitThreeFiveFive = null;
        target.tvDigitFourFourFive = null;
        target.tvDigitFiveNineNine = null;
        target.tvDigitSevenSevenNine = null;
        target.tvDigitSevenEightEight = null;
        target.tvDigitOneOneTwo = null;
        target.tvDigitTwoTwoZero = null;
        target.tvDigitTwoSixSix = null;
        target.tvDigitThreeThreeEight = null;
        target.tvDigitFourZeroZero = null;
        target.tvDigitFourFourSix = null;
        target.tvDigitFourFiveFive = null;
        target.tvDigitSixNineNine = null;
        target.tvDigitSevenSevenZero = null;
        target.tvDigitOneOneThree = null;
        target.tvDigitOneTwoTwo = null;
        target.tvDigitOneSevenSeven = null;
        target.tvDigitThreeThreeNine = null;
        target.tvDigitThreeSixSix = null;
        target.tvDigitFourFourSeven = null;
        target.tvDigitFiveZeroZero = null;
        target.tvDigitSevenNineNine = null;
        target.tvDigitEightEightNine = null;
        target.tvDigitOneOneFour = null;
        target.tvDigitTwoSevenSeven = null;
        target.tvDigitThreeThreeZero = null;
        target.tvDigitFourFourEight = null;
        target.tvDigitFourSixSix = null;
        target.tvDigitFiveFiveSix = null;
        target.tvDigitSixZeroZero = null;
        target.tvDigitEightEightZero = null;
        target.tvDigitEightNineNine = null;
        target.tvDigitOneOneFive = null;
        target.tvDigitOneThreeThree = null;
        target.tvDigitOneEightEight = null;
        target.tvDigitTwoTwoThree = null;
        target.tvDigitThreeSevenSeven = null;
        target.tvDigitFourFourNine = null;
        target.tvDigitFiveFiveSeven = null;
        target.tvDigitFiveSixSix = null;
        target.tvDigitSevenZeroZero = null;
        target.tvDigitOneOneSix = null;
        target.tvDigitTwoTwoFour = null;
        target.tvDigitTwoThreeThree = null;
        target.tvDigitTwoEightEight = null;
        target.tvDigitFourFourZero = null;
        target.tvDigitFourSevenSeven = null;
        target.tvDigitFiveFiveEight = null;
        target.tvDigitEightZeroZero = null;
        target.tvDigitNineNineZero = null;
        target.tvDigitOneOneSeven = null;
        target.tvDigitOneFourFour = null;
        target.tvDigitOneNineNine = null;
        target.tvDigitTwoTwoFive = null;
        target.tvDigitThreeEightEight = null;
        target.tvDigitFiveFiveNine = null;
        target.tvDigitFiveSevenSeven = null;
        target.tvDigitSixSixSeven = null;
        target.tvDigitNineZeroZero = null;
        target.tvDigitOneOneEight = null;
        target.tvDigitTwoTwoSix = null;
        target.tvDigitTwoFourFour = null;
        target.tvDigitTwoNineNine = null;
        target.tvDigitThreeThreeFour = null;
        target.tvDigitFourEightEight = null;
        target.tvDigitFiveFiveZero = null;
        target.tvDigitSixSixEight = null;
        target.tvDigitSixSevenSeven = null;
        // rbOpenGame and rbCloseGame are the last activity fields; only rbOpenGame has a listener
        // to clear below.
        target.rbOpenGame = null;
        target.rbCloseGame = null;

        // Detaching matters because each listener captures the activity, so a view still holding
        // one keeps the activity reachable after the fields above are nulled.
        // setOnClickListener(null) removes whatever listener the view holds at this moment,
        // including one set after binding.
        view7f0a0083.setOnClickListener(null);
        view7f0a0083 = null;
        view7f0a0086.setOnClickListener(null);
        view7f0a0086 = null;
        view7f0a0087.setOnClickListener(null);
        view7f0a0087 = null;
        view7f0a0081.setOnClickListener(null);
        view7f0a0081 = null;
        view7f0a0084.setOnClickListener(null);
        view7f0a0084 = null;
        view7f0a0088.setOnClickListener(null);
        view7f0a0088 = null;
        view7f0a0082.setOnClickListener(null);
        view7f0a0082 = null;
        view7f0a0085.setOnClickListener(null);
        view7f0a0085 = null;
        // The digit cells' listeners are cleared from here in the constructor's order, each
        // followed by dropping this binding's reference.
        view7f0a04ad.setOnClickListener(null);
        view7f0a04ad = null;
        view7f0a0487.setOnClickListener(null);
        view7f0a0487 = null;
        view7f0a0473.setOnClickListener(null);
        view7f0a0473 = null;
        view7f0a053d.setOnClickListener(null);
        view7f0a053d = null;
        view7f0a0502.setOnClickListener(null);
        view7f0a0502 = null;
        view7f0a04ec.setOnClickListener(null);
        view7f0a04ec = null;
        view7f0a04f2.setOnClickListener(null);
        view7f0a04f2 = null;
        view7f0a0419.setOnClickListener(null);
        view7f0a0419 = null;
        view7f0a04d5.setOnClickListener(null);
        view7f0a04d5 = null;
        view7f0a048d.setOnClickListener(null);
        view7f0a048d = null;
        view7f0a0543.setOnClickListener(null);
        view7f0a0543 = null;
        view7f0a0539.setOnClickListener(null);
        view7f0a0539 = null;
        view7f0a0513.setOnClickListener(null);
        view7f0a0513 = null;
        view7f0a0506.setOnClickListener(null);
        view7f0a0506 = null;
        view7f0a044c.setOnClickListener(null);
        view7f0a044c = null;
        view7f0a04d8.setOnClickListener(null);
        view7f0a04d8 = null;
        view7f0a04c5.setOnClickListener(null);
        view7f0a04c5 = null;
        view7f0a04ba.setOnClickListener(null);
        view7f0a04ba = null;
        view7f0a0497.setOnClickListener(null);
        view7f0a0497 = null;
        view7f0a053c.setOnClickListener(null);
        view7f0a053c = null;
        view7f0a050b.setOnClickListener(null);
        view7f0a050b = null;
        view7f0a0505.setOnClickListener(null);
        view7f0a0505 = null;
        view7f0a04e4.setOnClickListener(null);
        view7f0a04e4 = null;
        view7f0a0445.setOnClickListener(null);
        view7f0a0445 = null;
        view7f0a0425.setOnClickListener(null);
        view7f0a0425 = null;
        view7f0a04bb.setOnClickListener(null);
        view7f0a04bb = null;
        view7f0a04b0.setOnClickListener(null);
        view7f0a04b0 = null;
        view7f0a048c.setOnClickListener(null);
        view7f0a048c = null;
        view7f0a0541.setOnClickListener(null);
        view7f0a0541 = null;
        view7f0a052d.setOnClickListener(null);
        view7f0a052d = null;
        view7f0a0501.setOnClickListener(null);
        view7f0a0501 = null;
        view7f0a045d.setOnClickListener(null);
        view7f0a045d = null;
        view7f0a0449.setOnClickListener(null);
        view7f0a0449 = null;
        view7f0a043e.setOnClickListener(null);
        view7f0a043e = null;
        view7f0a04cb.setOnClickListener(null);
        view7f0a04cb = null;
        view7f0a04bd.setOnClickListener(null);
        view7f0a04bd = null;
        view7f0a048b.setOnClickListener(null);
        view7f0a048b = null;
        view7f0a04aa.setOnClickListener(null);
        view7f0a04aa = null;
        view7f0a0491.setOnClickListener(null);
        view7f0a0491 = null;
        view7f0a0504.setOnClickListener(null);
        view7f0a0504 = null;
        view7f0a04fe.setOnClickListener(null);
        view7f0a04fe = null;
        view7f0a0448.setOnClickListener(null);
        view7f0a0448 = null;
        view7f0a0436.setOnClickListener(null);
        view7f0a0436 = null;
        view7f0a04b6.setOnClickListener(null);
        view7f0a04b6 = null;
        view7f0a0409.setOnClickListener(null);
        view7f0a0409 = null;
        view7f0a0486.setOnClickListener(null);
        view7f0a0486 = null;
        view7f0a0527.setOnClickListener(null);
        view7f0a0527 = null;
        view7f0a0508.setOnClickListener(null);
        view7f0a0508 = null;
        view7f0a0444.setOnClickListener(null);
        view7f0a0444 = null;
        view7f0a0458.setOnClickListener(null);
        view7f0a0458 = null;
        view7f0a0421.setOnClickListener(null);
        view7f0a0421 = null;
        view7f0a04dc.setOnClickListener(null);
        view7f0a04dc = null;
        view7f0a040a.setOnClickListener(null);
        view7f0a040a = null;
        view7f0a040e.setOnClickListener(null);
        view7f0a040e = null;
        view7f0a0485.setOnClickListener(null);
        view7f0a0485 = null;
        view7f0a04a0.setOnClickListener(null);
        view7f0a04a0 = null;
        view7f0a046e.setOnClickListener(null);
        view7f0a046e = null;
        view7f0a053f.setOnClickListener(null);
        view7f0a053f = null;
        view7f0a04f8.setOnClickListener(null);
        view7f0a04f8 = null;
        view7f0a0447.setOnClickListener(null);
        view7f0a0447 = null;
        view7f0a0420.setOnClickListener(null);
        view7f0a0420 = null;
        view7f0a0431.setOnClickListener(null);
        view7f0a0431 = null;
        view7f0a04c2.setOnClickListener(null);
        view7f0a04c2 = null;
        view7f0a048a.setOnClickListener(null);
        view7f0a048a = null;
        view7f0a053b.setOnClickListener(null);
        view7f0a053b = null;
        view7f0a0536.setOnClickListener(null);
        view7f0a0536 = null;
        view7f0a050e.setOnClickListener(null);
        view7f0a050e = null;
        view7f0a044a.setOnClickListener(null);
        view7f0a044a = null;
        view7f0a0452.setOnClickListener(null);
        view7f0a0452 = null;
        view7f0a041d.setOnClickListener(null);
        view7f0a041d = null;
        view7f0a0416.setOnClickListener(null);
        view7f0a0416 = null;
        view7f0a0464.setOnClickListener(null);
        view7f0a0464 = null;
        view7f0a0489.setOnClickListener(null);
        view7f0a0489 = null;
        view7f0a047b.setOnClickListener(null);
        view7f0a047b = null;
        view7f0a0481.setOnClickListener(null);
        view7f0a0481 = null;
        view7f0a053a.setOnClickListener(null);
        view7f0a053a = null;
        view7f0a04df.setOnClickListener(null);
        view7f0a04df = null;
        view7f0a041f.setOnClickListener(null);
        view7f0a041f = null;
        view7f0a042b.setOnClickListener(null);
        view7f0a042b = null;
        view7f0a04d6.setOnClickListener(null);
        view7f0a04d6 = null;
        view7f0a046b.setOnClickListener(null);
        view7f0a046b = null;
        view7f0a0484.setOnClickListener(null);
        view7f0a0484 = null;
        view7f0a053e.setOnClickListener(null);
        view7f0a053e = null;
        view7f0a051b.setOnClickListener(null);
        view7f0a051b = null;
        view7f0a0521.setOnClickListener(null);
        view7f0a0521 = null;
        view7f0a0503.setOnClickListener(null);
        view7f0a0503 = null;
        view7f0a0439.setOnClickListener(null);
        view7f0a0439 = null;
        view7f0a0422.setOnClickListener(null);
        view7f0a0422 = null;
        view7f0a04d4.setOnClickListener(null);
        view7f0a04d4 = null;
        view7f0a04d1.setOnClickListener(null);
        view7f0a04d1 = null;
        // rbOpenGame loses only its listener; its checked state stays as it was.
        view7f0a033e.setOnClickListener(null);
        view7f0a033e = null;
        // The date button's listener is cleared, and its field was never mirrored in the activity.
        view7f0a00d4.setOnClickListener(null);
        view7f0a00d4 = null;
        // The ten select-all views are cleared in binding order, ending with tvSelectAllDigits0's
        // field.
        view7f0a0554.setOnClickListener(null);
        view7f0a0554 = null;
        view7f0a0555.setOnClickListener(null);
        view7f0a0555 = null;
        view7f0a0556.setOnClickListener(null);
        view7f0a0556 = null;
        view7f0a0557.setOnClickListener(null);
        view7f0a0557 = null;
        view7f0a0558.setOnClickListener(null);
        view7f0a0558 = null;
        view7f0a0559.setOnClickListener(null);
        view7f0a0559 = null;
        view7f0a055a.setOnClickListener(null);
        view7f0a055a = null;
        view7f0a055b.setOnClickListener(null);
        view7f0a055b = null;
        view7f0a055c.setOnClickListener(null);
        view7f0a055c = null;
        view7f0a0553.setOnClickListener(null);
        view7f0a0553 = null;
        // Reset and submit are cleared last, matching their position at the end of the
        // constructor.
        view7f0a0080.setOnClickListener(null);
        view7f0a0080 = null;
        // After this, the binding holds no references. The views stay clickable, because clearing
        // a listener does not reset that flag, but taps no longer reach any handler.
        view7f0a0089.setOnClickListener(null);
        view7f0a0089 = null;
    }
}
