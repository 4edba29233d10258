/*
 * Runnable for deferred PickupMapController work, selected by mode: 0 calls refreshIfStale, and
 * any other value runs updateRoute(true).
 */
package app.pickup;

public final class PickupRefreshTask implements Runnable {
    public final int mode;
    public final PickupMapController owner;

    public PickupRefreshTask(PickupMapController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                PickupMapController.refreshIfStale(this.owner);
                return;
            // Mode 1, which the driver overlay is given, lands here.
            default:
                this.owner.updateRoute(true);
                return;
        }
    }
}
