/*
 * Provides two RxJava mapping functions for a MapSelectPresenter over a single waypoint, chosen by
 * case id. Case 0 turns a RequestContext into an availability result for the waypoint's point,
 * using the presenter's hasRoute flag. Every other id takes a Boolean. False returns i_2.n()
 * without any location load. True loads the waypoint's location through the presenter's location
 * provider and builds a Maybe chain on the presenter's scheduler, finished with callbacks bound to
 * the same waypoint.
 */
package app.flow;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.api.messages.Waypoint;
import app.booking3.RequestContext;
import app.core.SwitchCallback;
import app.promo.AvailabilityResolver;
import app.util3.GeoMath;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class MappingFunction implements Function {
    public final int caseId;
    public final MapSelectPresenter owner;
    public final Waypoint context;

    public MappingFunction(MapSelectPresenter owner, Waypoint context, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        switch (caseId) {
            case 0: {
                MapSelectPresenter presenter = owner;
                Waypoint context = this.context;
                RequestContext requestContext = (RequestContext) obj;
                Objects.requireNonNull(presenter);
                return AvailabilityResolver.resolveAvailability(GeoMath.itemToPoint(context), requestContext, presenter.hasRoute);
            }
            default: {
                MapSelectPresenter presenter = owner;
                Waypoint context = this.context;
                Boolean active = (Boolean) obj;
                Objects.requireNonNull(presenter);
                // Unboxing a null Boolean here throws a NullPointerException, so the upstream must
                // emit non-null values.
                if (!active) {
                    return io.reactivex.rxjava3.core.i_2.n();
                }
                // The waypoint is converted with itemToPoint as in case 0, so both branches work
                // on the same point.
                Maybe locationMaybe = presenter.locationProvider.load(GeoMath.itemToPoint(context));
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Scheduler scheduler = presenter.scheduler;
                Objects.requireNonNull(locationMaybe);
                Objects.requireNonNull(timeUnit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                io.reactivex.rxjava3.core.i_2 delayed = io.reactivex.rxjava3.plugins.a_2.d(
                        new io.reactivex.rxjava3.internal.operators.maybe.f_2<>(locationMaybe, Math.max(0L, 100L), scheduler));
                SwitchCallback onSuccess = new SwitchCallback(context, 12);
                Maybe mapped = delayed.m(onSuccess);
                ba.s_2 onComplete = new ba.s_2(context, 23);
                Objects.requireNonNull(mapped);
                // The mapped Maybe is wrapped with ba.s_2 case 23, tied to the same
                // waypoint.
                return RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(mapped, onComplete));
            }
        }
    }
}
