/*
 * Tracks the items of one map: marker handles mapped to their items, three item sets, and the item
 * being dragged, whose dragListener notifyDrag calls.
 */
package app.map.marker2;

import android.graphics.Point;
import android.os.RemoteException;

import androidx.fragment.app.v0_2;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import app.api.messages.Point2;
import geo.LatLngConverter;

public class MapItemManager {

    public final Logger logger = v0_2.c(this);

    public final j6.c_2 map;

    public HashMap<l6.k_2, MapItem> markers = new HashMap<>();

    public HashSet<MapItem> visibleItems = new HashSet<>();
    public HashSet<MapItem> hiddenItems = new HashSet<>();
    public HashSet<MapItem> pendingItems = new HashSet<>();

    public MapItem currentItem;

    public boolean touchEnabled;
    public Point lastPoint;

    public MapItemManager(j6.c_2 map) {
        this.map = map;

        map.h(new j6.c_2.e() {

        });
    }

    public final void notifyDrag(LatLng latLng, boolean value) {
        // Marks currentItem selected with the flag and passes the converted point on; any
        // Throwable, including a null currentItem, is logged as fatal rather than thrown.
        try {
            MapItem item = currentItem;
            item.selected = value;
            if (item.dragListener != null) {
                Point2 point = LatLngConverter.toPoint(latLng);
                item.dragListener.accept(point, value);
            }
        } catch (Throwable e) {
            logger.logFatal(e);
        }
    }

    public final l6.k_2 findMarker(MapItem e) {
        // Linear scan by equals that returns the first matching handle, or null.
        for (Map.Entry<l6.k_2, MapItem> i : markers.entrySet()) {
            if (e.equals(i.getValue())) {
                return i.getKey();
            }
        }
        return null;
    }

    public final void detachAll(Collection<MapItem> items) {
        // Iterates over a copy, so an item's detach can remove it from the same collection without
        // breaking the loop.
        for (MapItem item : new ArrayList<>(items)) {
            item.detach(this);
        }
    }

    public l6.k_2 createMarker(MapMarker markerItem, l6.l_2 createForm) {
        throw null;
    }

    public void removeMarker(MapMarker markerItem, l6.k_2 i) {
        // The entry is dropped from markers before the handle is used; a RemoteException is
        // rethrown wrapped in l6.p_2.
        markers.remove(i);

        Objects.requireNonNull(i);
        try {
            i.a.c();
        } catch (RemoteException e) {
            throw new l6.p_2(e);
        }
    }
}
