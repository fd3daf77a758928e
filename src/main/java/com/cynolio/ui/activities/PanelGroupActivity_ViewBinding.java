/*
 * Butter Knife binding for PanelGroupActivity: the constructor finds two labels, the digits and
 * points inputs, the bids list, the no-betting label and the submit button by id under a root view
 * and assigns them to the activity's fields. It attaches debounced click listeners to four views
 * that call the activity's submit-bid, add-bidding, game-type and game-date handlers. unbind may
 * run once; it clears those fields and detaches every listener.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

/**
 * Code is generated using a Butter Knife Code generator
 */
public class PanelGroupActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind can be detected.
     */
    private PanelGroupActivity target;

    /**
     * The four clickable views are kept so unbind can detach their listeners; only the submit
     * button is also stored on the activity.
     */
    private View submitBidView;
    private View addBiddingView;
    private View selectGameTypeView;
    private View selectGameDateView;

    /**
     * Uses the window's decor view as the root that the ids are searched in.
     */
    public PanelGroupActivity_ViewBinding(PanelGroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PanelGroupActivity_ViewBinding(PanelGroupActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
        target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
        // The digits input is bound as AppCompatAutoCompleteTextView, so the layout view must be
        // of that type or the cast check throws.
        target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", AppCompatAutoCompleteTextView.class);
        target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
        target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
        target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
        // The submit button is both a field and a click target, so it is found once, then cast and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
        target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
        submitBidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitBidClick();
            }
        });
        // The add-bidding, game-type and game-date views are bound only for their clicks and are
        // not stored on the activity.
        view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
        addBiddingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddBiddingClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
        selectGameTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectGameTypeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
        selectGameDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectGameDate();
            }
        });
    }

    @Override
    public void unbind() {
        PanelGroupActivity target = this.target;
        // A second unbind throws instead of clearing already-null references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field assigned in the constructor, including the submit button.
        target.tvBettingDate = null;
        target.tvGameType = null;
        target.etDigits = null;
        target.etPoints = null;
        target.rvBiddings = null;
        target.tv_no_betting = null;
        target.btnSubmitBid = null;

        // Each listener is removed before its reference is cleared, so the views no longer call
        // back into the activity.
        submitBidView.setOnClickListener(null);
        submitBidView = null;
        addBiddingView.setOnClickListener(null);
        addBiddingView = null;
        selectGameTypeView.setOnClickListener(null);
        selectGameTypeView = null;
        selectGameDateView.setOnClickListener(null);
        selectGameDateView = null;
    }
}
