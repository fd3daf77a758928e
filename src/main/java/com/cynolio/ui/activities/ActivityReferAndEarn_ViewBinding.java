/*
 * Binds ActivityReferAndEarn's views and click handlers. The code text view is both a field and
 * the click target for onReferralCodeClick, while the refer-now button has no field and only
 * triggers onShareClick. DebouncingOnClickListener ignores further clicks on any bound view until
 * the main thread has moved past the previous click, so a rapid double tap doesn't copy or share
 * twice. The clicked views are kept so unbind can detach their listeners; unbind clears fields and
 * listeners, and a second call throws IllegalStateException.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class ActivityReferAndEarn_ViewBinding implements Unbinder {

    private ActivityReferAndEarn target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    private View referralCodeClickView;

    private View referNowClickView;

    public ActivityReferAndEarn_ViewBinding(ActivityReferAndEarn target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActivityReferAndEarn_ViewBinding(ActivityReferAndEarn target, View source) {
        this.target = target;
        target.icCopiedIndicator = Utils.findRequiredViewAsType(source, R.id.ic_copied_indicator, "field 'icCopiedIndicator'", ImageView.class);
        // One lookup serves both the field and the click binding; castView then checks that the
        // view is a TextView.
        View view = Utils.findRequiredView(source, R.id.tv_referral_code, "field 'tvReferralCode' and method 'onReferralCodeClick'");
        target.tvReferralCode = Utils.castView(view, R.id.tv_referral_code, "field 'tvReferralCode'", TextView.class);
        referralCodeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onReferralCodeClick();
            }
        });
        target.tvHowItWorksMsg = Utils.findRequiredViewAsType(source, R.id.tv_how_it_works_msg, "field 'tvHowItWorksMsg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_refer_now, "method 'onShareClick'");
        referNowClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClick();
            }
        });
    }

    @Override
    public void unbind() {
        ActivityReferAndEarn target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.icCopiedIndicator = null;
        target.tvReferralCode = null;
        target.tvHowItWorksMsg = null;

        referralCodeClickView.setOnClickListener(null);
        referralCodeClickView = null;
        referNowClickView.setOnClickListener(null);
        referNowClickView = null;
    }
}
