package app.callbacks;

import app.booking3.RequestContext;
import app.controller.LoggingErrorConsumer;
import app.reviews.ReviewLauncher;
import app.rides.CachedRouteRepository;
import app.state2.ResultPair;
import io.reactivex.rxjava3.functions.Function;
import app.api.messages.Location2;

/**
 * A function bound to its owner and one argument; kind picks the step:
 * 19 keeps the trip details loaded for a route in the route store and passes them on, and
 * 22 starts the store review flow once the review trigger for the launch event has passed.
 */
public final class BoundCallback implements Function {
    public final Object target;
    public final Object argument;
    public final int kind;

    public BoundCallback(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19: {
                CachedRouteRepository repository = (CachedRouteRepository) target;
                RequestContext details = (RequestContext) value;
                // A failed save is logged and skipped; the details are passed on either way.
                return repository.routeSource.saveItem(new ResultPair((Location2) argument, details))
                        .n(new LoggingErrorConsumer(CachedRouteRepository.LOG, 2))
                        .t()
                        .w(details);
            }
            case 22: {
                ReviewLauncher launcher = (ReviewLauncher) target;
                return launcher.completables.getCompletable();
            }
            default:
                throw new IllegalStateException("Unknown callback " + kind);
        }
    }
}
