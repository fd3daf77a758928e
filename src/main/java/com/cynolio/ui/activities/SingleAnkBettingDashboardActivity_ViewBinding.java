/*
 * Binds the single-digit betting screen: it finds a date label, eight RelativeLayout amount
 * selectors with eight matching labels, ten digit labels, two radio buttons and several action
 * views under a root view, then stores them in the activity. Clicks on 23 of these views reach
 * activity methods through debounced listeners. Every lookup is required, so a layout missing any
 * id makes the constructor throw. unbind clears all 29 activity fields and removes the 23
 * listeners; a second call throws IllegalStateException.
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

public class SingleAnkBettingDashboardActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields this object fills; the constructor sets it and unbind nulls
     * it, and that null is what makes a repeated unbind fail fast.
     */
    private SingleAnkBettingDashboardActivity target;

    /**
     * Each of these 23 fields keeps one clickable view for unbind; they are declared in the same
     * order in which the constructor attaches listeners and unbind removes them.
     */
    private View view7f0a0083;
    private View view7f0a0086;
    private View view7f0a0087;
    private View view7f0a0081;
    private View view7f0a0084;
    private View view7f0a0088;
    private View view7f0a0082;
    private View view7f0a0085;
    private View view7f0a0544;
    private View view7f0a046c;
    private View view7f0a050c;
    private View view7f0a04dd;
    private View view7f0a0437;
    private View view7f0a0417;
    private View view7f0a04c3;
    private View view7f0a04ae;
    private View view7f0a0406;
    private View view7f0a045e;
    private View view7f0a033e;
    private View view7f0a00d4;
    private View view7f0a0552;
    private View view7f0a0080;
    private View view7f0a0089;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the first required lookup throws.
     */
    public SingleAnkBettingDashboardActivity_ViewBinding(SingleAnkBettingDashboardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run strictly in sequence, so if one id is missing the exception leaves every field
     * before it assigned and every field after it unset.
     */
    public SingleAnkBettingDashboardActivity_ViewBinding(final SingleAnkBettingDashboardActivity target, View source) {
        this.target = target;

        View view;
        // Display only: no listener is attached, so this view has no matching view field and
        // unbind only nulls the activity field.
        target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
        // Fetched as a plain View first so one reference serves both the typed field and the
        // listener; castView throws if the view is not a RelativeLayout.
        view = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
        target.btnSelectFivePoints = Utils.castView(view, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", RelativeLayout.class);
        // Stored before the listener is set so that unbind can reach this exact view again without
        // another lookup.
        view7f0a0083 = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap calls selectFivePoints once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The anonymous listener captures the final target parameter, not this.target, so
                // it keeps calling the activity after unbind nulls the field unless unbind also
                // removes the listener.
                target.selectFivePoints();
            }
        });
        // The other seven amount selectors repeat the same steps: cast to RelativeLayout, remember
        // the view, and attach a listener that calls the matching select method.
        view = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
        target.btnSelectTenPoints = Utils.castView(view, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", RelativeLayout.class);
        view7f0a0086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectTenPoints();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
        target.btnSelectTwentyPoints = Utils.castView(view, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", RelativeLayout.class);
        view7f0a0087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectTwentyPoints();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
        target.btnSelectFiftyPoints = Utils.castView(view, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", RelativeLayout.class);
        view7f0a0081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectFiftyPoints();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
        target.btnSelectHundredPoints = Utils.castView(view, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", RelativeLayout.class);
        view7f0a0084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectHundredPoints();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
        target.btnSelectTwoHundredPoints = Utils.castView(view, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", RelativeLayout.class);
        view7f0a0088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectTwoHundredPoints();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
        target.btnSelectFiveHundredPoints = Utils.castView(view, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", RelativeLayout.class);
        view7f0a0082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectFiveHundredPoints();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
        target.btnSelectTenHundredPoints = Utils.castView(view, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", RelativeLayout.class);
        view7f0a0085 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectTenHundredPoints();
            }
        });
        // These eight labels are looked up by type only and get no listener; nothing in this
        // binding links a label to its selector beyond the shared name.
        target.tvFivePoints = Utils.findRequiredViewAsType(source, R.id.tv_five_points, "field 'tvFivePoints'", TextView.class);
        target.tvTenPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_points, "field 'tvTenPoints'", TextView.class);
        target.tvTwentyPoints = Utils.findRequiredViewAsType(source, R.id.tv_twenty_points, "field 'tvTwentyPoints'", TextView.class);
        target.tvFiftyPoints = Utils.findRequiredViewAsType(source, R.id.tv_fifty_points, "field 'tvFiftyPoints'", TextView.class);
        target.tvHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_hundred_points, "field 'tvHundredPoints'", TextView.class);
        target.tvTwoHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_two_hundred_points, "field 'tvTwoHundredPoints'", TextView.class);
        target.tvFiveHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_five_hundred_points, "field 'tvFiveHundredPoints'", TextView.class);
        target.tvTenHundredPoints = Utils.findRequiredViewAsType(source, R.id.tv_ten_hundred_points, "field 'tvTenHundredPoints'", TextView.class);
        // The ten digit labels follow the same pattern with TextView as the cast type; each calls
        // its own method rather than one shared handler that takes a digit argument.
        view = Utils.findRequiredView(source, R.id.tvDigitZero, "field 'tvDigitZero' and method 'onDigitZeroClick'");
        target.tvDigitZero = Utils.castView(view, R.id.tvDigitZero, "field 'tvDigitZero'", TextView.class);
        view7f0a0544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitZeroClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitOne, "field 'tvDigitOne' and method 'onDigitOneClick'");
        target.tvDigitOne = Utils.castView(view, R.id.tvDigitOne, "field 'tvDigitOne'", TextView.class);
        view7f0a046c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitOneClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitTwo, "field 'tvDigitTwo' and method 'onDigitTwoClick'");
        target.tvDigitTwo = Utils.castView(view, R.id.tvDigitTwo, "field 'tvDigitTwo'", TextView.class);
        view7f0a050c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitTwoClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitThree, "field 'tvDigitThree' and method 'onDigitThreeClick'");
        target.tvDigitThree = Utils.castView(view, R.id.tvDigitThree, "field 'tvDigitThree'", TextView.class);
        view7f0a04dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitThreeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitFour, "field 'tvDigitFour' and method 'onDigitFourClick'");
        target.tvDigitFour = Utils.castView(view, R.id.tvDigitFour, "field 'tvDigitFour'", TextView.class);
        view7f0a0437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitFourClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitFive, "field 'tvDigitFive' and method 'onDigitFiveClick'");
        target.tvDigitFive = Utils.castView(view, R.id.tvDigitFive, "field 'tvDigitFive'", TextView.class);
        view7f0a0417 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitFiveClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitSix, "field 'tvDigitSix' and method 'onDigitSixClick'");
        target.tvDigitSix = Utils.castView(view, R.id.tvDigitSix, "field 'tvDigitSix'", TextView.class);
        view7f0a04c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitSixClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitSeven, "field 'tvDigitSeven' and method 'onDigitSevenClick'");
        target.tvDigitSeven = Utils.castView(view, R.id.tvDigitSeven, "field 'tvDigitSeven'", TextView.class);
        view7f0a04ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitSevenClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDigitEight, "field 'tvDigitEight' and method 'onDigitEightClick'");
        target.tvDigitEight = Utils.castView(view, R.id.tvDigitEight, "field 'tvDigitEight'", TextView.class);
        view7f0a0406 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitEightClick();
            }
        });
        // This is the last of the ten digit bindings; zero through nine now each hold a separate
        // listener, and unbind removes them one by one.
        view = Utils.findRequiredView(source, R.id.tvDigitNine, "field 'tvDigitNine' and method 'onDigitNineClick'");
        target.tvDigitNine = Utils.castView(view, R.id.tvDigitNine, "field 'tvDigitNine'", TextView.class);
        view7f0a045e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDigitNineClick();
            }
        });
        // Only the open option gets a click handler; the close option below is bound as a field
        // only, so clicks on it reach no activity method from here.
        view = Utils.findRequiredView(source, R.id.rb_open_game, "field 'rbOpenGame' and method 'onOpenGameClick'");
        target.rbOpenGame = Utils.castView(view, R.id.rb_open_game, "field 'rbOpenGame'", RadioButton.class);
        view7f0a033e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onOpenGameClick();
            }
        });
        // Without a listener, unlike rbOpenGame, this view has no view field and unbind only nulls
        // the activity field.
        target.rbCloseGame = Utils.findRequiredViewAsType(source, R.id.rb_close_game, "field 'rbCloseGame'", RadioButton.class);
        // No activity field receives this view, so the description string, which appears in the
        // exception message if the id is missing, names only the method.
        view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
        view7f0a00d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSelectGameDate();
            }
        });
        // Select-all, reset and submit use the same method-only pattern; after the constructor
        // ends they are reachable only through their stored view fields.
        view = Utils.findRequiredView(source, R.id.tvSelectAllDigits, "method 'onSelectAllDigitsClick'");
        view7f0a0552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSelectAllDigitsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnResetBid, "method 'onResetBidClick'");
        view7f0a0080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onResetBidClick();
            }
        });
        // Submit is wired last, so a layout missing any earlier id throws before the submit
        // listener exists.
        view = Utils.findRequiredView(source, R.id.btnSubmitBid, "method 'onSubmitBidClick'");
        view7f0a0089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSubmitBidClick();
            }
        });
    }

    /**
     * Runs at most once; afterwards all 29 bound fields of the activity are null, and any activity
     * code that reads them must expect that.
     */
    @Override
    public void unbind() {
        SingleAnkBettingDashboardActivity target = this.target;
        // The check comes before anything is cleared, so a repeated call throws without touching
        // the activity or the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first so that this object stops referring to the activity before the clearing
        // below runs.
        this.target = null;

        // Clears every field the constructor assigned, including tvBettingDate and rbCloseGame,
        // which never received listeners.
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
        target.tvDigitZero = null;
        target.tvDigitOne = null;
        target.tvDigitTwo = null;
        target.tvDigitThree = null;
        target.tvDigitFour = null;
        target.tvDigitFive = null;
        target.tvDigitSix = null;
        target.tvDigitSeven = null;
        target.tvDigitEight = null;
        target.tvDigitNine = null;
        target.rbOpenGame = null;
        target.rbCloseGame = null;

        // Removing a listener releases its captured reference to the activity; nulling the fields
        // alone would leave the listeners, and the activity through them, attached to the views.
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
        // The digit labels are released from zero to nine, in the order they were bound.
        view7f0a0544.setOnClickListener(null);
        view7f0a0544 = null;
        view7f0a046c.setOnClickListener(null);
        view7f0a046c = null;
        view7f0a050c.setOnClickListener(null);
        view7f0a050c = null;
        view7f0a04dd.setOnClickListener(null);
        view7f0a04dd = null;
        view7f0a0437.setOnClickListener(null);
        view7f0a0437 = null;
        view7f0a0417.setOnClickListener(null);
        view7f0a0417 = null;
        view7f0a04c3.setOnClickListener(null);
        view7f0a04c3 = null;
        view7f0a04ae.setOnClickListener(null);
        view7f0a04ae = null;
        view7f0a0406.setOnClickListener(null);
        view7f0a0406 = null;
        view7f0a045e.setOnClickListener(null);
        view7f0a045e = null;
        // This clears rbOpenGame's handler; rbCloseGame has none to clear.
        view7f0a033e.setOnClickListener(null);
        view7f0a033e = null;
        view7f0a00d4.setOnClickListener(null);
        view7f0a00d4 = null;
        view7f0a0552.setOnClickListener(null);
        view7f0a0552 = null;
        view7f0a0080.setOnClickListener(null);
        view7f0a0080 = null;
        // The submit view is released last; after this, every view field is null and this object
        // holds no views or activity.
        view7f0a0089.setOnClickListener(null);
        view7f0a0089 = null;
    }
}
