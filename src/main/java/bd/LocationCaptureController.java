package bd;

import app.api.messages.Location2;
import app.core3.LocationProvider;
import app.time.Ticker;

import gf.PermissionWatcher;

import j$.util.function.Supplier;

import location.FusedLocationSource;

import locator.LocationCallback;

/**
 * Captures the device's positions for the processor: update starts capture, or changes its
 * accuracy (high while a requester needs it, balanced otherwise), stop ends it. Each position
 * the device's location client reports goes to the listener.
 */
public final class LocationCaptureController implements LocationCallback {
    public final FusedLocationSource source;
    public LocationCaptureListener listener;

    /**
     * The provider is the app's PermissionWatcher: updates are asked for once its permission
     * completes. The ticker and the error logs are not needed for capture.
     */
    public LocationCaptureController(LocationProvider provider, Ticker ticker, Supplier errorLogs) {
        PermissionWatcher watcher = (PermissionWatcher) provider;
        this.source = new FusedLocationSource(watcher.context, watcher.permissionGranted);
        this.source.setCallback(this);
    }

    public void setListener(LocationCaptureListener listener) {
        this.listener = listener;
    }

    public void update(boolean highAccuracy) {
        this.source.start(highAccuracy);
    }

    public void stop() {
        this.source.stop();
    }

    @Override
    public void onLocation(Location2 location) {
        LocationCaptureListener current = this.listener;
        if (current != null) {
            current.onLocationUpdated(location);
        }
    }
}
