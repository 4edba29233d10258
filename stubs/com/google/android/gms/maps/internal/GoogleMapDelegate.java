// Part of the Maps SDK stand-in: the map itself. It keeps its camera, padding, markers, lines,
// circles and listeners and draws nothing; the camera's listeners are told after each move, on the
// main thread, as the real map tells them. The shrunk method names are those the app calls on
// GoogleMap.a.
package com.google.android.gms.maps.internal;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import shapes.CircleDelegate;

public final class GoogleMapDelegate {
    private final Handler main = new Handler(Looper.getMainLooper());

    /** The view that the map fills; its size places the camera's target. Null once it is gone. */
    public View view;
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), CameraMove.MIN_ZOOM);
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public boolean myLocationEnabled;
    public boolean mapOptionEnabled;
    public final UiSettingsDelegate uiSettings = new UiSettingsDelegate();
    public final List<MarkerDelegate> markers = new ArrayList<>();
    public final List<PolylineDelegate> polylines = new ArrayList<>();
    public final List<CircleDelegate> circles = new ArrayList<>();

    public j6.v_2 longClickListener;
    public j6.i_2 clickListener;
    public j6.u_2 cameraIdleListener;
    public j6.s_2 cameraMoveCanceledListener;
    public j6.t_2 loadedCallback;
    public j6.c_2.e markerClickListener;

    public GoogleMapDelegate(View view) {
        this.view = view;
    }

    private float density() {
        return view != null ? view.getResources().getDisplayMetrics().density : 1.0f;
    }

    /** Moves the camera at once (nothing is animated), then tells the callback and the idle listener. */
    public void moveCamera(CameraMove move, j6.c_2.a_2 callback) {
        camera = move.apply(camera, density());
        main.post(() -> {
            if (callback != null) {
                callback.onFinish();
            }
            if (cameraIdleListener != null) {
                cameraIdleListener.listener.onCameraIdle();
            }
        });
    }

    /** The screen point of the camera's target: the middle of the view less padding. */
    private double[] targetPoint() {
        int width = view != null ? view.getWidth() : 0;
        int height = view != null ? view.getHeight() : 0;
        return new double[]{
                paddingLeft + (width - paddingLeft - paddingRight) / 2.0,
                paddingTop + (height - paddingTop - paddingBottom) / 2.0};
    }

    public LatLng fromScreenLocation(Point point) {
        double[] centre = targetPoint();
        double size = CameraMove.worldSize(camera.q, density());
        double x = CameraMove.worldX(camera.p.q) + (point.x - centre[0]) / size;
        double y = CameraMove.worldY(camera.p.p) + (point.y - centre[1]) / size;
        return CameraMove.fromWorld(x - Math.floor(x), Math.max(0.0, Math.min(1.0, y)));
    }

    public Point toScreenLocation(LatLng position) {
        double[] centre = targetPoint();
        double size = CameraMove.worldSize(camera.q, density());
        double dx = CameraMove.worldX(position.q) - CameraMove.worldX(camera.p.q);
        if (dx > 0.5) {
            dx -= 1.0;
        } else if (dx < -0.5) {
            dx += 1.0;
        }
        double dy = CameraMove.worldY(position.p) - CameraMove.worldY(camera.p.p);
        return new Point((int) Math.round(centre[0] + dx * size), (int) Math.round(centre[1] + dy * size));
    }

    public MarkerDelegate addMarker(l6.l_2 options) {
        MarkerDelegate marker = new MarkerDelegate(this, options);
        markers.add(marker);
        return marker;
    }

    /** Adds a circle (the app's shapes.MarkerOptions are a circle's options). */
    public CircleDelegate addMarker(shapes.MarkerOptions options) throws RemoteException {
        CircleDelegate circle = new CircleDelegate(circles, options);
        circles.add(circle);
        return circle;
    }

    /** Adds a line. */
    public PolylineDelegate H(PolylineOptions options) throws RemoteException {
        PolylineDelegate line = new PolylineDelegate(this, options);
        polylines.add(line);
        return line;
    }

    /** Sets the padding inside which the camera's target is centred. */
    public void Z(int left, int top, int right, int bottom) throws RemoteException {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    /** Switches the map option that the app's setMapOptionEnabled controls. */
    public void G0(boolean enabled) throws RemoteException {
        mapOptionEnabled = enabled;
    }

    public void q0(j6.v_2 listener) throws RemoteException {
        longClickListener = listener;
    }

    public void M(j6.i_2 listener) throws RemoteException {
        clickListener = listener;
    }

    public void E0(j6.u_2 listener) throws RemoteException {
        cameraIdleListener = listener;
    }

    public void Y(j6.s_2 listener) throws RemoteException {
        cameraMoveCanceledListener = listener;
    }

    /** Keeps the callback for when the map has drawn itself, which a map that draws nothing never has. */
    public void B(j6.t_2 callback) throws RemoteException {
        loadedCallback = callback;
    }

    /** The app's call once the map is set up; there is nothing more to set up here. */
    public void z0() throws RemoteException {
    }

    /** Asks the map to draw again; it draws nothing. */
    public void w() throws RemoteException {
    }

    /** The app's workaround call on Android 5.1; there is nothing to work around here. */
    public void i1() throws RemoteException {
    }
}
