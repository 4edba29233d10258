// Part of the Maps SDK stand-in: a MapView's delegate. viewDelegate holds the view's map and hands
// it to the callbacks that ask for it, on the main thread.
package maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.internal.GoogleMapDelegate;

import deferred.MapDelegate;

public final class MapDelegateImpl implements MapDelegate {
    public final ViewDelegate viewDelegate;

    public MapDelegateImpl(View view) {
        this.viewDelegate = new ViewDelegate(new MapController(new GoogleMapDelegate(view)));
    }

    /** Nothing is restored: the map starts at its first camera. */
    @Override
    public void onCreate(Bundle state) {
        viewDelegate.created = true;
    }

    public static final class ViewDelegate {
        private final Handler main = new Handler(Looper.getMainLooper());
        public final MapController map;
        public boolean created;

        ViewDelegate(MapController map) {
            this.map = map;
        }

        public void requestMap(MapCallbackAdapter callback) throws RemoteException {
            deliver(callback);
        }

        void deliver(MapCallbackAdapter callback) {
            main.post(() -> callback.onMapReady(map));
        }
    }
}
