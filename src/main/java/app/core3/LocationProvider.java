package app.core3;

import android.location.Location;

/**
 * Source of device location fixes; each fix is handed on as an Update.
 */
public interface LocationProvider {

    final class Update {
        public final Location location;

        public Update(Location location) {
            this.location = location;
        }
    }
}
