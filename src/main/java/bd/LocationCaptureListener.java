package bd;

import app.api.messages.Location2;

/** Receives each location that the capture controller takes from the location provider. */
public interface LocationCaptureListener {
    void onLocationUpdated(Location2 location);
}
