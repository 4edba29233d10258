/*
 * Sets up an actor that filters on the PIPELINE state, creates a PlaceDetailPresenter from the
 * stream source, derives a RideStrategyFactory from that presenter's component, and guards events
 * with an EventGuard built from 12. The constructor hands the base class the caller's listeners
 * together with two default order processors.
 */
package app.flow2;

import actor.ActorBase;

import app.contracts.ExtendedContract;
import app.core3.AppContext;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.RideStrategyFactory;
import app.dispatch.StatusListener;
import app.order.processing.ActiveOrderProcessor;
import app.order.processing.FinishedOrderProcessor;
import app.ordercreate.StateFilters;
import app.presenter.PresenterFactories;
import app.presenter2.ActorListener;
import app.presenter2.BaseActorPresenter;
import app.util3.AppendedList;

import app.guard.EventGuard;

import io.reactivex.rxjava3.core.r_2;

import java.util.Arrays;
import java.util.List;

public final class RequestPipeline
        extends ActorBase {
    @Override
    public final StateFilters getStateFilter() {
        return StateFilters.PIPELINE;
    }

    @Override
    public final PresenterFactories createFactories(BaseActorPresenter presenter) {
        // The cast expects the presenter that createPresenter produces; any other
        // BaseActorPresenter throws ClassCastException.
        return new RideStrategyFactory(
                ((PlaceDetailPresenter) presenter).component
        );
    }

    @Override
    public final EventGuard createEventGuard() {
        return new EventGuard(12);
    }

    @Override
    public final BaseActorPresenter createPresenter(r_2 source) {
        return new PlaceDetailPresenter(source);
    }

    public RequestPipeline(
            AppContext context, StatusListener listener,
            List<ActorListener<PlaceDetailPresenter, StatusListener>> list,
            ExtendedContract contract) {
        // The helper is static because nothing on this instance may be used before the super call
        // completes.
        super(context, listener, withDefaultProcessors(list), contract);
    }

    // Appends the default order processors to the given listeners, or uses them alone when none are given.
    private static List<ActorListener<PlaceDetailPresenter, StatusListener>> withDefaultProcessors(
            List<ActorListener<PlaceDetailPresenter, StatusListener>> list) {
        ActorListener[] defaults = {new ActiveOrderProcessor(), new FinishedOrderProcessor()};

        // A non-empty list is wrapped together with the defaults. An empty one is replaced by a
        // fixed-size Arrays.asList view of just the two processors, so adding to it throws
        // UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
        if (!list.isEmpty()) {
            list = (List) new AppendedList(list, defaults);
        } else if (list.isEmpty()) {
            list = Arrays.asList(defaults);
        }
        return list;
    }
}
