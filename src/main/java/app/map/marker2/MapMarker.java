/*
 * Keeps a map item's state in fields and mirrors it onto a map marker that may or may not exist.
 * Setters always record their value, and they push it to the marker only when one is present.
 * attach and addMarker create the marker from the recorded fields, so state set while detached is
 * applied when it is created. detach removes the marker but keeps the fields.
 */
package app.map.marker2;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MapMarker extends MapItem {

    public MarkerIcon icon;
    /**
     * Null while detached or before the first addMarker.
     */
    public l6.k_2 marker;

    /**
     * True after addMarker creates a marker, and after setIcon has applied an icon to an existing
     * marker.
     */
    public boolean isAdded;

    @Override
    public void setPosition(MapItemManager container, LatLng position) {
        this.position = position;
        // A null position removes the marker instead of moving it.
        if (position == null) {
            detach(container);
        } else {
            l6.k_2 marker = this.marker;
            if (marker == null) {
                addMarker(container, position);
            } else if (!this.selected) {
                marker.b(position);
            }
        }
    }

    @Override
    public final void setVisible(boolean value) {
        this.visible = value;
        l6.k_2 marker = this.marker;
        if (marker != null) {
            try {
                marker.a.V0(value);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }

    @Override
    public final void setZIndex(int value) {
        this.zIndex = value;
        l6.k_2 marker = this.marker;
        if (marker != null) {
            try {
                marker.a.a0((float) value);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }

    @Override
    public void attach(MapItemManager container) {
        LatLng position = this.position;
        if (position != null) {
            addMarker(container, position);
        } else {
            detach(container);
        }
    }

    public final void addMarker(MapItemManager container, LatLng position) {
        l6.k_2 marker = this.marker;
        // Creates a marker only when there is none or the container no longer finds it, so
        // repeated attach calls do not add duplicates.
        if (marker == null || container.findMarker(this) == null) {

            l6.l_2 options = new l6.l_2();
            options.w = this.visible;
            options.z0(position);
            options.v = this.draggable;

            MarkerIcon icon = this.icon;
            // The marker is built from the current icon's descriptor and anchor, so an icon
            // changed while detached is used here.
            options.s = icon.descriptor;
            options.t = icon.anchorU;
            options.u = icon.anchorV;
            options.C = this.zIndex;

            this.marker = container.createMarker(this, options);
            this.isAdded = true;
        }
    }

    public final void setIcon(MarkerIcon value) {
        // Skips the update only for the same icon already applied. With isAdded false, even the
        // same icon is pushed again.
        if (this.icon != value || !this.isAdded) {
            this.icon = value;
            boolean result = false;
            l6.k_2 marker = this.marker;
            if (marker != null) {
                l6.a_2 descriptor = value.descriptor;
                try {
                    // A null descriptor passes null to the marker.
                    if (descriptor == null) {
                        marker.a.G1(null);
                    } else {
                        marker.a.G1(descriptor.a);
                    }
                } catch (RemoteException e) {
                    throw new l6.p_2(e);
                }
                try {
                    this.marker.a.J(value.anchorU, value.anchorV);
                    result = true;
                } catch (RemoteException e) {
                    throw new l6.p_2(e);
                }
            }
            // Stays false when there is no marker, so a later call with the same icon still
            // applies it once a marker exists.
            this.isAdded = result;
        }
    }

    public MapMarker(MarkerIcon icon) {
        this.icon = icon;
    }

    @Override
    public void detach(MapItemManager container) {
        // The container is asked to remove the marker before the reference is cleared, and the
        // stored position and state remain for the next attach.
        l6.k_2 marker = this.marker;
        if (marker != null) {
            container.removeMarker(this, marker);
            this.marker = null;
        }
    }
}
