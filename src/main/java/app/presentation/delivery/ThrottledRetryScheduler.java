package app.presentation.delivery;

import app.data.SettingsStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.r_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Decides when a list screen shows its swipe tutorial: only for a list that has items, after a
 * short delay, and no more than a limited number of times for each kind of list. The count is kept
 * in the settings store, so it survives restarts.
 */
public final class ThrottledRetryScheduler {
    /**
     * How many times a tutorial is shown before it stops, until its limit is reset.
     */
    public static final int MAX_SHOWS = 3;

    /**
     * Time the list is on screen before its tutorial is shown.
     */
    public static final long DELAY_MILLIS = 1000L;

    public enum SwipeTutorialType {
        CARDS,
        PLACES,
        STOPS
    }

    public final SettingsStore settings;

    public final r_2 scheduler;

    public ThrottledRetryScheduler(SettingsStore settings, r_2 scheduler) {
        this.settings = settings;
        this.scheduler = scheduler;
    }

    private static String key(SwipeTutorialType type) {
        return "swipeTutorialShown_" + type.name();
    }

    /**
     * A completable that finishes when the tutorial is due, counting it as shown; null when the
     * list is empty or the tutorial has been shown often enough.
     */
    public final Completable scheduleIfAllowed(List<?> items, SwipeTutorialType type) {
        if (items == null || items.isEmpty() || settings.getInt(key(type), 0) >= MAX_SHOWS) {
            return null;
        }
        return Completable.timer(DELAY_MILLIS, TimeUnit.MILLISECONDS, scheduler)
                .doOnComplete(() -> showSwipeTutorial(type));
    }

    /**
     * Counts one more showing of the tutorial.
     */
    public final void showSwipeTutorial(SwipeTutorialType type) {
        settings.putInt(key(type), settings.getInt(key(type), 0) + 1);
    }

    /**
     * Forgets how often the tutorial was shown, so it may be scheduled again.
     */
    public final void resetLimit(SwipeTutorialType type) {
        settings.clearAll(key(type));
    }
}
