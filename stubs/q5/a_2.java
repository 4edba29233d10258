// Stand-in for the Play services helper that defers work until a map fragment's delegate exists,
// under its shrunk name: a is the delegate (null until the view is made); map callbacks asked for
// before then wait for it.
package q5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The lifecycle state in which the fragment's view is made. */
    public static final int STATE_VIEW_CREATED = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    public c_2 a;

    /** The fragment's view is made: the map is made for it, or the old map takes it. */
    public void viewCreated(View view) {
        if (a == null) {
            a = new c_2(new GoogleMap(new com.google.android.gms.maps.internal.GoogleMapDelegate(view)));
        } else {
            a.attach(view);
        }
        for (OnMapReadyCallback callback : waiting) {
            deliver(callback);
        }
        waiting.clear();
    }

    /** Hands the map to the callback, on the main thread, once there is one. */
    public void whenReady(OnMapReadyCallback callback) {
        if (a != null) {
            deliver(callback);
        } else {
            waiting.add(callback);
        }
    }

    private void deliver(OnMapReadyCallback callback) {
        GoogleMap map = a.map;
        main.post(() -> callback.onMapReady(map));
    }

    /** Forgets the work that waits for the state or a later one. */
    public void c(int state) {
        if (state <= STATE_VIEW_CREATED) {
            waiting.clear();
        }
    }
}
