/*
 * Connects a ForgotMPinActivity to its layout by looking up twelve required views into the
 * activity's fields. tv_request_otp is both a field and a debounced click target that calls
 * onRequestOtpClick. unbind nulls those fields, removes the click listener and marks the binding
 * as spent, so it can run only once.
 */
package com.cynolio.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class ForgotMPinActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ForgotMPinActivity target;

  private View view7f0a05db;

  @UiThread
  public ForgotMPinActivity_ViewBinding(ForgotMPinActivity target) {
    // Searches from the window's decor view, so any view in the activity's hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotMPinActivity_ViewBinding(final ForgotMPinActivity target, View source) {
    this.target = target;

    View view;
    target.rlResetMpinOtp = Utils.findRequiredViewAsType(source, R.id.rl_reset_mpin_otp, "field 'rlResetMpinOtp'", RelativeLayout.class);
    target.rlResetMpin = Utils.findRequiredViewAsType(source, R.id.rl_reset_mpin, "field 'rlResetMpin'", RelativeLayout.class);
    target.etOtpOne = Utils.findRequiredViewAsType(source, R.id.et_otp_one, "field 'etOtpOne'", EditText.class);
    target.etOtpTwo = Utils.findRequiredViewAsType(source, R.id.et_otp_two, "field 'etOtpTwo'", EditText.class);
    target.etOtpThree = Utils.findRequiredViewAsType(source, R.id.et_otp_three, "field 'etOtpThree'", EditText.class);
    target.etEtOtpFour = Utils.findRequiredViewAsType(source, R.id.et_otp_four, "field 'etEtOtpFour'", EditText.class);
    target.etMPinOne = Utils.findRequiredViewAsType(source, R.id.et_mpin_one, "field 'etMPinOne'", EditText.class);
    target.etMPinTwo = Utils.findRequiredViewAsType(source, R.id.et_mpin_two, "field 'etMPinTwo'", EditText.class);
    target.etMPinThree = Utils.findRequiredViewAsType(source, R.id.et_mpin_three, "field 'etMPinThree'", EditText.class);
    target.etMPinFour = Utils.findRequiredViewAsType(source, R.id.et_mpin_four, "field 'etMPinFour'", EditText.class);
    // One lookup serves both the tvRequestOtp field and its click handler, and the raw view is
    // kept in view7f0a05db so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_request_otp, "field 'tvRequestOtp' and method 'onRequestOtpClick'");
    target.tvRequestOtp = Utils.castView(view, R.id.tv_request_otp, "field 'tvRequestOtp'", TextView.class);
    view7f0a05db = view;
    // The debouncing listener ignores a tap that arrives right after one has just been handled, so
    // a quick double tap calls onRequestOtpClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestOtpClick();
      }
    });
    // Bound after the click setup; the order of lookups does not matter because each one is
    // independent and required.
    target.tvOtpSentMsg = Utils.findRequiredViewAsType(source, R.id.tv_otp_sent_msg, "field 'tvOtpSentMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotMPinActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlResetMpinOtp = null;
    target.rlResetMpin = null;
    target.etOtpOne = null;
    target.etOtpTwo = null;
    target.etOtpThree = null;
    target.etEtOtpFour = null;
    target.etMPinOne = null;
    target.etMPinTwo = null;
    target.etMPinThree = null;
    target.etMPinFour = null;
    target.tvRequestOtp = null;
    target.tvOtpSentMsg = null;

    // Clearing the listener drops the anonymous listener that captures the activity.
    view7f0a05db.setOnClickListener(null);
    view7f0a05db = null;
  }
}
