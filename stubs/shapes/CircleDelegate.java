// Part of the Maps SDK stand-in: the state of one circle, kept in its map's list of circles and
// drawn nowhere. The map makes it from the options (GoogleMapDelegate.addMarker).
package shapes;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class CircleDelegate {
    private final List<CircleDelegate> circles;
    public LatLng position;
    public float scale;
    public int fillColor;
    public int strokeColor;
    public float opacity;
    public boolean hidden;

    public CircleDelegate(List<CircleDelegate> circles, MarkerOptions options) {
        this.circles = circles;
        this.position = options.position;
        this.scale = options.width;
        this.fillColor = options.fillColor;
        this.strokeColor = options.strokeColor;
        this.opacity = options.opacity;
        this.hidden = options.hidden;
    }

    public void setPosition(LatLng position) throws RemoteException {
        this.position = position;
    }

    public void setScale(float scale) throws RemoteException {
        this.scale = scale;
    }

    public void setFillColor(int fillColor) throws RemoteException {
        this.fillColor = fillColor;
    }

    public void setStrokeColor(int strokeColor) throws RemoteException {
        this.strokeColor = strokeColor;
    }

    /** Takes the circle off its map. */
    public void remove() throws RemoteException {
        circles.remove(this);
    }
}
