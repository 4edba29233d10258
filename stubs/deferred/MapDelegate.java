// Part of the Maps SDK stand-in: a MapView's lifecycle delegate, made by its MapLifecycle helper.
package deferred;

import android.os.Bundle;

public interface MapDelegate {
    void onCreate(Bundle state);
}
