// Part of the Maps SDK stand-in: the onCreate step that a MapLifecycle runs once its delegate exists.
package deferred;

import android.os.Bundle;

public final class OnCreateCallback {
    public final MapLifecycle lifecycle;
    public final Bundle state;

    public OnCreateCallback(MapLifecycle lifecycle, Bundle state) {
        this.lifecycle = lifecycle;
        this.state = state;
    }

    void run(MapDelegate delegate) {
        delegate.onCreate(state);
    }
}
