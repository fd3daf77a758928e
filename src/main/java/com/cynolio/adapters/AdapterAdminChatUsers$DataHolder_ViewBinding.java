/*
 * Finds the three TextViews of one chat user row inside a given view and stores them in the
 * holder's fields; unbind sets them back to null. A second unbind throws IllegalStateException.
 */
package com.cynolio.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynolio.R;

public class AdapterAdminChatUsers$DataHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a later unbind sees null and throws.
   */
  private AdapterAdminChatUsers.DataHolder target;

  @UiThread
  public AdapterAdminChatUsers$DataHolder_ViewBinding(AdapterAdminChatUsers.DataHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView; the quoted text names
    // the field in that error.
    target.tvAdminChatUserName = Utils.findRequiredViewAsType(source, R.id.tv_admin_chat_user_name, "field 'tvAdminChatUserName'", TextView.class);
    target.tvAdminChatMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_admin_chat_mobile_no, "field 'tvAdminChatMobileNo'", TextView.class);
    target.tvMsgTime = Utils.findRequiredViewAsType(source, R.id.tv_msg_time, "field 'tvMsgTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterAdminChatUsers.DataHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAdminChatUserName = null;
    target.tvAdminChatMobileNo = null;
    target.tvMsgTime = null;
  }
}
