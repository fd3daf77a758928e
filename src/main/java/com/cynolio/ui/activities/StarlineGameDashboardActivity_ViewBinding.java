/*
 * Routes clicks on the four betting buttons to their handler methods in the game dashboard
 * activity, each through a debouncing listener. Each button view is kept in a field so unbind can
 * detach its listener. There are no view fields to fill, because the activity declares none with
 * @BindView.
 */
package com.cynolio.ui.activities;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynolio.R;

public class StarlineGameDashboardActivity_ViewBinding implements Unbinder {
  private StarlineGameDashboardActivity target;

  private View viewSingleAnk;

  private View viewSinglePatti;

  private View viewDoublePatti;

  private View viewTriplePatti;

  @UiThread
  public StarlineGameDashboardActivity_ViewBinding(StarlineGameDashboardActivity target) {
    // Uses the decor view as the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StarlineGameDashboardActivity_ViewBinding(StarlineGameDashboardActivity target, View source
  ) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the handler method in
    // the message.
    view = Utils.findRequiredView(source, R.id.btn_single_ank, "method 'onSingleAnkClick'");
    viewSingleAnk = view;
    // The debouncing listener drops a click that arrives right after an accepted one, so a double
    // tap opens the betting screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSingleAnkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_single_patti, "method 'onSinglePattiClick'");
    viewSinglePatti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSinglePattiClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_double_patti, "method 'onSingleDoublePatti'");
    viewDoublePatti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSingleDoublePatti();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_triple_patti, "method 'onSingleTriplePatti'");
    viewTriplePatti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSingleTriplePatti();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; clearing target marks the binding as used even though the activity
    // has no bound fields to reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching each listener stops the buttons from calling into the activity after unbind.
    viewSingleAnk.setOnClickListener(null);
    viewSingleAnk = null;
    viewSinglePatti.setOnClickListener(null);
    viewSinglePatti = null;
    viewDoublePatti.setOnClickListener(null);
    viewDoublePatti = null;
    viewTriplePatti.setOnClickListener(null);
    viewTriplePatti = null;
  }
}
