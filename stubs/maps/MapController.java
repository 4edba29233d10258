// Part of the Maps SDK stand-in: the map of a MapView, under the name the app's map code uses; it is
// j6.c_2 (the GoogleMap) with the calls that code makes through delegate, getUiHolder and addMarker.
package maps;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.internal.CameraMove;
import com.google.android.gms.maps.internal.CameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.model.LatLngBounds;

import deferred.ObjectHandle;
import mapmodel.MarkerSpec;

public final class MapController extends j6.c_2 {
    public final Calls delegate;

    public MapController(GoogleMapDelegate map) {
        super(map);
        this.delegate = new Calls(map);
    }

    public MapUiHolder getUiHolder() {
        return new MapUiHolder(new UiSettings(a));
    }

    public l6.k_2 addMarker(MarkerSpec spec) {
        l6.l_2 options = new l6.l_2();
        options.z0(spec.position);
        options.s = spec.icon != null ? new l6.a_2(spec.icon.bitmap) : null;
        options.t = spec.anchorX;
        options.u = spec.anchorY;
        options.w = spec.visible;
        return a(options);
    }

    /** The map's own calls. */
    public static final class Calls {
        public final GoogleMapDelegate map;

        Calls(GoogleMapDelegate map) {
            this.map = map;
        }

        /** Removes every marker and line. */
        public void clear() throws RemoteException {
            map.markers.clear();
            map.polylines.clear();
        }

        /** The map is set up and may draw; it draws nothing. */
        public void startRendering() throws RemoteException {
            map.z0();
        }

        /** Moves the camera at once; bounds are fitted into the map view as it stands. */
        public void moveCamera(ObjectHandle update) throws RemoteException {
            Object move = update.value;
            if (move instanceof LatLngBounds) {
                View view = map.view;
                int width = view != null ? view.getWidth() : 0;
                int height = view != null ? view.getHeight() : 0;
                move = CameraUpdateFactoryDelegate.INSTANCE.U0((LatLngBounds) move, width, height, 0);
            }
            map.moveCamera((CameraMove) move, null);
        }
    }

    /** The map's UI settings: a map in a list shows no controls and takes no gestures. */
    static final class UiSettings implements mapdelegate.UiSettingsApi {
        private final GoogleMapDelegate map;

        UiSettings(GoogleMapDelegate map) {
            this.map = map;
        }

        @Override
        public void initialize() throws RemoteException {
            map.uiSettings.b1();
            map.uiSettings.j1();
            map.uiSettings.O();
        }

        @Override
        public void prepare() throws RemoteException {
            map.uiSettings.setAllGesturesEnabled(false);
        }
    }
}
