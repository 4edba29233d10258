/*
 * Throttles location updates with a one-minute timer on the Scheduler: schedule() stores a
 * location that differs from lastSent and restarts the timer. Each tick sends pending through
 * sendPending() only if it differs from lastSent, then re-arms, so once started the timer repeats
 * until its callback is removed.
 */
package app.cache2;

import app.api.messages.Location2;

import app.util3.GeoMath;

import scheduling.Scheduler;

public abstract class DelayedUpdater {
    public final UpdateRunnable updater = new UpdateRunnable();
    public final Scheduler handler;

    public Location2 pending, lastSent;

    public DelayedUpdater(Scheduler handler) {
        this.handler = handler;
    }

    public final void schedule(Location2 newer) {
        if (newer == null) {
            return;
        }

        if (!GeoMath.locationsEqual(lastSent, newer, true)) {
            handler.removeCallbacks(updater);
            lastSent = newer;
            handler.postDelayed(updater, 60000L); // one minute
        }
    }

    protected abstract void sendPending();

    public final class UpdateRunnable implements Runnable {
        @Override
        public void run() {
            if (pending != null && !GeoMath.locationsEqual(lastSent, pending, true)) {
                sendPending();
                schedule(pending);
            } else {
                handler.postDelayed(updater, 60000L); // one minute
            }
        }
    }
}
