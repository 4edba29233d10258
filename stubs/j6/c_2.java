// Stand-in for the Maps SDK's GoogleMap, under its shrunk name; com.google.android.gms.maps.GoogleMap
// is the same map under its public name. The map's state is kept in a (see GoogleMapDelegate).
package j6;

import com.google.android.gms.maps.internal.CameraMove;
import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class c_2 {
    public final GoogleMapDelegate a;

    public c_2(GoogleMapDelegate delegate) {
        this.a = delegate;
    }

    /** Adds a marker. */
    public final l6.k_2 a(l6.l_2 options) {
        return new l6.k_2(a.addMarker(options));
    }

    /** Moves the camera; the callback (if any) is told when it has. Nothing is animated. */
    public final void b(j6.a_2 update, int durationMs, a_2 callback) {
        a.moveCamera((CameraMove) update.a, callback);
    }

    public final CameraPosition c() {
        return a.camera;
    }

    public final g_2 d() {
        return new g_2(a);
    }

    public final j6.a_2 e() {
        return new j6.a_2(a.uiSettings);
    }

    /** Moves the camera at once. */
    public final void f(j6.a_2 update) {
        a.moveCamera((CameraMove) update.a, null);
    }

    /** Switches the my-location layer, whose button is the view with id 2 in the map's view. */
    public final void g(boolean enabled) {
        a.myLocationEnabled = enabled;
        if (a.view != null) {
            android.view.View button = a.view.findViewById(2);
            if (button != null) {
                button.setVisibility(enabled ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
    }

    /** Sets the marker click listener (null for none). */
    public final void h(e listener) {
        a.markerClickListener = listener;
    }

    /** Told when a camera move has finished. */
    public interface a_2 {
        void onFinish();
    }

    public interface b_2 {
        void onCameraIdle();
    }

    public interface c_3 {
        void onMapLongClick(LatLng position);
    }

    public interface d_2 {
        void place(LatLng position);
    }

    /** A marker click listener; a map that draws nothing has no marker to click. */
    public interface e {
    }

    public interface f_2 {
        void onCameraMoveCanceled();
    }
}
