/*
 * Butter Knife binding for the OTP screen: the constructor finds the four digit fields and the
 * resend label by id inside a root view and assigns them to the activity's fields. It also
 * attaches debounced click listeners that call onResendOTPClick and onSubmitOtpClick. unbind
 * reverses this once by clearing the fields and detaching the listeners.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

/**
 * Code is generated using a Butter Knife Code generator
 */
public class OtpVerificationActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private OtpVerificationActivity target;

    /**
     * Clickable views are kept here so unbind can detach their listeners.
     */
    private View tvResendOtpView;
    private View submitOtpView;

    /**
     * Uses the window's decor view as the root that the ids are searched in.
     */
    public OtpVerificationActivity_ViewBinding(OtpVerificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OtpVerificationActivity_ViewBinding(OtpVerificationActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is absent or the view has another type, and the quoted
        // text names the field in that error.
        target.etOtpOne = Utils.findRequiredViewAsType(source, R.id.et_otp_one, "field 'etOtpOne'", EditText.class);
        target.etOtpTwo = Utils.findRequiredViewAsType(source, R.id.et_otp_two, "field 'etOtpTwo'", EditText.class);
        target.etOtpThree = Utils.findRequiredViewAsType(source, R.id.et_otp_three, "field 'etOtpThree'", EditText.class);
        target.etEtOtpFour = Utils.findRequiredViewAsType(source, R.id.et_otp_four, "field 'etEtOtpFour'", EditText.class);
        // The resend label is both a field and a click target, so it is found once, then cast and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.tv_resend_otp, "field 'tvResendOtp' and method 'onResendOTPClick'");
        target.tvResendOtp = Utils.castView(view, R.id.tv_resend_otp, "field 'tvResendOtp'", TextView.class);
        tvResendOtpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResendOTPClick();
            }
        });
        // The submit button is bound only for its click and is never stored on the activity.
        view = Utils.findRequiredView(source, R.id.submit_otp, "method 'onSubmitOtpClick'");
        submitOtpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitOtpClick();
            }
        });
    }

    @Override
    public void unbind() {
        OtpVerificationActivity target = this.target;
        // A second unbind throws instead of clearing already-null references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etOtpOne = null;
        target.etOtpTwo = null;
        target.etOtpThree = null;
        target.etEtOtpFour = null;
        target.tvResendOtp = null;

        tvResendOtpView.setOnClickListener(null);
        tvResendOtpView = null;
        submitOtpView.setOnClickListener(null);
        submitOtpView = null;
    }
}
