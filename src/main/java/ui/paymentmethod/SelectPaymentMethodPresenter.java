/*
 * Drives a screen for choosing how an order is paid. The constructor works out which payment types
 * the region's matching tariffs allow and takes the available offers; subscribeState then
 * publishes whether cards can be added, starts watching card and order streams, and sends the
 * entry list built by showPaymentMethods. User intents arrive in onStateChanged and close the
 * screen, open a wallet screen for a result, dismiss a chosen card, or pick a method.
 * selectPaymentMethod stores the pick in settings, hands it to the dispatcher and closes the
 * screen except for card and wallet picks.
 */
package ui.paymentmethod;

import androidx.appcompat.widget.m_2;

import app.actor.ProcessorLease;
import app.analytics.events.OrderEventTracker;
import app.api.messages.EntityId;
import app.api.messages.MessageDispatcher;
import app.api.messages.PaymentType;
import app.booking3.ExtendedTariff;
import app.booking3.Tariff;
import cancelreason.CancelReasonState;
import app.controller.FactoryFunction;
import app.core.SwitchCallback;
import app.data.SettingsStore;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.display.OrderTotals;
import app.display.TariffKey;
import app.flow.ActionRunner;
import app.flow.RxFunctions;
import app.flow.ShowChildErrorConsumer;
import app.flow.SwitchRunnable;
import app.flow.TaggedCallback;
import app.flow.order.PaymentMethodsCommand;
import app.launch.ErrorLogger;
import app.launch.IndexedRunnable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.offers.OfferUtils;
import app.order2.OrderStreamFunction;
import app.order3.DriverSearchController;
import app.ordercreate.StateFilters;
import app.payment.methods2.PaymentPresenter;
import app.presentation.delivery.WalletState;
import app.reviews.ReviewManager;
import app.ride.state.RideFunctions;
import app.screen.flow.BaseFlowFragment;
import app.state2.CardInfo;
import app.tracking.Analytics;
import app.transition.Presenter;
import app.transition.PresenterCallback;
import app.transition.TransitionSupplier;
import app.util3.CollectionUtils;

import app.events2.BackgroundTask;

import gk.CostType;

import j$.util.Optional;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.messaging.MessageWriter;

public final class SelectPaymentMethodPresenter extends BaseFlowFragment<PaymentPresenter> {
    public m_2 formatter;
    /**
     * This and the other fields without a constructor value stay null until bindPresenter runs,
     * and subscribeState, onStateChanged and selectPaymentMethod dereference them.
     */
    public WalletState walletSource;
    public Presenter walletInteractor;
    public ReviewManager cardRepository;
    /**
     * Offers from the dispatcher, captured once in the constructor; also passed to the wallet
     * screen and to card matching.
     */
    public final ArrayList availableCards;
    /**
     * Union of the allowed payment types; null when there is no region key, no tariff list or no
     * allowed type, which subscribeState treats as fatal.
     */
    public final ArrayList allowedPaymentMethods;
    public final DriverSearchController uiDispatcher;
    /**
     * Compared by showPaymentMethods to mark which entry is shown as selected.
     */
    public PaymentType selectedPaymentMethod;
    /**
     * Set by intent ordinal 3 and read by ordinal 4, so a dismiss only has a card id after a card
     * was chosen.
     */
    public String selectedCardId;

    @Override
    public final void onStateChanged(Intent2 state) {
        // The switch uses the kind's ordinal, so reordering the CostType.Kind constants changes
        // which branch runs; unknown ordinals do nothing.
        CostType.Kind type = (CostType.Kind) ((CostType) state).type;
        switch (type.ordinal()) {
            case 0:
            case 1:
                this.detachView();
                break;
            case 2:
            {
                // Opens another screen for a result with the offers; the subscription goes into
                // disposables so it ends with this screen, and errors go to a child-error
                // consumer.
                Presenter interactor = this.walletInteractor;
                io.reactivex.rxjava3.core.i_2 wallets = interactor.showForResult(this, new TransitionSupplier(interactor, this.availableCards, 1), new PresenterCallback(interactor, 17));
                disposables.f(new Disposable[]{io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(wallets, RideFunctions.wrapOptionalQ)).subscribe(new ShowChildErrorConsumer(this, 13))});
                break;
            }
            case 3:
                // Only remembers the card and shows progress; the dismiss itself waits for ordinal
                // 4.
                selectedCardId = (String) state.payload;
                this.fire(PaymentMethodsCommand.Type.SHOW_PROGRESS, (Object) Boolean.TRUE);
                break;
            case 4:
                disposables.f(new Disposable[]{io.reactivex.rxjava3.core.a_2.wrap(this.cardRepository.dismissReviews(this.selectedCardId, this.availableCards)).d(new IndexedRunnable(this, 25)).subscribe(new ActionRunner(this, 4), new ErrorLogger(this.logger, 11))});
                break;
            case 5:
            {
                // The wallet pick is recorded first; the screen then stays open while a single
                // boolean is derived from the wallet presence and default-wallet streams, with
                // false as the default item.
                this.selectPaymentMethod(PaymentType.WALLET, null);
                Observable walletStates = io.reactivex.rxjava3.core.o.d(this.walletSource.observeHasWallets(), this.walletSource.observeDefaultWallet().B(RxFunctions.OPTIONAL_PRESENT), StateFilters.UNMAPPED_ENTRY_B);
                Boolean defaultItem = Boolean.FALSE;
                Objects.requireNonNull(defaultItem, "defaultItem is null");
                Single hasWallet = io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.observable.q_2<>(walletStates, defaultItem));
                disposables.f(new Disposable[]{io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.single.o<>(hasWallet, new ba.s_2(this, 28))).subscribe(new SwitchRunnable(this, 6))});
                break;
            }
            case 6:
                this.selectPaymentMethod(PaymentType.CASH, null);
                break;
            case 7:
                this.selectPaymentMethod(PaymentType.TERMINAL, null);
                break;
        }
    }

    public SelectPaymentMethodPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease, DriverSearchController uiDispatcher) {
        super(lease);
        ArrayList arrayList = null;
        this.uiDispatcher = uiDispatcher;
        // A missing region key or tariff list skips the whole scan and leaves the allowed methods
        // null.
        Optional findRegion = OfferUtils.findRegion(uiDispatcher);
        TariffKey key = (TariffKey)findRegion.orElse((Object)null);
        List<ExtendedTariff> tariffs = OfferUtils.getLocationState(uiDispatcher).findRegions();
        if (key != null && tariffs != null) {
            boolean authenticated = OfferUtils.isLoggedIn(uiDispatcher);
            HashSet hashSet = new HashSet();
            Iterator sourcePaymentMethods = tariffs.iterator();

            while (sourcePaymentMethods.hasNext()) {
                Tariff destinationPaymentMethods$iv = (Tariff)sourcePaymentMethods.next();
                // Only tariffs matching the key's category and unit, and whose cancel state allows
                // the current login state, add their payment types; the set drops duplicates, e.g.
                // two tariffs both allowing CASH yield one CASH.
                if (OrderTotals.matchesSelection(destinationPaymentMethods$iv, key.category, key.unit)) {
                    CancelReasonState reasonState = new CancelReasonState();
                    reasonState.update(destinationPaymentMethods$iv);
                    if (reasonState.canCancel(authenticated)) {
                        hashSet.addAll(destinationPaymentMethods$iv.paymentTypes);
                    }
                }
            }
            // An empty set leaves the field null rather than an empty list.
            if (!hashSet.isEmpty()) {
                arrayList = new ArrayList(hashSet);
            }
        }
        this.allowedPaymentMethods = arrayList;
        this.availableCards = (ArrayList)OfferUtils.getOffers(uiDispatcher);
        this.actionMapper = FactoryFunction.factory17;
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Adding a card is allowed only when there is at least one offer.
        this.fire(PaymentMethodsCommand.Type.ALLOW_ADD_CARD, CollectionUtils.isNotEmpty(this.availableCards));
        List list = this.allowedPaymentMethods;
        // A null allow-list is logged as a fatal error and the screen closes without any payment
        // list.
        if (list == null) {
            this.logger.logFatal(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
            this.detachView();
        } else {
            // The order stream is watched only when credit cards are allowed.
            if ((list.contains(PaymentType.CREDIT_CARD))) {
                disposables.f(new Disposable[]{this.cardRepository.repository.watchOrders().B(OrderStreamFunction.EMPTY_FROM_COLLECTION)
                        .subscribe(new SwitchCallback(this, 20))});
            }
            disposables.f(new Disposable[]{this.uiDispatcher.cardState.observeValues().subscribe(new TaggedCallback(this, 17))});
            // Runs last, after the null check above, because showPaymentMethods reads
            // allowedPaymentMethods without checking it.
            this.showPaymentMethods();
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        // The component is cast to AppComponent; the null checks make a missing dependencies
        // object or card cache fail here rather than on first use.
        AppComponent amoeba = (AppComponent)component;
        Dependencies dependencies = amoeba.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter2 = new PaymentPresenter(dependencies);
        ReviewManager cards = amoeba.parentComponent.buildCache();
        Objects.requireNonNull(cards, "Cannot return null from a non-@Nullable component method");
        this.cardRepository = cards;
        this.formatter = amoeba.buildSettingsBinding();
        this.walletSource = amoeba.buildWalletState();
        this.walletInteractor = amoeba.eventBusProvider.get();
    }

    public final void selectPaymentMethod(PaymentType type, Collection<EntityId> cardIds) {
        int mode = OrderEventTracker.DEFAULT_INDEX;
        // Each call logs an analytics event with the new type, even when the type is the same as
        // before.
        Analytics.trackUxEventWithProperties("Order_PaymentMethodChange", new MessageDispatcher(type, 24));
        MessageWriter formatter = (MessageWriter)this.formatter.p;
        // -1 means no stored choice; e.g. if CASH was stored and WALLET is picked, CASH's code
        // moves to the second key and WALLET's code becomes the first.
        int tmpPayment = ((SettingsStore)formatter.store).getInt("paymentMethodTag", -1);
        PaymentType tmpPaymentType = tmpPayment != -1 ? PaymentType.fromCode(tmpPayment) : null;

        // The previously chosen method is kept as the second one.
        if (tmpPaymentType != null) {
            ((SettingsStore)formatter.store).putInt("secondPaymentMethodTag", tmpPaymentType.code);
        }

        ((SettingsStore)formatter.store).putInt("paymentMethodTag", type.code);
        // The type and card ids reach the dispatcher as a batch-search background task.
        this.uiDispatcher.runWithBatchSearch(new BackgroundTask(this, cardIds, type, 2));
        // Card and wallet picks leave the screen open; cash and terminal close it at once.
        if (!type.equals(PaymentType.CREDIT_CARD) && !type.equals(PaymentType.WALLET)) {
            this.detachView();
        }
    }

    /** Runs when the wallet check that follows a wallet pick is over: the pick is done. */
    public final void onRequestFinished() {
        this.detachView();
    }

    /**
     * Builds the entries in a fixed order: credit cards, terminal, cash, wallet, each only when
     * allowed, and sends them in one SHOW_PAYMENTS command.
     */
    public final void showPaymentMethods() {
        PaymentType selectedPaymentMethod = PaymentType.CREDIT_CARD;
        boolean selected = true;
        ArrayList paymentTypesInfo = new ArrayList();

        // Card entries also need a non-null offer list.
        if (this.allowedPaymentMethods.contains(selectedPaymentMethod) && this.availableCards != null) {
            Collection<Collection<CardInfo>> cardsGrouped = cardRepository.groupedReviews();
            // With no card groups, a single generic credit-card entry without card info is shown.
            if (cardsGrouped.isEmpty()) {
                paymentTypesInfo.add(new PaymentMethodsCommand.PaymentTypeInfo(selectedPaymentMethod, this.selectedPaymentMethod == selectedPaymentMethod, null, false));
            } else {
                for (Collection<CardInfo> group : cardsGrouped) {
                    Iterator<CardInfo> cards$iterator = group.iterator();
                    // Each group is shown by its first card only; an empty group would throw
                    // NoSuchElementException here.
                    CardInfo cardInfo = cards$iterator.next();
                    String title = cardInfo.getTitle();
                    // A card whose title matches no offer is shown disabled; it is marked selected
                    // only when credit card is the current method and a matching offer exists.
                    boolean first = cardRepository.findFirstMatching(title, this.availableCards) != null;
                    boolean disabled = !first;
                    boolean selectedCard = first && this.selectedPaymentMethod == PaymentType.CREDIT_CARD
                            && this.cardRepository.hasMatching(title, this.availableCards);
                    paymentTypesInfo.add(new PaymentMethodsCommand.PaymentTypeInfo(PaymentType.CREDIT_CARD, selectedCard, cardInfo, disabled));
                }
            }
        }

        if (this.allowedPaymentMethods.contains(PaymentType.TERMINAL)) {
            paymentTypesInfo.add(new PaymentMethodsCommand.PaymentTypeInfo(PaymentType.TERMINAL, this.selectedPaymentMethod == PaymentType.TERMINAL, null, false));
        }
        if (this.allowedPaymentMethods.contains(PaymentType.CASH)) {
            paymentTypesInfo.add(new PaymentMethodsCommand.PaymentTypeInfo(PaymentType.CASH, this.selectedPaymentMethod == PaymentType.CASH, null, false));
        }
        if (this.allowedPaymentMethods.contains(PaymentType.WALLET)) {
            // selected is always true here, so the wallet entry is selected exactly when the
            // current method is WALLET.
            paymentTypesInfo.add(new PaymentMethodsCommand.PaymentTypeInfo(PaymentType.WALLET, this.selectedPaymentMethod != PaymentType.WALLET ? false : selected, null, false));
        }

        this.fire(PaymentMethodsCommand.Type.SHOW_PAYMENTS, paymentTypesInfo);
    }
}
