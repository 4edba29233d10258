/*
 * Binder interface through which the service reports a status result and, separately, completion.
 */
package app.location;

import android.os.IInterface;

public interface FusedLocationProviderCallback extends IInterface {
    void onResult(StatusResponse response);

    void onComplete();
}
