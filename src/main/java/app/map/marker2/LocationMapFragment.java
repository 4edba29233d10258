/*
 * Connects a map fragment to a Layer presenter. Squares and points passed to the Layer methods
 * become updates for map. Touch, camera-idle and animation-finish events flow back through
 * LayerListener as setInteracting, onCameraIdle and updateViewport calls. The touch handler and
 * animationCallback share the animating, touchMoved and followingTarget flags, and
 * updateLocationState combines the first two to tell the presenter whether the viewport is still
 * changing. The handler can only be built once the view exists and map is set, so T0 and
 * onMapReady both call attachTouchListener and whichever runs last creates it. onMapDestroy
 * detaches all items and drops the handler again.
 */
package app.map.marker2;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.v0_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.Objects;

import app.api.messages.MessageWriter;
import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.ui2.DebouncedClickListener;
import geo.LatLngConverter;
import overlay.Layer;
import overlay.LayerListener;

/**
 * Map layer that forwards camera, touch and location-button state to the presenter through
 * LayerListener.
 */
public abstract class LocationMapFragment extends MapFragment implements Layer {

    public final Logger logger = v0_2.c(this);

    /**
     * One callback instance is reused for every animated move; its onFinish clears animating and
     * reports the final viewport.
     */
    public final AnimationCallback animationCallback = new AnimationCallback();

    /**
     * Null until attachTouchListener runs with both the view and map available, and set back to
     * null by onMapDestroy.
     */
    public TouchMapOverlay locationController;

    /**
     * Every call site checks this for null, so interaction, idle and viewport events that arrive
     * before setListener are dropped.
     */
    public LayerListener presenter;
    /**
     * Installed by setLocationButton; while it is null, findLocationButton searches the map
     * fragment's views instead.
     */
    public ImageView locationButton;

    /**
     * True between T0 and J0; attachTouchListener builds nothing while it is false.
     */
    public boolean viewCreated;

    /**
     * Set before each animated move and cleared only by AnimationCallback.onFinish;
     * updateLocationState reports animating || touchMoved.
     */
    public boolean animating;
    /**
     * Recomputed on every move event: true once any pointer has travelled more than 10 pixels
     * since the previous event. Cleared on down, up, cancel and a cancelled camera move.
     */
    public boolean touchMoved;
    /**
     * Set true by user drags and false by every programmatic move and by onCameraMoveCanceled.
     */
    public boolean followingTarget;

    /**
     * Set by setLocationButton; onMapReady passes its negation to map.g.
     */
    public boolean locationRequested = false;

    @Override
    public void T0(View view, Bundle savedInstanceState) {
        super.T0(view, savedInstanceState);

        viewCreated = true;

        ImageView imageView = findLocationButton();
        if (imageView != null) {
            imageView.setImageResource(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.drawable.ic_location_on_a);
            RelativeLayout.LayoutParams locationButtonLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            locationButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            locationButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            int margin = v0()
                    .getDimensionPixelSize(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.google_map_my_location_button_margin);
            locationButtonLayoutParams.setMargins(0, 0, margin, margin);
            imageView.setLayoutParams(locationButtonLayoutParams);
        }

        // Builds the touch handler now if map is already set; otherwise onMapReady does it later.
        attachTouchListener();
    }

    @Override
    public final void J0() {
        super.J0();

        viewCreated = false;
    }

    @Override
    public final void setListener(LayerListener value) {
        presenter = value;
    }

    @Override
    public final Square getSource() {
        Square square = null;

        j6.c_2 map = this.map;
        if (T != null) {
            int padding = computeEdgePadding();
            Rect bounds = new Rect(
                    padding + paddingLeft,
                    padding + paddingTop,
                    T.getWidth() - padding - paddingRight,
                    T.getHeight() - padding - paddingBottom);
            // The centre comes from map.c().p; only when that is null does it fall back to
            // converting the centre of the inset rectangle.
            LatLng latLng = map.c().p;
            j6.g_2 projection = map.d();
            LatLng latLngBoundsNW = projection.a(new Point(bounds.left, bounds.centerY()));
            LatLng latLngBoundsSE = projection.a(new Point(bounds.right, bounds.centerY()));
            LatLng latLngBoundsNE = projection.a(new Point(bounds.centerX(), bounds.top));
            LatLng latLngBoundsSW = projection.a(new Point(bounds.centerX(), bounds.bottom));
            double height = latLngBoundsNE.p - latLngBoundsSW.p;
            double width = latLngBoundsSE.q - latLngBoundsNW.q;
            if (latLng == null) {
                latLng = projection.a(new Point(bounds.centerX(), bounds.centerY()));
            }
            square = new Square(LatLngConverter.toPoint(latLng), new Span(height, width));

        }
        return square;
    }

    @Override
    public final void setEnabled(boolean value) {

    }

    @Override
    public final void setVisible(boolean value) {

    }

    @Override
    public final void setSource(Square value) {
        // While p is below 7, the square is applied at once through applySource. Otherwise the
        // update goes to map.b with 1100 and animationCallback, and animating is set first so that
        // the callback's onFinish acts on it.
        if ((p >= 7) == false) {
            applySource(value);
        } else {
            j6.c_2 map = this.map;
            j6.a_2 cameraUpdate = toCameraUpdate(value);
            followingTarget = false;
            animating = true;
            try {
                map.b(cameraUpdate, 1100, animationCallback);
            } catch (IllegalStateException e) {
                logger.logErrorMessage(e, "Exception during camera move. Target square: " + value.toString());
                j6.a_2 u = j6.b_2.a(LatLngConverter.toLatLng(value.point));
                try {
                    map.b(u, 1100, animationCallback);
                } catch (IllegalStateException e1) {
                    logger.logWarningMessage(e, "Exception during camera move. Target point: " + value.point.toString());
                }
            }
        }
    }

    @Override
    public final void applySource(Square value) {
        j6.c_2 map = this.map;
        j6.a_2 cameraUpdate = toCameraUpdate(value);
        followingTarget = false;
        map.f(cameraUpdate);
    }

    @Override
    public final void onMapDestroy() {
        TouchMapOverlay c = locationController;
        if (c != null) {
            c.touchListener = null;
            c.currentItem = null;
            c.lastPoint = null;
            c.map.h(null);
            c.detachAll(c.markers.values());
            c.detachAll(c.hiddenItems);
            c.detachAll(c.pendingItems);
            c.detachAll(c.visibleItems);
            locationController = null;
        }
    }

    @Override
    public final void setMapOptionEnabled(boolean enabled) {
        j6.c_2 map = this.map;
        Objects.requireNonNull(map);
        try {
            map.a.G0(enabled);
        } catch (RemoteException e) {
            throw new l6.p_2(e);
        }
    }

    @Override
    public void onMapReady() {
        j6.c_2 map = this.map;
        j6.a_2 e = map.e();
        Objects.requireNonNull(e);
        try {
            ((k6.g_2) e.a).b1();
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        try {
            ((k6.g_2) e.a).j1();
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        try {
            ((k6.g_2) e.a).O();
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        MapLongClickListener longClickListener = new MapLongClickListener();
        try {
            map.a.q0(new j6.v_2(longClickListener));
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        MapClickListener clickListener = new MapClickListener();
        try {
            map.a.M(new j6.i_2(clickListener));
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        CameraChangeListener cameraChangeListener = new CameraChangeListener();
        try {
            map.a.E0(new j6.u_2(cameraChangeListener));
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        CameraMoveListener cameraMoveListener = new CameraMoveListener();
        try {
            map.a.Y(new j6.s_2(cameraMoveListener));
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        MapReadyCallback readyCallback = new MapReadyCallback();
        try {
            map.a.B(new j6.t_2(readyCallback));
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        // A button installed through setLocationButton turns this argument false.
        map.g(!locationRequested);
        try {
            map.a.z0();
        } catch (RemoteException e1) {
            throw new l6.p_2(e1);
        }
        attachTouchListener();
    }

    @Override
    public final void onCameraIdle() {
        LayerListener presenter = this.presenter;
        if (presenter != null) {
            presenter.onCameraIdle();
        }
    }

    @Override
    public final void setSelected(boolean value) {
        j6.c_2 map = this.map;
        j6.a_2 settings = map.e();
        Objects.requireNonNull(settings);
        try {
            ((k6.g_2) settings.a).t0(value);
        } catch (RemoteException e) {
            throw new l6.p_2(e);
        }

        ((MapItemManager) this.locationController).touchEnabled = value;
        settings.a(value);
    }

    @Override
    public final void update() {
        j6.c_2 map = this.map;
        Objects.requireNonNull(map);
        try {
            map.a.w();
        } catch (RemoteException e) {
            throw new l6.p_2(e);
        }
    }

    @Override
    public final void setVisibleFlag(boolean value) {
        this.locationController.zoomEnabled = value;
    }

    @Override
    public final void setLabel(Point2 value) {
        if (value == null) {
            throw new IllegalArgumentException("point");
        }
        followingTarget = false;
        j6.c_2 map = this.map;
        j6.a_2 cameraUpdate = j6.b_2.a(LatLngConverter.toLatLng(value));
        map.f(cameraUpdate);
    }

    @Override
    public final void setLabel(String value) {

    }

    @Override
    public final float getOpacity() {
        return map.c().q;
    }

    @Override
    public final void setTitleText(Point2 value) {
        if (value == null) {
            throw new IllegalArgumentException("point");
        }

        j6.c_2 map = this.map;
        j6.a_2 cameraUpdate = j6.b_2.a(LatLngConverter.toLatLng(value));
        followingTarget = false;
        animating = true;
        map.b(cameraUpdate, 1100, animationCallback);
    }

    @Override
    public final void addListener(Layer.Visibility value) {
        ImageView _locationButton = findLocationButton();
        if (_locationButton != null) {

            int imageResId = com.robusta.egypt.taxi.sharmelsheikh.passenger.R.drawable.ic_location_off_a;
            switch (value.ordinal()) {
                case 1:
                    imageResId = com.robusta.egypt.taxi.sharmelsheikh.passenger.R.drawable.ic_location_on_a;
                    break;
                case 2:
                    imageResId = com.robusta.egypt.taxi.sharmelsheikh.passenger.R.drawable.ic_location_on_plus_a;
                    break;
                default:
            }

            _locationButton.setImageResource(imageResId);
            _locationButton.setVisibility(value == Layer.Visibility.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public final void clearLayer() {

    }

    /**
     * Reads the drawable from whatever button findLocationButton finds before locationButton is
     * replaced, so the new button keeps the current icon; with no earlier button, the drawable is
     * null. value must not be null. locationRequested is set first and is read later by
     * onMapReady. Clicks pass through a DebouncedClickListener to a MessageWriter built with this
     * and 19.
     */
    public final void setLocationButton(ImageView value) {
        locationRequested = true;
        ImageView imageView = this.findLocationButton();

        Drawable drawable = null;
        if (imageView != null) {
            drawable = imageView.getDrawable();
        }

        n1(
                new MapUpdateCallback(this, 1)
        );

        locationButton = value;
        locationButton.setImageDrawable(drawable);

        locationButton.setOnClickListener(new DebouncedClickListener(new MessageWriter(this, 19)));
    }

    /**
     * Does nothing unless T0 has run and map is set. The overlay is created only once, from map
     * and T's parent. Each call installs a new handler, whose per-gesture state starts empty.
     */
    public final void attachTouchListener() {
        if (viewCreated && map != null) {

            if (locationController == null) {

                ViewParent parent = T.getParent();
                locationController = new TouchMapOverlay(this.map, parent);
            }

            locationController.touchListener =
                    new TouchableFrameLayout.TouchHandler() {

                        // Path length per pointer index for the current move. It starts with two
                        // slots and grows to the pointer count, but never shrinks.
                        private float[] suppress = new float[2];
                        // Copy of the previous down or move event, owned by this handler and
                        // recycled before it is replaced.
                        private MotionEvent lastMotionEvent;
                        // Number of move events since the last up or cancel; it drives the
                        // throttling of viewport reports.
                        private long moveCount;

                        @Override
                        public boolean dispatchTouchEvent(MotionEvent event) {
                            return false;
                        }

                        @Override
                        public MotionEvent handleTouchEvent(MotionEvent event) {
                            switch (event.getActionMasked()) {
                                // A new gesture clears touchMoved and keeps a copy of the event,
                                // because the passed MotionEvent may be reused once this call
                                // returns.
                                case MotionEvent.ACTION_DOWN:
                                    touchMoved = false;
                                    if (this.lastMotionEvent != null) {
                                        this.lastMotionEvent.recycle();
                                    }
                                    this.lastMotionEvent = MotionEvent.obtain(event);
                                    return null;

                                case MotionEvent.ACTION_MOVE:
                                    // Any move tells the presenter the user is interacting and
                                    // marks followingTarget.
                                    setUserTouching(LocationMapFragment.this, true);

                                    followingTarget = true;
                                    touchMoved = false;

                                    MotionEvent lastMotionEvent = this.lastMotionEvent;
                                    if (lastMotionEvent != null) {
                                        int pointerCount1 = event.getPointerCount();
                                        // Grows the array so every pointer has a slot; slots past
                                        // either event's pointer count are zeroed below.
                                        if (pointerCount1 > suppress.length) {
                                            suppress = new float[pointerCount1];
                                        }
                                        int pointerCount2 = lastMotionEvent.getPointerCount();
                                        // For each pointer index present in both events, sums the
                                        // distance from the pointer's previous position through
                                        // each historical sample of this event to its current
                                        // position. A pointer missing from the previous event
                                        // counts 0. Example: a pointer that moves from 0,0 to 6,8
                                        // with no history travels 10, which does not count; 9,12
                                        // gives 15, which does.
                                        for (int i = 0; i < suppress.length; i++) {
                                            if (i < pointerCount1 && i < pointerCount2) {
                                                int pointerId = event.getPointerId(i);
                                                // Pointers are matched by id rather than index,
                                                // because a pointer's index can change between
                                                // events.
                                                int lastPointerIndex = lastMotionEvent.findPointerIndex(pointerId);
                                                float distance = 0;
                                                if (lastPointerIndex >= 0) {
                                                    float distanceX = lastMotionEvent.getX(lastPointerIndex);
                                                    float distanceY = lastMotionEvent.getY(lastPointerIndex);
                                                    int pointerIndex = event.findPointerIndex(pointerId);
                                                    int historySize = event.getHistorySize();
                                                    for (int h = 0; h < historySize; h++) {
                                                        float x = event.getHistoricalX(pointerIndex, h);
                                                        float y = event.getHistoricalY(pointerIndex, h);
                                                        float diffX = x - distanceX;
                                                        float diffY = y - distanceY;
                                                        distance += Math.sqrt(diffX * diffX + diffY * diffY);
                                                        distanceX = x;
                                                        distanceY = y;
                                                    }
                                                    float diffX = event.getX(pointerIndex) - distanceX;
                                                    float diffY = event.getY(pointerIndex) - distanceY;
                                                    distance += Math.sqrt(diffX * diffX + diffY * diffY);
                                                }
                                                suppress[i] = distance;
                                            } else {
                                                suppress[i] = 0;
                                            }
                                        }
                                        // Any single pointer past 10 marks the gesture as a drag.
                                        for (float i : suppress) {
                                            if (i > 10) {
                                                touchMoved = true;
                                                break;
                                            }
                                        }
                                    }
                                    // The previous copy is recycled only after the distance loop,
                                    // which reads its coordinates.
                                    if (lastMotionEvent != null) {
                                        lastMotionEvent.recycle();
                                    }
                                    this.lastMotionEvent = MotionEvent.obtain(event);
                                    // Reports on moves 0 and 1, then on every fourth move (4, 8,
                                    // 12 and so on), and only while touchMoved is true; moveCount
                                    // & 3 is zero exactly for multiples of four.
                                    if (moveCount < 2 || 0 == (moveCount & 3)) {
                                        if (touchMoved) {
                                            updateLocationState(LocationMapFragment.this, map.c(), true);
                                        }
                                    }

                                    moveCount++;
                                    return null;

                                // Up and cancel end the gesture: the presenter is told interaction
                                // stopped and is given a viewport report regardless of movement.
                                // touchMoved is cleared first, so the report's animating flag
                                // reflects only animating.
                                case MotionEvent.ACTION_UP:
                                case MotionEvent.ACTION_CANCEL:
                                    touchMoved = false;
                                    setUserTouching(LocationMapFragment.this, false);
                                    moveCount = 0;
                                    updateLocationState(LocationMapFragment.this, map.c(), true);
                                    if (this.lastMotionEvent != null) {
                                        this.lastMotionEvent.recycle();
                                    }
                                    this.lastMotionEvent = null;
                                    return null;
                            }
                            return null;
                        }
                    };

        }
    }

    /**
     * Prefers the button installed by setLocationButton. Otherwise it looks up the map_fragment
     * fragment through G.H and finds the view with id 1 under that fragment's view. It returns the
     * child with id 2 of that view's parent if that child is an ImageView; any missing step
     * returns null.
     */
    public final ImageView findLocationButton() {
        ImageView imageView = this.locationButton;
        if (imageView != null) {
            return imageView;
        }

        androidx.fragment.app.m_2 fragment = G.H(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.map_fragment);
        if (fragment != null) {
            View view = fragment.T;
            if (view != null) {
                View mapView = view.findViewById(1);
                if (mapView != null) {
                    View location = ((View) mapView.getParent()).findViewById(2);
                    if (location != null && location instanceof ImageView) {
                        return (ImageView) location;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Used by the touch handler; does nothing while no presenter is set.
     */
    public static void setUserTouching(LocationMapFragment fragment, boolean value) {
        LayerListener presenter = fragment.presenter;
        if (presenter != null) {
            presenter.setInteracting(value);
        }
    }

    /**
     * Reports only when a presenter exists and getSource returns a square, which requires T; the
     * square itself is not passed on. The middle argument is true while an animated move is
     * pending or the current gesture has moved past the threshold.
     */
    public static void updateLocationState(LocationMapFragment fragment, CameraPosition cameraPosition, boolean valueZoom) {
        if (fragment.presenter != null) {
            Square square = fragment.getSource();
            if (square != null) {
                boolean animating = fragment.animating || fragment.touchMoved;
                fragment.presenter.updateViewport(cameraPosition, animating, valueZoom);
            }
        }
    }

    public final class CameraChangeListener implements j6.c_2.b_2 {

        @Override
        public void onCameraIdle() {
            LocationMapFragment.this.onCameraIdle();
        }
    }

    /**
     * onFinish acts only while animating is set, so a finish after the flag was cleared produces
     * no report. It passes false as the last updateViewport argument, where touch reports pass
     * true.
     */
    public final class AnimationCallback implements j6.c_2.a_2 {

        @Override
        public void onFinish() {
            if (LocationMapFragment.this.animating) {
                LocationMapFragment.this.animating = false;

                updateLocationState(LocationMapFragment.this, LocationMapFragment.this.map.c(), false);
            }
        }
    }

    public final class MapReadyCallback implements j6.d_2 {

        @Override
        public void onMapReady() {
            LocationMapFragment.this.onMapReady();
        }

    }

    /**
     * Feeds the touch handler a synthetic down and then up at 0,0, so a tap runs the same
     * end-of-gesture path as a real touch. That path resets touchMoved, calls
     * setInteracting(false) and sends a viewport report. It relies on the overlay's touchListener,
     * which attachTouchListener sets whenever the overlay exists.
     */
    public final class MapClickListener implements j6.c_2.d_2 {

        @Override
        public void place(LatLng latLng) {
            TouchMapOverlay controller = LocationMapFragment.this.locationController;

            if (controller != null) {
                controller.touchListener.handleTouchEvent(MotionEvent.obtain(0,
                        0,
                        MotionEvent.ACTION_DOWN,
                        0,
                        0,
                        0));

                controller.touchListener.handleTouchEvent(MotionEvent.obtain(0,
                        0,
                        MotionEvent.ACTION_UP,
                        0,
                        0,
                        0));
            }
        }
    }

    /**
     * A cancelled camera move clears followingTarget and touchMoved.
     */
    public final class CameraMoveListener implements j6.c_2.f_2 {

        @Override
        public void onCameraMoveCanceled() {
            LocationMapFragment.this.followingTarget = false;
            LocationMapFragment.this.touchMoved = false;
        }
    }

    /**
     * Long clicks go to the overlay's longClickListener and are dropped while there is no overlay.
     */
    public final class MapLongClickListener implements j6.c_2.c_3 {

        @Override
        public void onMapLongClick(LatLng latLng) {
            TouchMapOverlay f = LocationMapFragment.this.locationController;
            if (f != null) {
                f.longClickListener.onMapLongClick(latLng);
            }
        }
    }

}
