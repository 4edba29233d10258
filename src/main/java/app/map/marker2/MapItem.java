/*
 * Base state for an item that MapItemManager attaches: position, rotation, alpha, z-order,
 * visibility and drag settings. The base setters only store the value, and subclasses supply
 * attach and detach.
 */
package app.map.marker2;

import com.google.android.gms.maps.model.LatLng;

import j$.util.function.BiConsumer;

import app.api.messages.Point2;

public abstract class MapItem {

    public boolean visible = true;

    public LatLng position;
    public float rotation;
    public float alpha;
    public int zIndex;

    public boolean selected = false;
    public boolean draggable = false;
    /**
     * Called by MapItemManager.notifyDrag with the converted point and the drag flag.
     */
    public BiConsumer<Point2, Boolean> dragListener;

    public abstract void attach(MapItemManager manager);

    public abstract void detach(MapItemManager manager);

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setPosition(MapItemManager manager, LatLng position) {
        this.position = position;
    }

    public void setAlpha(MapItemManager manager, float alpha) {
        this.alpha = alpha;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }
}
