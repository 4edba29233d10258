/*
 * A screen tied to one PassengerOrderMessage that reacts to AccountSyncEvent intents. Depending on
 * the intent it closes, runs a flow started from the presenter's observeState, or syncs a chosen
 * RouteOption for the launch arguments. subscribeState combines the profile group stream with the
 * item loaded for the launch arguments and feeds the result to TaggedCallback. The four
 * collaborator fields are assigned only in bindPresenter, so subscribeState and onStateChanged
 * depend on it having run first.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.connection.ConnectionFunction;
import app.booking3.RouteOption;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.AccountSyncEvent;
import app.launch.ErrorLogger;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.network.NetworkMonitor;
import app.order2.RxFunctions;
import app.presentation.delivery.ActionCounter;
import app.repo.ItemGroupSource;
import scan.session.SessionItemSource;
import app.screen.flow.BaseFlowFragment;
import app.transition.Presenter;
import coupon.CouponPresenter;
import java.util.Objects;

public final class AccountSyncPresenter extends BaseFlowFragment<CouponPresenter> {

    public final PassengerOrderMessage launchArgs;

    public SessionItemSource syncRepo;
    public ActionCounter syncUseCase;
    public ItemGroupSource profileRepo;
    public Presenter presenter;

    public AccountSyncPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> environment,
                                PassengerOrderMessage launchArgs) {
        super(environment);
        this.launchArgs = launchArgs;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        AccountSyncEvent event = (AccountSyncEvent) intent;
        // The cases match enum ordinals rather than constant names, so reordering the
        // AccountSyncEvent.Type constants silently changes which branch runs.
        switch (((AccountSyncEvent.Type) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                // The observed state goes through ConnectionFunction with tag 6 and
                // CouponAddingShowConsumer with tag 0, and the resulting completable is wrapped
                // with CouponAddingHider tag 0. The subscription is stored in disposables.
                io.reactivex.rxjava3.core.i_2 result = presenter.observeState(this);
                io.reactivex.rxjava3.core.a_2 completable = io.reactivex.rxjava3.plugins.a_2.b(
                        new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(result, new ConnectionFunction(this, 6)))
                        .p(new CouponAddingShowConsumer(this, 0));
                disposables.addAll(io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.f_2(
                        completable, new CouponAddingHider(this, 0)))
                        .subscribe());
                break;
            }
            case 2: {
                RouteOption route = (RouteOption) event.payload;
                // Objects.equals tolerates a null entity id or route id. Picking the route that is
                // already the launch entity just closes the screen without calling the sync use
                // case.
                if (Objects.equals(launchArgs.getEntityId(), route.id)) {
                    finish();
                } else {
                    // Errors are handed to ErrorLogger with tag 10 before the rest of the chain.
                    // The show consumer and the hider use tag 1 here, so they can be told apart
                    // from the case 1 flow.
                    io.reactivex.rxjava3.core.a_2 sync = syncUseCase.syncRoute(launchArgs, route)
                            .n(new ErrorLogger(logger2, 10))
                            .t()
                            .p(new CouponAddingShowConsumer(this, 1));
                    disposables.addAll(io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.f_2(
                            sync, new CouponAddingHider(this, 1)))
                            .subscribe());
                }
                break;
            }
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Both sources go through RxFunctions.OPTIONAL_OF_ITEM, and the load stream is built from
        // the same launchArgs used by the route sync in onStateChanged.
        disposables.addAll(io.reactivex.rxjava3.core.o.d(profileRepo.observeAll(),
                io.reactivex.rxjava3.core.o.wrap(syncRepo.load(launchArgs))
                        .L(launchArgs),
                RxFunctions.OPTIONAL_OF_ITEM)
                .subscribe(new TaggedCallback(this, 10)));
    }

    @Override
    public final void bindPresenter(AppComponent2 container) {
        AppComponent component = (AppComponent) container;
        Dependencies dependencies = component.coreComponent.dependencies();
        // If the component method returns null, this throws a NullPointerException with this
        // message before any field is assigned.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new CouponPresenter(dependencies);
        // buildNetworkMonitor is called separately for syncRepo and syncUseCase, not shared
        // through this local.
        NetworkMonitor authenticator = component.buildNetworkMonitor();
        syncRepo = new SessionItemSource(authenticator);
        syncUseCase = new ActionCounter(component.buildNetworkMonitor());
        profileRepo = component.itemGroupSourceProvider.get();
        presenter = component.eventBusProvider.get();
    }
}
