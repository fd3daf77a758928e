/*
 * Finds the ten views of a UserDataHolder row by id within source and assigns them to the holder's
 * fields, then on unbind sets every one of them back to null. Binding happens once, in the
 * constructor. unbind works a single time and throws IllegalStateException if it is repeated.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterUserMessage$UserDataHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder, or null once unbind has run.
   */
  private AdapterUserMessage.UserDataHolder target;

  @UiThread
  public AdapterUserMessage$UserDataHolder_ViewBinding(AdapterUserMessage.UserDataHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if R.id.tv_user_timestamp is absent from source or
    // is not a TextView; the other nine lookups behave the same way.
    target.tvUserTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_user_timestamp, "field 'tvUserTimestamp'", TextView.class);
    target.tvUserMessage = Utils.findRequiredViewAsType(source, R.id.tv_user_message, "field 'tvUserMessage'", TextView.class);
    target.ivUserImage = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'ivUserImage'", ImageView.class);
    target.rlUserMessage = Utils.findRequiredViewAsType(source, R.id.rl_user_message, "field 'rlUserMessage'", RelativeLayout.class);
    target.rlUserImage = Utils.findRequiredViewAsType(source, R.id.rl_user_image, "field 'rlUserImage'", RelativeLayout.class);
    target.cvUserRecording = Utils.findRequiredViewAsType(source, R.id.cv_user_recording, "field 'cvUserRecording'", CardView.class);
    target.ivUserPlayPause = Utils.findRequiredViewAsType(source, R.id.iv_user_play_pause, "field 'ivUserPlayPause'", ImageView.class);
    target.sbUserRecording = Utils.findRequiredViewAsType(source, R.id.sb_user_recording, "field 'sbUserRecording'", SeekBar.class);
    target.tvUserRecordingTime = Utils.findRequiredViewAsType(source, R.id.tv_user_recording_time, "field 'tvUserRecordingTime'", TextView.class);
    target.tvUserMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_user_message_time, "field 'tvUserMessageTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterUserMessage.UserDataHolder target = this.target;
    // A second call finds target already null and stops here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field leaves the holder with no references into the row's views.
    target.tvUserTimestamp = null;
    target.tvUserMessage = null;
    target.ivUserImage = null;
    target.rlUserMessage = null;
    target.rlUserImage = null;
    target.cvUserRecording = null;
    target.ivUserPlayPause = null;
    target.sbUserRecording = null;
    target.tvUserRecordingTime = null;
    target.tvUserMessageTime = null;
  }
}
