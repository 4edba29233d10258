package overlay;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Told by a map layer how its camera moves and whether the user is touching it.
 */
public interface LayerListener {
    void onCameraIdle();

    void setInteracting(boolean interacting);

    /** The camera now stands at the position; animating while it still moves, zoom when zoomed. */
    void updateViewport(CameraPosition position, boolean animating, boolean zoom);
}
