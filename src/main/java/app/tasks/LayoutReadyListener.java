/*
 * Runs an action once, on the first global layout pass in which ItemPredicate.HAS_LAYOUT accepts
 * the view, and then stops listening.
 */
package app.tasks;

import android.view.View;
import android.view.ViewTreeObserver;

import app.countrycode.ItemPredicate;

import j$.util.function.Predicate;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable action;
    public final Predicate visibilityCheck = ItemPredicate.HAS_LAYOUT;
    public final View view;
    public LayoutReadyListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }
    @Override
    public void onGlobalLayout() {
        if (visibilityCheck.test(view)) {
            ViewTreeObserver vto = view.getViewTreeObserver();
            // Removing a listener from an observer that is no longer alive throws, so the listener
            // is detached only from a live one; the action runs either way.
            if (vto.isAlive()) {
                vto.removeOnGlobalLayoutListener(this);
            }

            // The listener is removed before the action runs, so a layout triggered by the action
            // cannot run it a second time.
            action.run();
        }
    }
}
