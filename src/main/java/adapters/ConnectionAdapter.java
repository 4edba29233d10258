package adapters;

import app.booking3.EstimationTripRouteRequest;
import app.booking3.EstimationTripRouteResponse;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.waiting.WaitingTimeUpdate;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import protocol.Message2;

import routing.Route;

import trip.TripPresenter;

/**
 * Filters and steps for a trip screen's streams, chosen by the tag.
 * Tag 10: passes only the trip that the screen shows.
 * Tag 11: for a trip that started its transfer, asks the server for the estimate of the trip's
 * route and hands on its duration and points as a waiting-time update (none when the server
 * gives no route).
 */
public final class ConnectionAdapter implements Predicate, Function {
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

    @Override
    public Object apply(Object value) {
        switch (tag) {
            case 11: {
                PlaceDetailPresenter host = (PlaceDetailPresenter) target;
                PassengerOrderMessage trip = (PassengerOrderMessage) value;
                io.reactivex.rxjava3.core.s_2<Message2> reply =
                        host.component.clientProvider.get().send(new EstimationTripRouteRequest(trip.getId()));
                return reply.flatMapMaybe(message -> {
                    app.api.messages.Route estimate = ((EstimationTripRouteResponse) message).route;
                    if (estimate == null) {
                        return Maybe.<WaitingTimeUpdate>empty();
                    }
                    Route route = new Route(estimate);
                    return Maybe.just(new WaitingTimeUpdate(route.duration, route.getPoints()));
                }).toObservable();
            }
            default:
                throw new IllegalStateException("No function for tag " + tag);
        }
    }
}
