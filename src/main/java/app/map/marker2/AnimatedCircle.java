/*
 * Creates an animator for a map marker when the marker has a positive alpha and a non-null
 * position, and discards it when that pair no longer holds. attach, setAlpha and setPosition each
 * re-check the pair. When it holds and no animator exists, startAnimation builds a ValueHolder
 * from the current visibility, position, alpha and colors. When it fails, stopAnimation passes the
 * marker to the animator's onStyleChanged and drops it. While an animator exists and the marker is
 * not selected, alpha and position changes are forwarded to it; while selected they are not.
 * detach always stops the animator.
 */
package app.map.marker2;

import com.google.android.gms.maps.model.LatLng;

import app.map2.MarkerChangeListener;
import app.util.ValueHolder;

public class AnimatedCircle extends MapMarker {

    /**
     * Non-null only between a startAnimation that created it and the next stopAnimation.
     */
    public MarkerChangeListener animator;
    public int fillColor;
    public int strokeColor;
    public final boolean useNewAnimator;

    @Override
    public void attach(MapItemManager mapItemManager) {
        super.attach(mapItemManager);
        LatLng position = this.position;
        float alpha = this.alpha;
        if (alpha > 0.0f && position != null) {
            startAnimation(mapItemManager, position, alpha);
        } else {
            stopAnimation(mapItemManager);
        }
    }

    /**
     * Does nothing when an animator already exists, so repeated calls keep the first one.
     * Visibility and colors are captured only here, so later changes to fillColor or strokeColor
     * reach only an animator built after a stop.
     */
    public final void startAnimation(MapItemManager mapItemManager, LatLng position, float alpha) {
        if (this.animator == null) {
            this.animator = new ValueHolder(mapItemManager, this, this.visible, position, alpha, this.fillColor, this.strokeColor);
        }
    }

    @Override
    public final void setAlpha(MapItemManager mapItemManager, float alpha) {
        this.alpha = alpha;
        LatLng position = this.position;
        if (alpha > 0.0f && position != null) {
            MarkerChangeListener listener = this.animator;
            if (listener == null) {
                startAnimation(mapItemManager, position, alpha);
                return;
            }
            // A selected marker keeps its animator but gets no scale update, although the new
            // alpha was already stored above.
            if (!this.selected) {
                listener.onScaleChanged(alpha);
                return;
            }
        } else {
            stopAnimation(mapItemManager);
        }
    }

    @Override
    public final void setPosition(MapItemManager mapItemManager, LatLng position) {
        super.setPosition(mapItemManager, position);
        float alpha = this.alpha;
        if (alpha <= 0.0f || position == null) {
            stopAnimation(mapItemManager);
            return;
        }
        MarkerChangeListener listener = this.animator;
        if (listener == null) {
            startAnimation(mapItemManager, position, alpha);
            return;
        }
        if (!this.selected) {
            listener.onCenterChanged(position);
        }
    }

    public AnimatedCircle(MarkerIcon markerIcon, int fillColor, int strokeColor) {
        super(markerIcon);
        this.useNewAnimator = false;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final void detach(MapItemManager mapItemManager) {
        super.detach(mapItemManager);
        stopAnimation(mapItemManager);
    }

    /**
     * Calls onStyleChanged before clearing the field; with no animator the call does nothing.
     */
    public final void stopAnimation(MapItemManager mapItemManager) {
        MarkerChangeListener listener = this.animator;
        if (listener != null) {
            listener.onStyleChanged(mapItemManager, this);
            this.animator = null;
        }
    }
}
