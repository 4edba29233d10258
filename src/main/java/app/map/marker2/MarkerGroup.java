/*
 * Shows one map marker per MarkerIcon in items, all at the group's single position, and updates
 * them together. createMarkers builds the markers only when none exist and items is non-null, adds
 * the group to the manager's visibleItems and stores the returned markers. removeMarkers takes the
 * group out of visibleItems, calls a.c() on each marker and empties the list. attach and
 * setPosition choose between the two by whether the position is null, and setPosition moves
 * existing markers instead of rebuilding them. setVisible and setZIndex record the value first, so
 * markers created later use it, then push it to every current marker.
 */
package app.map.marker2;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MarkerGroup extends MapItem {

    /**
     * May be null, in which case createMarkers builds nothing.
     */
    public List<? extends MarkerIcon> items;
    /**
     * Empty whenever the group has no markers; createMarkers replaces it with a fresh list.
     */
    public ArrayList markers;

    /**
     * visibleItems is updated even when markers is empty. A RemoteException from any marker is
     * rethrown as l6.p_2, which the signature shows is unchecked; that stops the loop, and the
     * list is then not cleared.
     */
    public final void removeMarkers(MapItemManager mapItemManager) {
        List list = this.markers;
        mapItemManager.visibleItems.remove(this);
        ArrayList arrayList = (ArrayList) list;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            l6.k_2 marker = (l6.k_2) it.next();
            Objects.requireNonNull(marker);
            try {
                marker.a.c();
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
        this.markers.clear();
    }

    @Override
    public final void attach(MapItemManager mapItemManager) {
        xn.i_2.e(mapItemManager, "container");
        LatLng position = this.position;
        if (position != null) {
            createMarkers(mapItemManager, position);
        } else {
            removeMarkers(mapItemManager);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        List list = this.markers;
        Iterator it = ((ArrayList) list).iterator();
        while (it.hasNext()) {
            l6.k_2 marker = (l6.k_2) it.next();
            Objects.requireNonNull(marker);
            try {
                marker.a.V0(visible);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }

    @Override
    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        List list = this.markers;
        Iterator it = ((ArrayList) list).iterator();
        while (it.hasNext()) {
            l6.k_2 marker = (l6.k_2) it.next();
            // The int z-index is converted to float for each marker call.
            float value = (float) zIndex;
            Objects.requireNonNull(marker);
            try {
                marker.a.a0(value);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }

    public MarkerGroup(List<? extends MarkerIcon> list) {
        this.items = list;
        this.markers = new ArrayList();
    }

    @Override
    public final void detach(MapItemManager mapItemManager) {
        xn.i_2.e(mapItemManager, "container");
        removeMarkers(mapItemManager);
    }

    /**
     * Example: with three markers already shown, a new non-null position moves all three and
     * returns; with none shown, they are built at that position; a null position removes them.
     */
    @Override
    public final void setPosition(MapItemManager mapItemManager, LatLng latLng) {
        xn.i_2.e(mapItemManager, "container");
        this.position = latLng;
        if (latLng != null) {
            if (!this.markers.isEmpty()) {
                Iterator it = this.markers.iterator();
                while (it.hasNext()) {
                    ((l6.k_2) it.next()).b(latLng);
                }
                return;
            }
            LatLng position = this.position;
            // position was just set to the non-null latLng, so this check passes.
            xn.i_2.d(position, "getLatLng()");
            createMarkers(mapItemManager, position);
            return;
        }
        removeMarkers(mapItemManager);
    }

    public final void createMarkers(MapItemManager mapItemManager, LatLng latLng) {
        List list;
        // The emptiness check keeps a second call from adding duplicates; each options object
        // takes the group's visibility and z-index and the icon's descriptor and anchor.
        if (this.markers.isEmpty() && (list = this.items) != null) {
            ArrayList arrayList = new ArrayList(list.size());
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MarkerIcon markerIcon = (MarkerIcon) iterator.next();
                l6.l_2 options = new l6.l_2();
                options.w = this.visible;
                options.z0(latLng);
                options.v = false;
                options.s = markerIcon.descriptor;
                float anchorU = markerIcon.anchorU;
                float anchorV = markerIcon.anchorV;
                options.t = anchorU;
                options.u = anchorV;
                options.C = this.zIndex;
                arrayList.add(options);
            }
            ArrayList addedMarkers = new ArrayList(arrayList.size());
            // Markers are added to the map only after every options object is built, in the same
            // order as items.
            for (Object options : arrayList) {
                addedMarkers.add(mapItemManager.map.a((l6.l_2) options));
            }
            mapItemManager.visibleItems.add(this);
            this.markers = addedMarkers;
        }
    }
}
