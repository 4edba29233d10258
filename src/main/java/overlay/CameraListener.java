package overlay;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * A layer listener that needs only the events it overrides; the others are ignored.
 */
public interface CameraListener extends LayerListener {
    @Override
    default void onCameraIdle() {
    }

    @Override
    default void setInteracting(boolean interacting) {
    }

    @Override
    default void updateViewport(CameraPosition position, boolean animating, boolean zoom) {
    }
}
