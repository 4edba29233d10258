package listeners;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

/**
 * Slides the select-on-map confirm button up into place once it is measured, the first time the
 * screen shows it; the screen's confirmAnimated flag keeps it from running again.
 */
public final class ViewReadyListener implements Runnable {
    public static final long DURATION_MS = 300L;

    public final View view;
    public final PassengerSelectOnMapActivity activity;
    public final View button;

    public ViewReadyListener(View view, PassengerSelectOnMapActivity activity, View button) {
        this.view = view;
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void run() {
        activity.setConfirmAnimated(true);
        button.setTranslationY(view.getHeight());
        button.animate().translationY(0f).setDuration(DURATION_MS).start();
    }
}
