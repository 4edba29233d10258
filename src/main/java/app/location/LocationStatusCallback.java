/*
 * Marker binder interface for the callback that returns a status and a location.
 */
package app.location;

import android.os.IInterface;

public interface LocationStatusCallback extends IInterface {
}
