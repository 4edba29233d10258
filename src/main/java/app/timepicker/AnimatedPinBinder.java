package app.timepicker;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import j$.util.function.Consumer;

import app.fares.view.ViewBinding;

import pin.PinStateSource;

import runtime.Checks;

/**
 * Maps a PinStateSource value onto the AnimatedPinView's content, dot, processing and expand or
 * squeeze state.
 */
public final class AnimatedPinBinder extends ViewBinding<AnimatedPinView> implements PinStateSource {
    public AnimatedPinBinder(Activity activity, int i) {
        super(activity, i);
        Checks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void setStateCallback(Consumer<PinStateSource.PinValue> callback) {
    }

    @Override
    public final void setValue(Object value) {
        // value must be a PinValue or null; anything else throws ClassCastException.
        PinStateSource.PinValue pinValue = (PinStateSource.PinValue) value;
        AnimatedPinView.State state = AnimatedPinView.State.EXPANDING;
        this.view.setHasContent(pinValue == PinStateSource.PinValue.TIME);
        // A null value shows the central dot, the same as EMPTY.
        this.view.setHasCentralDot(pinValue == PinStateSource.PinValue.EMPTY || pinValue == null);
        this.view.setProcessing(pinValue == PinStateSource.PinValue.PROGRESS);

        // The first three values (and no value) expand the pin, the fourth squeezes it.
        if (pinValue != null) {
            // This switch depends on the declaration order of PinValue; reordering the enum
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
