package ge;

import app.api.messages.Route;

/**
 * One route of a directions answer, as the trip list's route task hands it on: the routes mapper
 * makes one for each route of the response, in the response's order.
 */
public final class RouteFare {
    public final Route route;

    public RouteFare(Route route) {
        this.route = route;
    }
}
