package mapviews;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import app.fares.view.ViewBinding;

import mapview.MapState;

/**
 * The select-on-map pin: it squeezes while the map is dragged and stands expanded, with its
 * central dot, when the map rests.
 */
public final class PinWidget extends ViewBinding<AnimatedPinView> implements MapState {
    public PinWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(MapState.DragState value) {
        view.setHasCentralDot(true);
        view.setState(value == MapState.DragState.DRAGGING
                ? AnimatedPinView.State.SQUEEZING
                : AnimatedPinView.State.EXPANDING);
    }
}
