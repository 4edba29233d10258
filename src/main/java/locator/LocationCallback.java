package locator;

import app.api.messages.Location2;

/**
 * Given each position that a location source reports.
 */
public interface LocationCallback {
    void onLocation(Location2 location);
}
