package rx;

import app.ride.state.BaseRideState;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Stream filters bound to a target; the tag picks what is let through.
 */
public final class IndexedFunction implements Predicate<Object> {
    public final Object target;
    public final int tag;

    public IndexedFunction(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public boolean test(Object value) {
        switch (tag) {
            case 9: {
                // A route change passes when it is the change of this state's own stop.
                BaseRideState state = (BaseRideState) target;
                int index = state.getStopIndex();
                return state.stops.size() > index && ((SimpleEntry) value).key == state.stops.getItem(index);
            }
            default:
                throw new IllegalStateException("No filter for tag " + tag);
        }
    }
}
