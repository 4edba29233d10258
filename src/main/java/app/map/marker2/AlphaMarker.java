/*
 * Adds a rotation that is kept in a field and pushed to the map marker whenever one exists. A
 * rotation set while detached takes effect on the next attach.
 */
package app.map.marker2;

import android.os.RemoteException;

public final class AlphaMarker extends AnimatedCircle {

    @Override
    public final void attach(MapItemManager container) {
        super.attach(container);

        // The marker created by super.attach does not carry the stored rotation, so it is applied
        // here.
        setRotation(rotation);
    }

    @Override
    public final void setRotation(float value) {
        rotation = value;
        l6.k_2 marker = this.marker;
        if (marker != null) {
            try {
                // A RemoteException from the map marker is rethrown wrapped in l6.p_2.
                marker.a.y1(value);
            } catch (RemoteException e) {
                throw new l6.p_2(e);
            }
        }
    }

    public AlphaMarker(MarkerIcon icon, int fillColor, int strokeColor) {
        super(icon, fillColor, strokeColor);
    }
}
