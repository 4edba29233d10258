/*
 * A single Runnable class with two jobs chosen by action: 0 starts the location permission
 * request, and any other value refreshes the controller.
 */
package locationpermission;

import androidx.appcompat.widget.z0;

import app.core3.PermissionRequester;
import callbacks.IndexedRunnable;

public final class PermissionCheckRunnable implements Runnable {

    public final int action;

    public final LocationPermissionController controller;

    public PermissionCheckRunnable(LocationPermissionController locationPermissionController, int action) {
        this.action = action;
        this.controller = locationPermissionController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                LocationPermissionController locationPermissionController = this.controller;
                // Set before the request, so refreshes that happen during it skip the info sheet.
                locationPermissionController.requesting = true;
                // The third callback is this class with action 1, which calls refresh when it
                // runs.
                locationPermissionController.permissionChecker.checkAndRequest(PermissionRequester.PermissionType.LOCATION, new IndexedRunnable(locationPermissionController, 9), new z0(locationPermissionController, 11), new PermissionCheckRunnable(locationPermissionController, 1));
                return;
            default:
                this.controller.refresh();
                return;
        }
    }
}
