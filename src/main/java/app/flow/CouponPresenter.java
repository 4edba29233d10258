/*
 * Drives a card-entry flow on top of AddCardFlowController and wires its collaborators from the
 * service actor's components during construction. On subscribeState it sets the title mode,
 * replays stored cards, watches pending ones and starts the optional card-info loader. onLoading
 * stops that loader and, if a view is attached and the loader has cached cards, verifies them. The
 * loader exists only when the pair constructor is used, so both lifecycle methods skip it when it
 * is null.
 */
package app.flow;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.components.ActorComponents;
import app.api.messages.EntityId;
import app.booking3.PassengerProperties;
import app.cardentry.CardInfoLoader;
import app.di.AppComponent;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.RideStrategyHolder;
import app.dispatch.StatusListener;
import reactive.LocationMapper;
import app.reviews.ReviewQuery;
import app.onboarding.AddCardFlowController;
import app.orders.OrderRepository;
import app.support.SupplierAdapter;
import phone.PhoneFactory;
import app.state2.CardInfo;
import app.core3.ErrorConsumer;
import app.ui.ErrorLogConsumer;
import tuple.OptionalBooleanPair;
import ui.commands.CardInputEvents;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

public final class CouponPresenter extends AddCardFlowController<RideStrategyHolder, PlaceDetailPresenter, StatusListener> {

    public static final int DEFAULT_MODE = 0;

    public final boolean isEditable;
    public ReviewQuery repository;
    /**
     * Null when built through the list constructor; only the pair constructor sets it.
     */
    public CardInfoLoader<PlaceDetailPresenter> loader;

    public CouponPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> presenterLease,
                           List<EntityId> orderIds,
                           boolean isEditable) {
        super(presenterLease, orderIds, isEditable);
        this.isEditable = isEditable;

        AppComponent appComponent = ((PlaceDetailPresenter) getServiceActor()).component;
        ActorComponents components = ((PlaceDetailPresenter) getServiceActor()).components;
        // The order repository is wrapped with the fixed argument 25.
        orderCache = new SupplierAdapter((OrderRepository) components.orderRepositoryProvider.get(), 25);
        PhoneFactory service = components.payments.gatewayFactory();
        // A null gateway factory fails construction at once with a NullPointerException instead of
        // failing later at first use.
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
        gatewayFactory = service;
        ReviewQuery reviewQuery = appComponent.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        repository = reviewQuery;
    }

    public CouponPresenter(
            ProcessorLease<PlaceDetailPresenter,
            StatusListener> presenterLease,
            OptionalBooleanPair pair,
            boolean isEditable
    ) {
        this(presenterLease, (List) pair.first, isEditable);
        List ids = (List) pair.second;
        // An empty second list is treated like null, so the loader gets either null or a non-empty
        // list.
        List list = ids == null || ids.isEmpty() ? null : ids;
        loader = new CardInfoLoader<>(
                list,
                (PlaceDetailPresenter) getServiceActor()
        );
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();

        // The full title is shown only when the passenger has no active order.
        boolean hasOrder = ((PassengerProperties) ((PlaceDetailPresenter) getServiceActor()).getState()).hasActiveOrder;
        dispatchAction(new CardInputEvents(
                CardInputEvents.CardInputCommand.SHOW_FULL_TITLE,
                !hasOrder
        ));

        // Stored cards are pushed through onCardStatusUpdated one by one before pending updates
        // are watched.
        for (CardInfo c : repository.repository.listOrders()) {
            onCardStatusUpdated(c);
        }

        Disposable[] subscriptions = {repository.repository.watchPending().subscribe(new ShowChildErrorConsumer(this, 2))};
        // The subscription is kept in the shared disposables container with the controller's other
        // subscriptions.
        disposables.addAll(subscriptions);

        CardInfoLoader<PlaceDetailPresenter> loader = this.loader;
        if (loader != null) {
            loader.loadCardInfos();
        }
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        CardInfoLoader<PlaceDetailPresenter> loader = this.loader;
        if (loader != null) {
            // Marks the loader as loaded and disposes its in-flight subscription before any cached
            // results are used.
            loader.loaded = true;
            LocationMapper.dispose(loader.subscription);
            if (getView() != null) {
                HashMap cache = this.loader.cache;
                // Verification runs only when a view is attached and the loader has filled its
                // cache. Results go to ErrorConsumer.ON_REGION_LOADED and errors go to the logger.
                if (cache != null) {
                    io.reactivex.rxjava3.core.s_2<List<CardInfo>> single = verifyCards(cache.values());
                    ErrorConsumer consumer = ErrorConsumer.ON_REGION_LOADED;
                    Logger logger = this.logger2;
                    Objects.requireNonNull(logger);
                    single.subscribe(consumer, new ErrorLogConsumer(logger, 6));
                }
            }
        }
    }
}
