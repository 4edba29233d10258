/*
 * Runs a wallet screen on top of PaymentListPresenter. bindPresenter fills the service fields from
 * the app component, subscribeState reads them to open three subscriptions, and onStateChanged
 * turns each WalletsIntent into a navigation, a selection or an OrderDraft submission.
 * selectedSubject and draftPayment carry state between these paths, and every subscription made
 * here goes into disposables.
 */
package app.flow;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.actor.ProcessorLease;
import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.controller.LoggingErrorConsumer;
import app.core.SwitchCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.WalletsCommand;
import app.launch.BiFunctionSwitch;
import app.map.MapFunctionTable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order.ItemRecord;
import app.order.OrderDraft;
import app.order.OrderSummary;
import app.order2.RxFunctions;
import app.payment.PaymentListPresenter;
import app.presentation.delivery.OrderIdLoader;
import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.TipAmountSource;
import app.presentation.delivery.TopUpInteractor;
import app.presentation.delivery.WalletState;
import app.reviews.ReviewQuery;
import app.ride.state.RideFunctions;
import app.screen.flow.BaseFlowFragment;
import app.screen.steps.ViewModelMappers;
import app.tracking.Analytics;
import app.transition.ActionConsumer;
import app.transition.ModelSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.transition.TransitionSupplierB;
import app.util3.SimpleEntry;
import intents.WalletsIntent;

public final class WalletPresenter extends BaseFlowFragment<PaymentListPresenter> {

    /**
     * Fed by selectPaymentMethod, so a cleared selection arrives as Optional.empty(), the same
     * value it is created with.
     */
    public final io.reactivex.rxjava3.subjects.a_2<Optional<EntityId>> selectedSubject = io.reactivex.rxjava3.subjects.a_2.T(Optional.empty());
    /**
     * Negated for SET_BACK_AS_CROSS, so the command gets true only when this screen is not the
     * root.
     */
    public final boolean isRootScreen;

    /**
     * Assigned in bindPresenter; subscribeState and onStateChanged dereference them, so
     * bindPresenter has to run first or those calls throw NullPointerException.
     */
    public OrderIdLoader walletRepository;
    public ReviewQuery balanceStore;
    public WalletState walletState;
    public TopUpInteractor transactionRepository;
    public OrderLoader tipRepository;
    public TipAmountSource settingsRepository;
    public Presenter walletInteractor;

    public List<EntityId> savedPaymentMethods;
    /**
     * Amended by intent cases 5 and 7 and then submitted; submitDraft resets it to null, so it
     * must be assigned again before either case arrives.
     */
    public OrderDraft draftPayment;
    public Collection<OrderSummary> cards;

    @Override
    public final void bindPresenter(AppComponent2 componen) {
        // Any other AppComponent2 fails this cast with ClassCastException.
        final AppComponent component = (AppComponent) componen;
        Dependencies dependencies = component.parentComponent.corePresenter();
        // A null from corePresenter fails here with this message instead of later inside
        // PaymentListPresenter.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new PaymentListPresenter(dependencies);
        walletRepository = component.buildOrderIdLoader();
        ReviewQuery reviewQuery = component.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        balanceStore = reviewQuery;
        walletState = component.buildWalletState();
        transactionRepository = component.buildTopUpInteractor();
        tipRepository = component.buildHistoryCollector();
        settingsRepository = component.buildTipAmountSource();
        walletInteractor = component.eventBusProvider.get();
    }

    public WalletPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> parent, boolean isRootScreen) {
        super(parent);
        this.isRootScreen = isRootScreen;
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_16;
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();

        // A root screen sends false, a nested one true.
        fire(WalletsCommand.Type.SET_BACK_AS_CROSS, !isRootScreen);

        Disposable[] subscriptions = new Disposable[3];
        // Two of the four inputs are built from selectedSubject, one through SYNC_SET_INTERSECT
        // and one through WalletStepFunction kind 0; the reviews input goes through
        // collectionIsEmpty.
        subscriptions[0] = io.reactivex.rxjava3.core.o.c(
                        selectedSubject.B(RxFunctions.SYNC_SET_INTERSECT),
                        selectedSubject.u(new WalletStepFunction(this, 0)),
                        io.reactivex.rxjava3.core.o.wrap(balanceStore.observeReviews()).B(MapFunctionTable.collectionIsEmpty),
                        settingsRepository.observeTipAmounts(),
                        new PaymentRowsFunction(this, 4))
                .subscribe(new SwitchCallback(this, 6));
        Observable<Collection<ItemRecord>> wallets = walletState.observeWallets();
        Observable orderIds = tipRepository.orderSource.observeItems().B(RideFunctions.collectNonEmptyIds);
        Observable orders = tipRepository.fetchOrders().B(ViewModelMappers.CLEAR_CART);
        MapFunctionTable combiner = MapFunctionTable.emptyPlaceholder;
        // The messages name the sources by their place in the array below: wallets first, orderIds
        // second, orders third.
        Objects.requireNonNull(wallets, "source1 is null");
        Objects.requireNonNull(orderIds, "source2 is null");
        Objects.requireNonNull(orders, "source3 is null");
        subscriptions[1] = io.reactivex.rxjava3.core.o.e(new ObservableSource[]{wallets, orderIds, orders},
                        new io.reactivex.rxjava3.internal.functions.a_2.b_2<>(combiner), io.reactivex.rxjava3.core.g_2.p)
                .subscribe(new WalletStepFunction(this, 0));
        Observable walletUpdates = walletState.observeWallets();
        RxFunctions unwrapOptional = RxFunctions.UNWRAP_OPTIONAL;
        // Wallet updates pass through UNWRAP_OPTIONAL and then firstItemValue before
        // WalletStepFunction kind 1 receives them.
        subscriptions[2] = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(walletUpdates, unwrapOptional))
                .P().B(MapFunctionTable.firstItemValue)
                .subscribe(new WalletStepFunction(this, 1));
        // All three join the container that also holds the subscriptions made in onStateChanged
        // and submitDraft.
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        // The cast relies on this presenter receiving only WalletsIntent.
        final WalletsIntent i = (WalletsIntent) intent;

        // Cases are the ordinals of WalletsIntent.Type.
        switch (((WalletsIntent.Type) i.type).ordinal()) {
            case 0:
                detachView();
                break;

            case 1:
                disposables.addAll(
                        walletInteractor.show(this, new ModelSupplier(walletInteractor, 0), new ActionConsumer(walletInteractor, 2)).subscribe()
                );
                break;

            case 2:
                // An empty Optional becomes null here, and selectPaymentMethod turns it back into
                // Optional.empty(), so an empty payload clears the selection.
                selectPaymentMethod((EntityId) ((Optional) i.payload).orElse(null));
                break;

            case 3:
                Analytics.trackUxEvent("Wallet_CreateNew");
                // A blank draft is submitted; draftPayment is not read.
                submitDraft(new OrderDraft());
                break;

            case 4:

                // The payload must be a SimpleEntry: its key becomes billing and its value status,
                // so an entry (id, currency) gives a draft with billing id and status currency.
                final OrderDraft draft = new OrderDraft();
                SimpleEntry entry = (SimpleEntry) i.payload;
                draft.billing = (EntityId) entry.key;
                draft.status = (Currency2) entry.value;
                submitDraft(draft);
                break;

            case 5:

                // Throws NullPointerException if draftPayment is null, as it is right after any
                // submitDraft.
                draftPayment.shipping = (EntityId) i.payload;
                submitDraft(draftPayment);
                break;

            case 6:
                fire(WalletsCommand.Type.REQUEST_MERCHANT, new WalletsCommand.WalletsList(cards, false));

                break;

            case 7:
                draftPayment.status = (Currency2) i.payload;
                submitDraft(draftPayment);
                break;

            case 8:
                // Cases are the ordinals of WalletsCommand.WalletTab.
                switch (((WalletsCommand.WalletTab) i.payload).ordinal()) {
                    case 0:
                        Analytics.trackUxEvent("Wallet_PaymentMethods");

                        disposables.addAll(
                                walletInteractor.show(this, new TransitionSupplierB(walletInteractor, savedPaymentMethods, 0), new PresenterCallbackB(walletInteractor, 2)).subscribe()
                        );
                        break;

                    case 1:
                        Analytics.trackUxEvent("Wallet_DefaultTip");

                        disposables.addAll(
                                walletInteractor.show(this, new ModelSupplier(walletInteractor, 2), new ActionConsumer(walletInteractor, 4)).subscribe()
                        );
                        break;

                    case 3:
                        Analytics.trackUxEvent("Wallet_TransactionsHistory");

                        // The selected id is mapped with optionalToRoute and then passed to
                        // PaymentRowsFunction kind 0.
                        Maybe selected = selectedSubject.s();
                        MapFunctionTable toRoute = MapFunctionTable.optionalToRoute;
                        Maybe route = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(selected, toRoute));
                        disposables.addAll(
                                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(route,
                                        new PaymentRowsFunction(this, 0))).subscribe());
                        break;
                }
                break;
        }
    }

    /**
     * Passes the draft through six functions in the nesting order below; LoggingErrorConsumer kind
     * 4 receives errors and TaggedCallback kind 4 the outcome.
     */
    public final void submitDraft(OrderDraft draft) {
        // Cleared before the chain starts, so cases 5 and 7 cannot amend a draft that has already
        // been submitted.
        draftPayment = null;

        Maybe source = io.reactivex.rxjava3.core.i_2.t(draft);
        Maybe step1 = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(source,
                new WalletStepFunction(this, 1)));
        Maybe step2 = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(step1,
                new TopUpFunction(this, 0)));
        Maybe step3 = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(step2,
                new PaymentRowsFunction(this, 1)));
        Maybe step4 = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(step3,
                new WalletStepFunction(this, 2)));
        Maybe step5 = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(step4,
                new TopUpFunction(this, 1)));
        io.reactivex.rxjava3.core.i_2 step6 = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(step5,
                new PaymentRowsFunction(this, 2)));
        disposables.addAll(
                step6.k(new LoggingErrorConsumer(logger2, 4)).v()
                        .subscribe(new TaggedCallback(this, 4)));
    }

    /**
     * A null id becomes Optional.empty(), so passing null clears the selection.
     */
    public final void selectPaymentMethod(EntityId addressId) {
        selectedSubject.onNext(Optional.ofNullable(addressId));
    }
}
