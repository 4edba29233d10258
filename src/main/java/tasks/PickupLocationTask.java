package tasks;

import app.pickup.PickupLocationController;

/**
 * Deferred pickup map work handed to the controller's runner, chosen by kind; kind 28 refreshes
 * the pickup controller and republishes its pickup point.
 */
public final class PickupLocationTask implements Runnable {
    public final Object target;
    public final int kind;

    public PickupLocationTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 28:
                PickupLocationController.refreshPickup((PickupLocationController) target);
                return;
            default:
                throw new IllegalStateException("No pickup task for kind " + kind);
        }
    }
}
