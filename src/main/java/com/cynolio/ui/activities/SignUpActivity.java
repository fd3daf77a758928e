/*
 * Checks the sign-up form one field at a time and marks only the first invalid one. When all
 * checks pass, it hands the values to OtpVerificationActivity as extras. onCreate also shows the
 * app version name and the stored call number.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynolio.BuildConfig;
import com.cynolio.R;
import com.cynolio.ui.BaseAppCompactActivity;

/**
 * New account form; the OTP screen that follows sends the sign-up.
 */
public class SignUpActivity extends BaseAppCompactActivity {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.et_user_mobile_no)
    EditText etUserMobileNo;
    @BindView(R.id.et_refer_by)
    EditText etReferBy;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R.id.tv_signup_privacy_policy)
    TextView tvSignUpPrivacyPolicy;
    @BindView(R.id.tv_signup_user_mobile_no)
    TextView tvSignupUserMobilNo;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        ButterKnife.bind(this);

        tvAppVersion.setText(BuildConfig.VERSION_NAME);
        // Displays the call number from preferences; the form itself does not read it.
        tvSignupUserMobilNo.setText(mPrefManager.getCallNumber());
    }

    @OnClick(R.id.tv_signup_privacy_policy)
    void onPrivacyPrivacyClick() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mPrefManager.getPrivacyPolicyUrl())));
    }

    @OnClick(R.id.tv_register_via_refer_code)
    void OnTvRegisterViaReferCode() {
        // Only reveals the refer field; its trimmed text is always sent, as an empty string if
        // left blank.
        etReferBy.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_sign_up)
    void onSignUpClick() {
        // The checks run in order, and only the first failing field gets an error. For example, an
        // empty name hides a bad mobile number until the name is filled.
        if (etName.getText().toString().trim().equals("")) {
            etName.setError(getString(R.string.invalid_name));
        } else if (etUserName.getText().toString().trim().equals("")) {
            etUserName.setError(getString(R.string.invalid_username));
        } else if (etUserMobileNo.getText().toString().length() != 10) {
            etUserMobileNo.setError(getString(R.string.invalid_mobile_no));
        } else if (etPassword.getText().toString().equals("")) {
            etPassword.setError(getString(R.string.invalid_password));
        } else if (!etConfirmPassword.getText().toString().equals(etPassword.getText().toString())) {
            etConfirmPassword.setError(getString(R.string.password_not_matching));
        } else {
            // Name, username and refer code are trimmed before sending; the mobile number and
            // password go as typed.
            Intent intent = new Intent(mActivity, OtpVerificationActivity.class);
            intent.putExtra("name", etName.getText().toString().trim());
            intent.putExtra("username", etUserName.getText().toString().trim());
            intent.putExtra("mobile", etUserMobileNo.getText().toString());
            intent.putExtra("password", etPassword.getText().toString());
            intent.putExtra("refer_by", etReferBy.getText().toString().trim());
            startActivityOnTop(intent, false);
        }
    }
}
