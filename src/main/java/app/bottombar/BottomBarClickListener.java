/*
 * Handles a click on a bottom bar item by hiding the bar and then running the action's listener.
 * The manager, controller and action are all fixed at construction.
 */
package app.bottombar;

import android.view.View;

import bottombar.BottomBarController;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import java.util.Objects;

public final class BottomBarClickListener implements View.OnClickListener {
   public final BottomBarManager manager;
   public final BottomBarController bottomBar;
   public final BottomBarManager.BottomBarAction action;

   public BottomBarClickListener(BottomBarManager manager, BottomBarController bottomBar, BottomBarManager.BottomBarAction action) {
      this.manager = manager;
      this.bottomBar = bottomBar;
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      BottomBarManager manager = this.manager;
      BottomBarController bottomBar = this.bottomBar;
      BottomBarManager.BottomBarAction action = this.action;
      // Fails with NullPointerException when there is no manager, before anything is hidden or run.
      Objects.requireNonNull(manager);
      // The bar is hidden first, so the action's runnable runs only after hide(1) has returned,
      // and an exception from hide keeps the action from running.
      bottomBar.hide(1);
      action.onActionListener.run();
   }
}
