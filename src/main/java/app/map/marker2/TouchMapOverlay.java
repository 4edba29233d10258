/*
 * Adds finger dragging of draggable markers and a pinch filter to a map whose parent is a
 * TouchableFrameLayout. filterTouchEvent rewrites raw events first: it tracks at most two pointer
 * ids, pushes other pointers to (-1, -1), lets touchListener replace the event, and during a pinch
 * recentres the two pointers on a fixed screen anchor. dispatchTouchEvent then lets the gesture
 * detector and touchListener handle the event first. Otherwise it hit-tests draggable markers on
 * down, moves the caught marker on each move and reports the drag through notifyDrag until up or
 * cancel. createMarker and removeMarker keep touchableItems and currentItem in step with the
 * markers on the map.
 */
package app.map.marker2;

import android.graphics.Point;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;

public final class TouchMapOverlay extends MapItemManager implements TouchableFrameLayout.Listener {

    /**
     * Ids of the at most two pointers passed through unchanged; filled on ACTION_DOWN and
     * ACTION_POINTER_DOWN, cleared on up or cancel.
     */
    public ArrayList<Integer> pointerIds;
    public TouchableFrameLayout.TouchHandler touchListener;
    /** Told of long clicks on the map; the fragment hands them on here. */
    public j6.c_2.c_3 longClickListener;
    public final boolean touchEnabled;
    /**
     * Screen point the pinch is centred on; set on the first event of a pinch and cleared by the
     * first event that leaves the pinch path.
     */
    public Point anchorPoint;
    public boolean zoomEnabled;
    public m0.e gestureDetector;
    public float lastZoom;
    /**
     * Stays true from the first multi-pointer event until ACTION_UP or ACTION_CANCEL, so
     * single-pointer events in between keep the anchor.
     */
    public boolean pinching;
    /**
     * 48 dp rounded to pixels; a dragged marker is placed this far above the finger. Example: at a
     * density of 2.75 it is 132.
     */
    public final float touchOffset;
    /**
     * Holds only draggable markers created while touch is enabled, and is searched on every down.
     */
    public final LinkedList touchableItems = new LinkedList();

    @Override
    public final MotionEvent filterTouchEvent(MotionEvent motionEvent) {
        MotionEvent filtered = motionEvent;
        if (!super.touchEnabled) {
            return filtered;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Masked action codes used here: 0 down, 1 up, 2 move, 3 cancel, 5 pointer down, 6 pointer
        // up.
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                this.pointerIds.clear();
            } else if (actionMasked != 5) {
                if (actionMasked == 6) {
                    this.pointerIds.remove(Integer.valueOf(motionEvent.getPointerId(motionEvent.getActionIndex())));
                }
            } else if (this.pointerIds.size() < 2) {
                this.pointerIds.add(Integer.valueOf(motionEvent.getPointerId(motionEvent.getActionIndex())));
            }
        } else {
            this.pointerIds.add(Integer.valueOf(motionEvent.getPointerId(0)));
        }
        // Only move and pointer down or up events with more than two pointers are copied into a
        // new event.
        if (actionMasked == 2 || actionMasked == 5 || actionMasked == 6) {
            int pointerCount = motionEvent.getPointerCount();
            if (pointerCount > 2) {
                // Pointers that are not tracked are moved out of the view
                MotionEvent.PointerCoords[] pointerCoordsArr = new MotionEvent.PointerCoords[pointerCount];
                MotionEvent.PointerProperties[] pointerPropertiesArr = new MotionEvent.PointerProperties[pointerCount];
                for (int index = 0; index < pointerCount; index++) {
                    MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
                    motionEvent.getPointerCoords(index, pointerCoords);
                    if (!this.pointerIds.contains(Integer.valueOf(motionEvent.getPointerId(index)))) {
                        pointerCoords.x = -1.0f;
                        pointerCoords.y = -1.0f;
                    }
                    pointerCoordsArr[index] = pointerCoords;
                    MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();
                    motionEvent.getPointerProperties(index, pointerProperties);
                    pointerPropertiesArr[index] = pointerProperties;
                }
                filtered = MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), motionEvent.getAction(), pointerCount, pointerPropertiesArr, pointerCoordsArr, motionEvent.getMetaState(), motionEvent.getButtonState(), motionEvent.getXPrecision(), motionEvent.getYPrecision(), motionEvent.getDeviceId(), motionEvent.getEdgeFlags(), motionEvent.getSource(), motionEvent.getFlags());
            }
        }
        TouchableFrameLayout.Listener listener = this.touchListener;
        // A non-null event from touchListener is returned as is, skipping the pinch handling
        // below.
        if (listener != null) {
            MotionEvent result = listener.filterTouchEvent(filtered);
            if (result != null) {
                return result;
            }
        }
        int count = filtered.getPointerCount();
        // The pinch path runs for multi-pointer events and, once a pinch began, for single-pointer
        // events until the gesture ends.
        if (this.zoomEnabled && (count > 1 || this.pinching)) {
            // The anchor is fetched once per pinch, from map.c().p through map.d().b, after
            // map.e().a(false) is called.
            if (this.anchorPoint == null) {
                this.map.e().a(false);
                LatLng target = this.map.c().p;
                this.anchorPoint = this.map.d().b(target);
            }
            if (count > 1) {
                this.pinching = true;
                // Pointers beyond the first two keep their coordinates.
                MotionEvent.PointerCoords[] pointerCoordsArr = new MotionEvent.PointerCoords[count];
                for (int index = 0; index < count; index++) {
                    MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
                    filtered.getPointerCoords(index, pointerCoords);
                    pointerCoordsArr[index] = pointerCoords;
                }
                // The two pointers are placed symmetrically around the anchor point
                float x0 = filtered.getX(0);
                float y0 = filtered.getY(0);
                float x1 = filtered.getX(1);
                float y1 = filtered.getY(1);
                float halfWidth = Math.abs(x1 - x0) / 2.0f;
                float halfHeight = Math.abs(y1 - y0) / 2.0f;
                pointerCoordsArr[0].x = ((float) this.anchorPoint.x) - halfWidth;
                pointerCoordsArr[0].y = ((float) this.anchorPoint.y) - halfHeight;
                pointerCoordsArr[1].x = ((float) this.anchorPoint.x) + halfWidth;
                pointerCoordsArr[1].y = ((float) this.anchorPoint.y) + halfHeight;
                MotionEvent.PointerProperties[] pointerPropertiesArr = new MotionEvent.PointerProperties[count];
                for (int index = 0; index < count; index++) {
                    MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();
                    filtered.getPointerProperties(index, pointerProperties);
                    pointerPropertiesArr[index] = pointerProperties;
                }
                return MotionEvent.obtain(filtered.getDownTime(), filtered.getEventTime(), filtered.getAction(), count, pointerPropertiesArr, pointerCoordsArr, filtered.getMetaState(), filtered.getButtonState(), filtered.getXPrecision(), filtered.getYPrecision(), filtered.getDeviceId(), filtered.getEdgeFlags(), filtered.getSource(), filtered.getFlags());
            }
            int action = filtered.getActionMasked();
            if (action == 1 || action == 3) {
                this.pinching = false;
            }
        } else {
            // Every event outside the pinch path clears the anchor and calls map.e().a(true).
            this.anchorPoint = null;
            this.map.e().a(true);
        }
        return filtered;
    }

    /**
     * Returns true when the event is used here; the gesture detector and then touchListener are
     * asked first, and a true from either ends processing.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (!super.touchEnabled) {
            return false;
        }
        m0.e detector = this.gestureDetector;
        if (detector != null && detector.a(motionEvent)) {
            return true;
        }
        TouchableFrameLayout.Listener listener = this.touchListener;
        if (listener != null && listener.dispatchTouchEvent(motionEvent)) {
            return true;
        }
        int actionMasked = motionEvent.getActionMasked();
        j6.g_2 projection = null;
        if (actionMasked != 0) {
            // Pointer down and up events return here without touching the drag state.
            if (actionMasked != 1 && actionMasked != 2 && actionMasked != 3) {
                return false;
            }
            // Up or cancel ends a drag: notifyDrag gets the item's position with false, and the
            // event is consumed only if a drag was active.
            if (actionMasked != 2) {
                MapItem current = this.currentItem;
                if (current == null) {
                    return false;
                }
                notifyDrag(current.position, false);
                this.currentItem = null;
                this.lastPoint = null;
                return true;
            }
        } else {
            // Hit test: each marker's icon box is placed so that its anchor sits on the marker's
            // screen point.
            projection = this.map.d();
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            MapMarker touched = null;
            for (MapMarker item : (LinkedList<MapMarker>) this.touchableItems) {
                Point point = projection.b(item.position);
                MarkerIcon icon = item.icon;
                float left = ((float) point.x) - icon.anchorU * icon.width;
                float top = ((float) point.y) - icon.anchorV * icon.height;
                // Example: screen point (500, 800), anchorU 0.5, width 40, anchorV 1, height 60
                // gives the box x 480 to 520, y 740 to 800. Among hits the smallest position.p
                // wins, and a tie goes to the later item.
                if ((x >= left && x <= left + icon.width && y >= top && y <= top + icon.height) && (touched == null || item.position.p <= touched.position.p)) {
                    touched = item;
                }
            }
            // A down that hits nothing clears currentItem, so the moves that follow are not
            // consumed.
            this.currentItem = touched;
        }
        if (this.currentItem != null) {
            // The finger point shifted up by touchOffset is converted back to map coordinates,
            // reusing the projection from the down or fetching it again on a move. The marker is
            // moved and notifyDrag gets the new position with true, on the down itself as well.
            this.lastPoint = new Point(Math.round(motionEvent.getX()), Math.round(motionEvent.getY() - this.touchOffset));
            LatLng latLng = (projection == null ? this.map.d() : projection).a(this.lastPoint);
            findMarker(this.currentItem).b(latLng);
            notifyDrag(latLng, true);
            return true;
        }
        return false;
    }

    /**
     * Draggable markers join touchableItems only when touch is enabled and then have options.v
     * cleared; every marker is added to the map and recorded in markers.
     */
    @Override
    public final l6.k_2 createMarker(MapMarker mapMarker, l6.l_2 options) {
        if (mapMarker.draggable && this.touchEnabled) {
            this.touchableItems.add(mapMarker);
            options.v = false;
        }
        l6.k_2 marker = this.map.a(options);
        this.markers.put(marker, mapMarker);
        return marker;
    }

    @Override
    public final void removeMarker(MapMarker mapMarker, l6.k_2 marker) {
        // Clearing currentItem stops later move events from moving a marker that has been removed.
        if (mapMarker.draggable && this.touchEnabled) {
            this.touchableItems.remove(mapMarker);
            if (mapMarker == this.currentItem) {
                this.currentItem = null;
            }
        }
        super.removeMarker(mapMarker, marker);
    }

    /**
     * Without a TouchableFrameLayout parent, no listener, gesture detector or offset is set up,
     * and touchEnabled is false.
     */
    public TouchMapOverlay(j6.c_2 googleMap, ViewParent viewParent) {
        super(googleMap);
        this.pointerIds = new ArrayList<>(2);
        if (viewParent instanceof TouchableFrameLayout) {
            TouchableFrameLayout touchableFrameLayout = (TouchableFrameLayout) viewParent;
            touchableFrameLayout.setListener(this);
            this.touchEnabled = true;
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP.
            this.touchOffset = (float) Math.round(TypedValue.applyDimension(1, 48.0f, touchableFrameLayout.getResources().getDisplayMetrics()));
            this.gestureDetector = new m0.e(touchableFrameLayout.getContext(), new GestureDetector.SimpleOnGestureListener() {
                // With zoom enabled, a double tap whose down and up read the same googleMap.c().q
                // passes the update built from j6.b_2.b().p0() to googleMap.b; if that value
                // changed in between, the up is left unhandled.
                @Override
                public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
                    if (TouchMapOverlay.this.zoomEnabled) {
                        if (motionEvent.getAction() == 0) {
                            TouchMapOverlay.this.lastZoom = googleMap.c().q;
                        } else if (motionEvent.getAction() == 1 && TouchMapOverlay.this.lastZoom == googleMap.c().q) {
                            j6.a_2 update;
                            try {
                                update = new j6.a_2(j6.b_2.b().p0());
                            } catch (RemoteException e) {
                                throw new l6.p_2(e);
                            }
                            googleMap.b(update, 400, null);
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
            });
            return;
        }
        this.touchEnabled = false;
        this.touchOffset = 0.0f;
    }
}
