package viewhooks;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, just before the view's next draw, when its size is known.
 */
public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void schedule(final View view, final Runnable action) {
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewTreeObserver observer = view.getViewTreeObserver();
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                }
                action.run();
                return true;
            }
        });
    }
}
