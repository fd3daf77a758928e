/*
 * Finds the sign-up screen's views under a given root view, stores them in the activity's fields,
 * and routes clicks on three of them to activity methods through debounced listeners. Every lookup
 * is required, so the constructor throws as soon as an id is missing from the layout. unbind
 * undoes the work: it clears the activity fields, removes the three listeners and drops this
 * object's link to the activity, and it can succeed only once.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class SignUpActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here is how a second unbind call is
     * detected.
     */
    private SignUpActivity target;

    /**
     * These three fields keep the clickable views so that unbind can remove their listeners
     * without looking the views up again.
     */
    private View view7f0a00d7;
    private View view7f0a05d9;
    private View view7f0a05e8;

    /**
     * Searches from the window's decor view, so the activity's content must already be set or the
     * required lookups below throw.
     */
    public SignUpActivity_ViewBinding(SignUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
        this.target = target;

        View view;
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
        target.etUserMobileNo = Utils.findRequiredViewAsType(source, R.id.et_user_mobile_no, "field 'etUserMobileNo'", EditText.class);
        target.etReferBy = Utils.findRequiredViewAsType(source, R.id.et_refer_by, "field 'etReferBy'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
        // Looked up once as a plain View so that the same reference feeds both the typed field,
        // through castView, and the click listener.
        view = Utils.findRequiredView(source, R.id.tv_signup_privacy_policy, "field 'tvSignUpPrivacyPolicy' and method 'onPrivacyPrivacyClick'");
        target.tvSignUpPrivacyPolicy = Utils.castView(view, R.id.tv_signup_privacy_policy, "field 'tvSignUpPrivacyPolicy'", TextView.class);
        view7f0a05e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onPrivacyPrivacyClick();
            }
        });
        target.tvSignupUserMobilNo = Utils.findRequiredViewAsType(source, R.id.tv_signup_user_mobile_no, "field 'tvSignupUserMobilNo'", TextView.class);
        target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
        // This view is found only to attach a listener; no activity field receives it, so the
        // description string names only the method.
        view = Utils.findRequiredView(source, R.id.tv_register_via_refer_code, "method 'OnTvRegisterViaReferCode'");
        view7f0a05d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnTvRegisterViaReferCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sign_up, "method 'onSignUpClick'");
        view7f0a00d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSignUpClick();
            }
        });
    }

    @Override
    public void unbind() {
        SignUpActivity target = this.target;
        // A second call throws here before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etName = null;
        target.etUserName = null;
        target.etUserMobileNo = null;
        target.etReferBy = null;
        target.etPassword = null;
        target.etConfirmPassword = null;
        target.tvSignUpPrivacyPolicy = null;
        target.tvSignupUserMobilNo = null;
        target.tvAppVersion = null;

        // Removing each listener drops its captured reference to the activity; nulling the fields
        // alone would leave the activity reachable through the views.
        view7f0a05e8.setOnClickListener(null);
        view7f0a05e8 = null;
        view7f0a05d9.setOnClickListener(null);
        view7f0a05d9 = null;
        view7f0a00d7.setOnClickListener(null);
        view7f0a00d7 = null;
    }
}
