/*
 * Keeps two reactive subscriptions for a map item alive while the item is both started and bound
 * to a layer. bind and unbind toggle visibility and rerun updateSubscriptions. When no
 * subscription is live, that method opens a route subscription and an update subscription and
 * feeds both into handlers built on the shared overlay config. With a fixed route it observes that
 * route directly; otherwise it follows the selected rates stream and subscribes only after a
 * one-second delay.
 */
package app.pickup;

import app.flow.ShowChildErrorConsumer;
import app.flow.TaggedCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDelaySubscriptionOther;
import io.reactivex.rxjava3.internal.operators.observable.z0;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.events.MapItem;
import app.api.messages.Location2;
import app.presentation.delivery.WalletDependencies;
import app.ride.state.RideFunctions;
import app.rx.RxUtils;
import overlay.Layer;

public final class RouteUpdateController extends MapItem {
    public final Supplier<WalletDependencies> repository;
    public final RouteOverlayConfig overlay;
    public Location2 route;
    public boolean started;
    public boolean visible;
    public Disposable updateSubscription;
    public Disposable routeSubscription;

    public RouteUpdateController(Supplier<WalletDependencies> repository, RouteOverlayConfig overlay) {
        this.repository = repository;
        this.overlay = overlay;
    }

    @Override
    public void unbind(Layer object) {
        this.visible = false;
        this.updateSubscriptions();
    }

    @Override
    public void bind(Layer object) {
        this.visible = true;
        this.updateSubscriptions();
    }

    public void updateSubscriptions() {
        // Both started and visible must be true before anything is subscribed.
        if(this.started && this.visible) {
            Disposable currentRouteSubscription = this.routeSubscription;
            // A live subscription is reused, so repeated bind calls do not open duplicates.
            if(currentRouteSubscription == null || currentRouteSubscription.isDisposed()) {
                Observable routes;
                if(this.route != null) {
                    // A route that is set is observed on its own, with no delay.
                    routes = this.repository.get().walletStore.observeWeather(this.route);
                } else {
                    WalletDependencies dependencies = this.repository.get();
                    Observable source = dependencies.walletStore.observeWeatherStream(dependencies.ratesProvider.observeSelected().m((io.reactivex.rxjava3.functions.BiPredicate) RideFunctions.SELECTOR));
                    // same as delaying the subscription by one second on the given scheduler
                    TimeUnit unit = TimeUnit.SECONDS;
                    Scheduler scheduler = dependencies.scheduler;
                    Objects.requireNonNull(unit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    Observable timer = RxJavaPlugins.onAssembly(new z0(Math.max(1L, 0L), scheduler));
                    Objects.requireNonNull(timer, "subscriptionIndicator is null");
                    routes = RxJavaPlugins.onAssembly(new ObservableDelaySubscriptionOther<>(source, timer));
                }
                this.routeSubscription = routes.subscribe(new ShowChildErrorConsumer(this.overlay, 16));
            }

            Disposable currentUpdateSubscription = this.updateSubscription;
            if(currentUpdateSubscription == null || currentUpdateSubscription.isDisposed()) {
                // The update stream comes from the same wallet store, obtained again from the
                // supplier.
                Observable updates = this.repository.get().walletStore.observeCurrent();
                this.updateSubscription = updates.subscribe(new TaggedCallback(this.overlay, 18));
                return;
            }

            return;
        }

        // When the item is stopped or hidden, only the route subscription is disposed; the update
        // subscription is left as it is, and a later call reopens the route subscription.
        RxUtils.dispose(this.routeSubscription);
    }
}
