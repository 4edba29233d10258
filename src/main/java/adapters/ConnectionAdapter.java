package adapters;

import app.dispatch.PassengerOrderMessage;

import io.reactivex.rxjava3.functions.Predicate;

import trip.TripPresenter;

/**
 * Filters for a trip screen's streams, chosen by the tag.
 * Tag 10: passes only the trip that the screen shows.
 */
public final class ConnectionAdapter implements Predicate {
    public final Object target;
    public final int tag;

    public ConnectionAdapter(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public boolean test(Object value) {
        switch (tag) {
            case 10:
                return ((TripPresenter) target).trip == (PassengerOrderMessage) value;
            default:
                throw new IllegalStateException("No filter for tag " + tag);
        }
    }
}
