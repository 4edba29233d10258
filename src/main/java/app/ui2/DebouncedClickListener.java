/*
 * Wraps a View action so that one click runs it and busy blocks repeats; clicks on a view whose
 * Activity is finishing are dropped as well.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import j$.util.function.Consumer;

// Ignores further clicks until the main looper has run the posted reset.
public final class DebouncedClickListener implements View.OnClickListener, Runnable {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Consumer<View> action;

    public boolean busy = false;

    public DebouncedClickListener(final Consumer<View> action) {
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {

        final Context context = view.getContext();
        // A null or non-Activity context counts as not finishing, so the click still goes through.
        final boolean finishing = context != null && context instanceof Activity && ((Activity) context).isFinishing();

        if (!busy && !finishing) {

            // Set before the action runs, so a click that the action itself triggers is ignored
            // too.
            busy = true;

            action.accept(view);

            mainHandler.post(this);
        }
    }

    @Override
    public final void run() {
        busy = false;
    }
}
