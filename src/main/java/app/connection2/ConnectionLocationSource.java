package app.connection2;

import app.api.messages.Location2;
import app.util3.GeoMath;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

import search.EntryLocationPair;

/**
 * Turns a location into what is known about it, as a Single. Kind 25: the places around the
 * selected location, within its accuracy, from the search's place source.
 */
public final class ConnectionLocationSource implements Function {
    public final int kind;
    public final Object target;

    public ConnectionLocationSource(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 25: {
                Location2 location = (Location2) value;
                // No places known around the location make an empty list.
                return ((EntryLocationPair) target).service.observeRoutes(GeoMath.locationToPoint(location), location.accuracy)
                        .f(Collections.emptyList());
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
