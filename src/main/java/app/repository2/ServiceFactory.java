/*
 * Builds a new service object on each get call, chosen by kind and assembled from what the first,
 * second and third fields yield. Each case casts those results to the types its constructor needs,
 * so the providers must match the kind or get throws ClassCastException. Kinds 0 to 5 each pick
 * one concrete class; every other kind falls to the default branch and builds a Presenter.
 */
package app.repository2;

import io.reactivex.rxjava3.core.Scheduler;

import app.inject.Provider;

import app.actor.ActorProcessor;
import app.actor2.ActorManager;
import app.data.repository.CatalogRepository;
import app.data.repository.DetailsSource;
import app.data.repository.ItemRepository;
import app.data.repository.StatusSource;
import app.data2.FareStore;
import app.data2.PlanStore;
import app.data2.RideStore;
import app.data2.StopRegistry;
import app.data2.StopStore;
import app.data2.TimetableStore;
import app.data2.TripRepository;
import app.guard.EventGuard;
import app.library.ListObserver;
import app.library.RideStreams;
import app.library.SearchObserver;
import app.presenter2.ChildManager;
import app.repository.DocumentStore;
import app.rides.CachedRouteRepository;
import app.bus.EventBus;
import app.transition.Presenter;

import provider.ConfigProvider;

public final class ServiceFactory implements Provider {

    public final int kind;
    public final Provider first;
    public final Provider second;
    /**
     * Typed Object because the EventGuard constructor stores a guard here while the other stores a
     * Provider; only kinds 0 to 5 cast it to Provider and call it.
     */
    public final Object third;

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        return switch (kind) {
            // Although written first, default matches only kinds other than 0 to 5, and it never
            // reads third.
            default -> {
                var p = (ActorProcessor) first.get();
                var am = (ActorManager) second.get();
                // The processor's childManager must be a StatusListener for this cast to pass.
                yield new Presenter(am, p.controllerFactory, (app.dispatch.StatusListener) p.childManager);
            }
            case 5 -> {
                var trs = (StopStore) first.get();
                var ss = (TripRepository) second.get();
                var sources = (StatusSource) ((Provider) third).get();
                yield new DocumentStore(trs, ss, sources);
            }
            case 4 -> {
                var trs = (PlanStore) first.get();
                var ss = (TimetableStore) second.get();
                var sources = (StatusSource) ((Provider) third).get();
                yield new RideStreams(trs, ss, sources);
            }
            case 3 -> {
                var fs = (FareStore) first.get();
                var rs = (RideStore) second.get();
                var sources = (StatusSource) ((Provider) third).get();
                yield new SearchObserver(fs, rs, sources);
            }
            case 2 -> {
                var rs = (CatalogRepository) first.get();
                var ss = (StopRegistry) second.get();
                var ns = (StatusSource) ((Provider) third).get();
                yield new ListObserver(rs, ss, ns);
            }
            // Case 1 takes its StatusSource from second and its ItemRepository from third, unlike
            // the other cases, which take the StatusSource from third.
            case 1 -> {
                var rs = (DetailsSource) first.get();
                var ss = (StatusSource) second.get();
                var ps = (ItemRepository) ((Provider) third).get();
                yield new CachedRouteRepository(rs, ss, ps);
            }
            // Case 0 builds SearchService, so third must supply the Scheduler on which its search
            // delay runs.
            case 0 -> {
                var api = (ConfigProvider) first.get();
                var store = (EventBus) second.get();
                var factory = (Scheduler) ((Provider) third).get();
                yield new SearchService(api, store, factory);
            }
        };
    }

    /**
     * Fixes kind at 6, which no case names, so get always takes the default branch.
     */
    public ServiceFactory(EventGuard third, Provider first, Provider second) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is first, second, third, then kind.
     */
    public ServiceFactory(Provider first, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
