/*
 * Looks up the views of one other-sender message row by resource id inside the inflated row,
 * stores each in the matching field of an AdminDataHolder, and later sets those fields back to
 * null. The constructor fills all ten fields at once. unbind may then run only once, because a
 * second call throws.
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

public class AdapterUserMessage$AdminDataHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder; unbind sets it to null, and that null is what marks
   * the bindings as cleared.
   */
  private AdapterUserMessage.AdminDataHolder target;

  @UiThread
  public AdapterUserMessage$AdminDataHolder_ViewBinding(AdapterUserMessage.AdminDataHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the given view type; the quoted text
    // names the field in the error raised when it does not, and every line below follows the same
    // rule.
    target.tvAdminTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_admin_timestamp, "field 'tvAdminTimestamp'", TextView.class);
    target.tvAdminMessage = Utils.findRequiredViewAsType(source, R.id.tv_admin_message, "field 'tvAdminMessage'", TextView.class);
    target.ivAdminImage = Utils.findRequiredViewAsType(source, R.id.iv_admin_image, "field 'ivAdminImage'", ImageView.class);
    target.rlAdminMessage = Utils.findRequiredViewAsType(source, R.id.rl_admin_message, "field 'rlAdminMessage'", RelativeLayout.class);
    target.rlAdminImage = Utils.findRequiredViewAsType(source, R.id.rl_admin_image, "field 'rlAdminImage'", RelativeLayout.class);
    target.cvAdminRecording = Utils.findRequiredViewAsType(source, R.id.cv_admin_recording, "field 'cvAdminRecording'", CardView.class);
    target.ivAdminPlayPause = Utils.findRequiredViewAsType(source, R.id.iv_admin_play_pause, "field 'ivAdminPlayPause'", ImageView.class);
    target.sbAdminRecording = Utils.findRequiredViewAsType(source, R.id.sb_admin_recording, "field 'sbAdminRecording'", SeekBar.class);
    target.tvUserRecordingTime = Utils.findRequiredViewAsType(source, R.id.tv_admin_recording_time, "field 'tvUserRecordingTime'", TextView.class);
    target.tvAdminMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_admin_message_time, "field 'tvAdminMessageTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterUserMessage.AdminDataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later unbind call hits the null check above
    // and throws IllegalStateException.
    this.target = null;

    // Dropping each view reference leaves the holder with no pointers into this row's views.
    target.tvAdminTimestamp = null;
    target.tvAdminMessage = null;
    target.ivAdminImage = null;
    target.rlAdminMessage = null;
    target.rlAdminImage = null;
    target.cvAdminRecording = null;
    target.ivAdminPlayPause = null;
    target.sbAdminRecording = null;
    target.tvUserRecordingTime = null;
    target.tvAdminMessageTime = null;
  }
}
