/*
 * Runs a side menu. createPresenter fills the collaborator fields from the service actor's
 * component and returns a ProfilePresenter. subscribeState merges wallet, order, review, text,
 * onboarding and send-readiness streams into menu state and also listens to the host's text, sync
 * and user subjects. onStateChanged maps each MenuIntent to analytics events, screen transitions
 * through actionFactory, an app update, a stored display counter or an OPEN_URL command.
 * openWallet picks between onboarding followed by the wallet and the wallet alone. Most fields are
 * null until createPresenter runs and are read unchecked elsewhere, so it has to come first.
 */
package app.flow;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.SingleSubject;

import j$.util.Optional;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.analytics.events.NamedEventConsumer;
import app.api.messages.AccountInfo;
import app.api.messages.BrandContact;
import app.api.messages.MessageWriter;
import reactive.EmptyResult;
import app.controller.BaseController;
import app.controller.EventFactory;
import app.di.AppComponent;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.DriverMenuCommand;
import app.intent.MenuIntent;
import app.map.MapFunctionTable;
import app.menu.MenuStateHandler;
import app.messaging.TaskRunnable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.order2.OrderStreamFunction;
import app.ordercreate.StateFilters;
import app.dialer.PhoneActions;
import app.presentation.delivery.ActionCounter;
import app.presentation.delivery.OrderIdLoader;
import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.WalletState;
import profile3.MenuSection;
import profile3.ProfilePresenter;
import profile3.ProfileView;
import app.reviews.ReviewQuery;
import app.ride.state.RideFunctions;
import app.library.SourceWrapper;
import app.screen.flow.BaseFlowFragment;
import app.send.SendRepository;
import app.wrapper.ServiceHolder;
import app.data.SettingsStore;
import app.tracking.Analytics;
import app.transition.ActionConsumer;
import app.transition.ModelSupplier;
import app.transition.PipelineSupplier;
import app.transition.PresenterCallback;
import app.transition.PresenterCallbackB;
import app.transition.ReverseTransitionSupplier;
import app.transition.ViewSupplier;
import ui.cardcontrol.ConfiguredController;
import app.ui.permission.ActionSupplier;
import app.update.UpdateEventConsumer;
import app.update.UpdatePriority;

public final class MenuPresenter extends BaseController<PlaceDetailPresenter, StatusListener, ProfileView> {

    /**
     * The flow fragment every transition is shown from; set once by the constructor.
     */
    public final BaseFlowFragment<?> presenterHost;
    public ConfiguredController accountState;
    public ReviewQuery sessionProvider;
    public OrderIdLoader balanceSource;
    public app.transition.Presenter actionFactory;
    public WalletState walletStore;
    public OrderLoader statementStore;
    public ActionCounter pushRegistry;
    public ServiceHolder onboardingPrefs;
    public SendRepository sendRepository;

    /**
     * Read by onStateChanged and openWallet; until assigned they hold null, null and false.
     */
    public String recommendedQuery;
    public String becomeDriverUrl;
    public boolean onboardingPending;

    public MenuPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease,
        BaseFlowFragment<?> host) {
        super(lease);
        this.presenterHost = host;
        this.actionMapper = EventFactory.keyedFactory6;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        MenuIntent f2 = (MenuIntent) intent;
        // Branches follow the declaration order of MenuIntent.Type, so reordering that enum
        // reroutes the intents; other ordinals do nothing.
        switch (((MenuIntent.Type) f2.type).ordinal()) {
            case 0: {
                // Logged before the branch, so both profile paths record the click.
                Analytics.trackUxEventWithProperties("Menu_ItemClick", new NamedEventConsumer("PROFILE", 1));
                // With saved places the profile opens through ViewSupplier(presenter, 3). With
                // none it opens through ReverseTransitionSupplier carrying the service actor's
                // account info.
                if (!accountState.config.loadPlaces().isEmpty()) {
                    Disposable[] once = new Disposable[1];
                    app.transition.Presenter presenter = this.actionFactory;
                    BaseFlowFragment<?> flow = this.presenterHost;
                    Objects.requireNonNull(presenter);
                    ViewSupplier transition = new ViewSupplier(presenter, 3);
                    PresenterCallbackB callback = new PresenterCallbackB(presenter, 22);
                    Completable completable = presenter.show(flow, transition, callback);
                    once[0] = completable.subscribe();
                    disposables.addAll(once);
                } else {
                    Disposable[] once = new Disposable[1];
                    app.transition.Presenter presenter = this.actionFactory;
                    BaseFlowFragment<?> flow = this.presenterHost;
                    // The service actor must be a PlaceDetailPresenter or this cast throws
                    // ClassCastException.
                    AccountInfo account = ((PlaceDetailPresenter) this.getServiceActor()).accountInfo;
                    Objects.requireNonNull(presenter);
                    ReverseTransitionSupplier transition = new ReverseTransitionSupplier(presenter, account);
                    PresenterCallback callback = new PresenterCallback(presenter, 20);
                    Completable completable = presenter.show(flow, transition, callback);
                    once[0] = completable.subscribe();
                    disposables.addAll(once);
                }
                break;
            }
            case 1: {
                // The payload must be a MenuSection. Its enum name becomes the click event's
                // property, so renaming a constant changes the logged value.
                final MenuSection section = (MenuSection) f2.payload;
                final String key = section.name();

                Analytics.trackUxEventWithProperties("Menu_ItemClick", new NamedEventConsumer(key, 1));
                // Sub-branches follow MenuSection's declaration order. Cases 1 to 5 each show one
                // screen through actionFactory with their own supplier and callback pair, keeping
                // the subscription in disposables.
                switch (section.ordinal()) {
                    case 0: {
                        Analytics.trackUxEvent("Wallet_Menu");
                        // The wallet row goes through openWallet with TaskRunnable(this, 25),
                        // which runs only if the onboarding path is taken there.
                        openWallet(new TaskRunnable(this, 25));
                        break;
                    }
                    case 1: {
                        Disposable[] onces2 = new Disposable[1];
                        app.transition.Presenter presenter4 = this.actionFactory;
                        BaseFlowFragment<?> flow4 = this.presenterHost;
                        Objects.requireNonNull(presenter4);
                        ModelSupplier supplier4 = new ModelSupplier(presenter4, 6);
                        ActionConsumer consumer = new ActionConsumer(presenter4, 27);
                        Completable completable3 = presenter4.show(flow4, supplier4, consumer);
                        Disposable disposable2 = completable3.subscribe();
                        onces2[0] = disposable2;
                        disposables.addAll(onces2);
                        break;
                    }
                    case 2: {
                        Disposable[] onces = new Disposable[1];
                        app.transition.Presenter presenter = this.actionFactory;
                        BaseFlowFragment<?> flow = this.presenterHost;
                        Objects.requireNonNull(presenter);
                        ViewSupplier supplier = new ViewSupplier(presenter, 4);
                        PresenterCallbackB callback = new PresenterCallbackB(presenter, 24);
                        Completable completable = presenter.show(flow, supplier, callback);
                        onces[0] = completable.subscribe();
                        disposables.addAll(onces);
                        break;
                    }
                    case 3: {
                        Disposable[] onces = new Disposable[1];
                        app.transition.Presenter presenter = this.actionFactory;
                        BaseFlowFragment<?> flow = this.presenterHost;
                        Objects.requireNonNull(presenter);
                        ModelSupplier supplier = new ModelSupplier(presenter, 7);
                        ActionConsumer consumer = new ActionConsumer(presenter, 29);
                        Completable completable = presenter.show(flow, supplier, consumer);
                        onces[0] = completable.subscribe();
                        disposables.addAll(onces);
                        break;
                    }
                    case 4: {
                        Disposable[] onces3 = new Disposable[1];
                        app.transition.Presenter presenter5 = this.actionFactory;
                        BaseFlowFragment<?> flow5 = this.presenterHost;
                        // Reads the brand contact from the service actor at click time and hands
                        // it to the screen's supplier.
                        BrandContact contact = ((PlaceDetailPresenter) getServiceActor()).brandContact;
                        Objects.requireNonNull(presenter5);
                        ActionSupplier supplier5 = new ActionSupplier(presenter5, contact, 12);
                        PresenterCallbackB callback3 = new PresenterCallbackB(presenter5, 23);
                        Completable completable4 = presenter5.show(flow5, supplier5, callback3);
                        Disposable disposable3 = completable4.subscribe();
                        onces3[0] = disposable3;
                        disposables.addAll(onces3);
                        break;
                    }
                    case 5: {
                        Disposable[] onces4 = new Disposable[1];
                        app.transition.Presenter presenter6 = this.actionFactory;
                        BaseFlowFragment<?> flow6 = this.presenterHost;
                        Objects.requireNonNull(presenter6);
                        PipelineSupplier supplier6 = new PipelineSupplier(presenter6, 4);
                        PresenterCallback callback4 = new PresenterCallback(presenter6, 21);
                        Completable completable5 = presenter6.show(flow6, supplier6, callback4);
                        Disposable disposable4 = completable5.subscribe();
                        onces4[0] = disposable4;
                        disposables.addAll(onces4);
                        break;
                    }
                    case 6: {
                        // Starts an update at RECOMMENDED priority with the current
                        // recommendedQuery, which may still be null. The shared DEFAULT_HANDLER
                        // receives its events.
                        Disposable[] onces = {processor.getUpdateManager().performUpdate(UpdatePriority.RECOMMENDED, recommendedQuery)
                                .subscribe(UpdateEventConsumer.DEFAULT_HANDLER)};
                        disposables.addAll(onces);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 2: {
                // A null payload throws NullPointerException on unboxing.
                boolean value = (boolean) f2.payload;
                if (value && this.becomeDriverUrl != null) {
                    // Counts how often the become-a-driver item was shown, up to 10 times.
                    ServiceHolder storage = onboardingPrefs;
                    // Stored 0 becomes 1 and stored 9 becomes 10; at 10 or above nothing is
                    // written. A false payload or a null becomeDriverUrl skips the count entirely.
                    int shown = storage.service.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    if (shown < 10) {
                        int newShown = shown + 1;
                        storage.service.putInt("BECOME_DRIVER_SHOWN_TIMES", newShown);
                    }
                }
                break;
            }
            case 3: {
                Analytics.trackUxEvent("Menu_BecomeADriver");
                // Fires whatever becomeDriverUrl holds, null included, after the analytics event.
                this.fire(DriverMenuCommand.Type.OPEN_URL, becomeDriverUrl);
                break;
            }
            default:
                break;
        }

    }


    /**
     * Opens the wallet, through its onboarding while the onboarding's key is not stored yet;
     * {@code onboarded} runs once the onboarding is done (the side menu's row and the main screen's
     * wallet button open it alike).
     */
    public final void openWallet(io.reactivex.rxjava3.functions.Action onboarded) {
        // The wallet onboarding runs before the wallet while its key has not been stored yet.
        if (this.onboardingPending && onboardingPrefs.service.getString("ONBOARDING_WALLET_KEY") == null) {
            Disposable[] once = new Disposable[1];
            app.transition.Presenter presenter = this.actionFactory;
            BaseFlowFragment<?> flow = this.presenterHost;
            Objects.requireNonNull(presenter);
            // The onboarding screen is built from PipelineSupplier(presenter, 0) and
            // PresenterCallback(presenter, 1).
            PipelineSupplier supplier = new PipelineSupplier(presenter, 0);
            PresenterCallback callback = new PresenterCallback(presenter, 1);
            Completable onboarding = presenter.show(flow, supplier, callback);
            Objects.requireNonNull(onboarding);
            // After onboarding completes, onboarded runs, and then the wallet
            // screen opens in the same chain.
            io.reactivex.rxjava3.core.a_2 withCallback = io.reactivex.rxjava3.plugins.a_2.b(
                    new io.reactivex.rxjava3.internal.operators.completable.f_2(onboarding, onboarded));
            app.transition.Presenter presenter2 = this.actionFactory;
            BaseFlowFragment<?> flow2 = this.presenterHost;
            Objects.requireNonNull(presenter2);
            // Both branches open the wallet with the same ViewSupplier(…, 0) and
            // PresenterCallbackB(…, 0) pair, so a change to the wallet screen must be made in both
            // places.
            ViewSupplier supplier2 = new ViewSupplier(presenter2, 0);
            PresenterCallbackB callback2 = new PresenterCallbackB(presenter2, 0);
            Completable completable = presenter2.show(flow2, supplier2, callback2);
            // Only the combined chain is subscribed, so the wallet completable runs only as part
            // of it.
            once[0] = withCallback.e(completable).subscribe();
            disposables.addAll(once);
            return;
        }
        Disposable[] once = new Disposable[1];
        app.transition.Presenter presenter3 = this.actionFactory;
        BaseFlowFragment<?> flow3 = this.presenterHost;
        Objects.requireNonNull(presenter3);
        ViewSupplier supplier3 = new ViewSupplier(presenter3, 0);
        PresenterCallbackB callback3 = new PresenterCallbackB(presenter3, 0);
        Completable completable2 = presenter3.show(flow3, supplier3, callback3);
        Disposable disposable = completable2.subscribe();
        once[0] = disposable;
        disposables.addAll(once);
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // host and currentHost are both the service actor cast to PlaceDetailPresenter, read
        // before and after applyCurrentActor.
        final PlaceDetailPresenter host = (PlaceDetailPresenter) getServiceActor();
        this.applyCurrentActor();

        // This local array shadows the inherited disposables field, which is why the final addAll
        // uses this.disposables.
        Disposable[] disposables = new Disposable[6];
        final PlaceDetailPresenter currentHost = (PlaceDetailPresenter) getServiceActor();
        // observeHasWallets and hasPendingOrders are each called twice, once here and once for the
        // combined flag in slot 4, giving two separate streams of each.
        Observable hasWallets2 = walletStore.observeHasWallets();
        Observable pendingOrders = statementStore.hasPendingOrders();
        Observable defaultWallet = walletStore.observeDefaultWallet().L(Optional.empty());
        io.reactivex.rxjava3.core.o reviews = io.reactivex.rxjava3.core.o.wrap(sessionProvider.observeReviews()).B(app.order2.RxFunctions.UNBOX_BOOLEAN);
        Boolean noValue = Boolean.FALSE;
        Observable reviewsFlag = reviews.L(noValue);
        ReviewQuery reviewQuery = sessionProvider;
        // Order updates from watchOrder and watchLatestOrder are joined, then passed through
        // NOT_SELECTED and mapToEmptyState, with EmptyResult.INSTANCE given to L.
        Observable merged = io.reactivex.rxjava3.core.o.C(reviewQuery.repository.watchOrder(), reviewQuery.repository.watchLatestOrder());
        // Only changes of the default card (kind 8: CardInfo.isActive) rebuild the menu.
        app.order2.RxFunctions changeMapper = app.order2.RxFunctions.NOT_SELECTED;
        Objects.requireNonNull(merged);
        Observable hasWallets = io.reactivex.rxjava3.plugins.a_2.e(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(merged, changeMapper))
                .B(MapFunctionTable.mapToEmptyState).L(EmptyResult.INSTANCE);
        Observable bookingIds = this.balanceSource.loadOrderIds();
        // The host's text subject is mapped with stringToOptional, and z() and L(Optional.empty())
        // are applied before it joins the other sources.
        io.reactivex.rxjava3.subjects.g_2<String> resultSubject = currentHost.textSubject;
        MapFunctionTable optionalMapper = MapFunctionTable.stringToOptional;
        Objects.requireNonNull(resultSubject);
        // Nine sources and the MenuStateHandler(this, 2) combiner go to o.b in this order; the
        // result is delivered to MenuConsumer(this, 0).
        disposables[0] = io.reactivex.rxjava3.core.o.b(
                hasWallets2,
                pendingOrders,
                defaultWallet,
                reviewsFlag,
                hasWallets,
                bookingIds,
                io.reactivex.rxjava3.plugins.a_2.f(
                        new io.reactivex.rxjava3.internal.operators.single.r_2<>(resultSubject, optionalMapper))
                        .z().L(Optional.empty()),
                onboardingPrefs.service.observeString("ONBOARDING_WALLET_KEY").B(StateFilters.SURGE_STATE_MAPPER),
                sendRepository.store.observeReady().L(noValue),
                new MenuStateHandler(this, 2)
        ).subscribe(new MenuConsumer(this, 0));

        // The host's text, sync and user subjects each feed their own handler directly, apart from
        // the combined menu state.
        disposables[1] = host.textSubject.subscribe(new MenuStateHandler(this, 28));
        disposables[2] = host.syncSubject.subscribe(new ViewStateConsumer(this, 0));
        disposables[3] = host.userSubject.subscribe(new MenuConsumer(this, 1));
        // The wallet and pending-order flags are combined with OR_BOOLEANS, and
        // ViewStateConsumer(this, 1) receives the result.
        disposables[4] = io.reactivex.rxjava3.core.o.d(
            walletStore.observeHasWallets(), statementStore.hasPendingOrders(),
            OrderStreamFunction.OR_BOOLEANS
        ).subscribe(new ViewStateConsumer(this, 1));

        // This cast assumes the interceptor's source is a SourceWrapper. Any other type
        // throws.
        SourceWrapper routeRepository = (SourceWrapper) pushRegistry.source;
        // The zone stream is mapped with toOptionalRoute and sent to MenuConsumer(this, 2).
        disposables[5] = io.reactivex.rxjava3.core.o.wrap(routeRepository.zoneProvider.zone())
                .B(RideFunctions.toOptionalRoute)
                .subscribe(new MenuConsumer(this, 2));
        this.disposables.addAll(disposables);
    }

    /**
     * Runs MessageWriter(this, 24) with the processor's actor only when both the processor and its
     * actor are non-null; otherwise nothing happens.
     */
    public final void applyCurrentActor() {
        Optional optional;
        ActorProcessor processor = this.processor;
        if (processor != null) {
            optional = Optional.ofNullable(processor.actor);
        }
        else {
            optional = Optional.empty();
        }
        optional.ifPresent(new MessageWriter(this, 24));
    }

    @Override
    public final Presenter<ProfileView, ? extends DriverMenuCommand, ? extends MenuIntent> createPresenter(Dependencies dependencies) {
        // The service actor must be a PlaceDetailPresenter. The fields assigned below are the ones
        // subscribeState, onStateChanged and openWallet read.
        final AppComponent appComponent = ((PlaceDetailPresenter) this.getServiceActor()).component;
        this.accountState = appComponent.provideSyncPlanner();
        ReviewQuery reviewQuery = appComponent.parentComponent.buildBridge();
        // Only results checked with requireNonNull fail fast. The sync planner, order id loader,
        // event bus result, wallet state, history collector and cancel store are stored without
        // checks.
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        this.sessionProvider = reviewQuery;
        this.balanceSource = appComponent.buildOrderIdLoader();
        this.actionFactory = appComponent.eventBusProvider.get();
        this.walletStore = appComponent.buildWalletState();
        this.statementStore = appComponent.buildHistoryCollector();
        this.pushRegistry = appComponent.buildCancelStore();
        SettingsStore store = appComponent.coreComponent.getFlagsStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        // Wraps the flags store so that openWallet and the display counter read and write it
        // through service.
        this.onboardingPrefs = new ServiceHolder(store);
        SendRepository repository = appComponent.coreComponent.getCoordinator();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        this.sendRepository = repository;

        Dependencies presenterDependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(presenterDependencies, "Cannot return null from a non-@Nullable component method");
        // The returned presenter gets the contacts launcher as phoneUtil before it is handed back.
        final ProfilePresenter presenter = new ProfilePresenter(presenterDependencies);
        PhoneActions phoneUtil = appComponent.coreComponent.getDatabase().getContactsLauncher();
        Objects.requireNonNull(phoneUtil, "Cannot return null from a non-@Nullable component method");
        presenter.phoneUtil = phoneUtil;
        return presenter;
    }

}
