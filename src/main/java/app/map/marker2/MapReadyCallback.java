/*
 * Gives the ready map to the target fragment, then calls the fragment's onMapReady. It calls right
 * away if the view already has a nonzero width and height. Otherwise it registers a
 * LayoutReadyListener with that callback on the view's tree observer.
 */
package app.map.marker2;

import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import app.tasks.LayoutReadyListener;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final MapFragment target;
    public final View view;

    @Override
    public void onMapReady(GoogleMap map) {
        MapFragment target = this.target;
        View view = this.view;
        int defaultValue = MapFragment.DEFAULT_VALUE;
        // Only on API level 22. A RemoteException from the map is rethrown unchecked as
        // RuntimeRemoteException.
        if (Build.VERSION.SDK_INT == 22) {
            try {
                map.a.i1();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        // Stored before either path calls onMapReady, so the map is already set when that runs.
        target.map = map;
        // Both sizes must be nonzero: a view 300 wide and 0 high still takes the deferred path.
        if (view.getHeight() != 0 && view.getWidth() != 0) {
            target.onMapReady();
        } else {
            // The view has no size yet, so wait for the first layout pass
            Runnable callback = target::onMapReady;
            ViewTreeObserver observer = view.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new LayoutReadyListener(view, callback));
        }
    }

    public MapReadyCallback(MapFragment target, View view) {
        this.target = target;
        this.view = view;
    }
}
