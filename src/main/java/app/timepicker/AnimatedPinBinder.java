package app.timepicker;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import j$.util.function.Consumer;

import app.fares.view.ViewBinding;

import mapview.MapState;

import runtime.Checks;

/**
 * Maps a MapState value onto the AnimatedPinView's content, dot, processing and expand or
 * squeeze state.
 */
public final class AnimatedPinBinder extends ViewBinding<AnimatedPinView> implements MapState {
    public AnimatedPinBinder(Activity activity, int i) {
        super(activity, i);
        Checks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void setOnValueChanged(Consumer<MapState.DragState> callback) {
    }

    @Override
    public final void setValue(MapState.DragState pinValue) {
        AnimatedPinView.State state = AnimatedPinView.State.EXPANDING;
        this.view.setHasContent(pinValue == MapState.DragState.TIME);
        // A null value shows the central dot, the same as EMPTY.
        this.view.setHasCentralDot(pinValue == MapState.DragState.EMPTY || pinValue == null);
        this.view.setProcessing(pinValue == MapState.DragState.PROGRESS);

        // The first three values (and no value) expand the pin, the fourth squeezes it.
        if (pinValue != null) {
            // This switch depends on the declaration order of DragState; reordering the enum
            // changes which value squeezes.
            switch (pinValue.ordinal()) {
            case 0:
            case 1:
            case 2:
                break;
            case 3:
                state = AnimatedPinView.State.SQUEEZING;
                break;
            // A higher ordinal skips setState, but the three flags above are already applied.
            default:
                return;
            }
        }

        this.view.setState(state);
    }
}
