package callbacks;

import app.timer.TickTimer;

import locationpermission.LocationPermissionController;

/**
 * Work run for a target, chosen by the index.
 * Index 7: runs the target runnable.
 * Index 9: the location permission was granted; the request is over and the controller looks again
 * at what is missing.
 * Index 17: a timer's tick; it is no longer queued, and it updates and queues the next one.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int index;

    public IndexedRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 7:
                ((Runnable) target).run();
                return;
            case 9: {
                LocationPermissionController controller = (LocationPermissionController) target;
                controller.requesting = false;
                controller.refresh();
                return;
            }
            case 17: {
                TickTimer timer = (TickTimer) target;
                timer.scheduled = false;
                timer.update();
                return;
            }
            default:
                throw new IllegalStateException("No action for index " + index);
        }
    }
}
