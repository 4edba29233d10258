/*
 * Holds a kind and a captured object. apply reads its state from captured and its input from its
 * argument, choosing among thirteen behaviours. Most branches cast captured and the input to fixed
 * types, so a kind paired with the wrong captured object fails with ClassCastException. Three
 * branches publish to a bus and return true, and the rest compute a value. andThen and compose
 * give every kind the default Function behaviour.
 */
package app.presenter3;

import com.lanviren.core.log.Logger;

import app.api.messages.EntityId;
import app.api.messages.WorkingZone;
import app.booking3.CardListMessage;
import app.booking3.ClientCoupon;
import app.booking3.ConsumerDispatch;
import app.booking3.OrderChatMessage;
import app.checkout.TipItem;
import app.connection.ConnectionHandler;
import app.connection.Operation;
import app.core.ProjectionFunction;
import app.display.TariffKey;
import app.dispatch.PassengerOrderMessage;
import app.flow.ActiveTripPresenter;
import app.flow.OrderCancelPresenter;
import app.flow.RxFunctions;
import app.flow.order.TipsInfoCommand;
import app.order.history.OrderHistoryStore;
import app.order.history.OrderTimestampExtractor;
import delivery.DeliveryPresenter;
import app.presenter.BasePresenter;
import app.routeplanner.RouteItemKey;
import app.routeplanner.RoutePlannerPresenter;
import app.transition.ActionConsumer;
import app.transition.TransitionSupplier;
import app.transition.Presenter;
import app.util3.SimpleEntry;
import app.util3.SortedList;
import app.gateway.CardGateway;
import app.gateway.DataGateway;
import promo.PromoEventBus;
import search.suggestion.SuggestionItem;
import widgets.CardWidget;

import j$.lang.Iterable$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Several small functions sharing one class; {@code kind} selects the one applied.
 */
public final class SwitchFunction implements Function {
    /**
     * Selects the branch of apply; any value other than 0 to 12, and 3, falls through to the working-zone
     * comparison at the end.
     */
    public final int kind;
    /**
     * The state that the chosen branch reads, of a type fixed by kind: a Function for 0, a
     * ConnectionHandler for 1, a Long for 2, and an EntityId for 3 and out-of-range kinds.
     */
    public final Object captured;

    @Override
    public final Object apply(Object object) {
        // Every case returns, so control only reaches the code after the switch for kind 3 and
        // kinds outside 0 to 12.
        switch (this.kind) {
            case 0: {
                // The captured function maps the input to a card, and this branch takes its icon.
                return ((CardWidget) ((Function) this.captured).apply(object)).getIcon();
            }
            case 1: {
                ConnectionHandler connectionHandler = (ConnectionHandler) this.captured;
                Operation operation = (Operation) object;
                // Kind 1 passes the Operation to the handler's chain and returns its result.
                return connectionHandler.chain(operation);
            }
            case 2: {
                Long l = (Long) this.captured;
                EntityId entityId = (EntityId) object;
                // Kind 2 acts as a constant: whatever EntityId arrives, the captured Long is
                // returned.
                return l;
            }
            case 4: {
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) this.captured;
                List list = (List) object;
                Presenter transitions = orderCancelPresenter.actionPresenter;
                Objects.requireNonNull(transitions);
                // Kind 4 calls showForResult for the list, wraps the returned value with
                // VALUE_SELECTOR_23 in r_2, and returns what a_2.d gives for it. requireNonNull
                // makes a null from showForResult fail at this point.
                io.reactivex.rxjava3.core.i_2 maybe = transitions.showForResult(orderCancelPresenter,
                        new TransitionSupplier(transitions, list, 1), new ActionConsumer(transitions, 23));
                RxFunctions selector = RxFunctions.VALUE_SELECTOR_23;
                Objects.requireNonNull(maybe);
                return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(maybe,
                        selector));
            }
            case 5: {
                // Kind 5 delegates to ActiveTripPresenter.buildCard with the captured presenter
                // and the order message.
                return ActiveTripPresenter.buildCard((ActiveTripPresenter) this.captured, (PassengerOrderMessage) object);
            }
            case 6: {
                OrderHistoryStore orderHistoryStore = (OrderHistoryStore) this.captured;
                Long l = (Long) object;
                Objects.requireNonNull(orderHistoryStore);
                // Kind 6 returns a new SortedList ordered by OrderTimestampExtractor's long, with
                // ties broken by EXTRACT_TOKEN_B. reversed makes both keys descending, and the
                // Long input is only cast.
                return new SortedList<>(Comparator$_EL.reversed(Comparator$_EL.thenComparing(
                        Comparator$_CC.comparingLong(OrderTimestampExtractor.INSTANCE),
                        ProjectionFunction.EXTRACT_TOKEN_B)));
            }
            case 7: {
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.captured;
                SimpleEntry entry = (SimpleEntry) object;
                Objects.requireNonNull(deliveryPresenter);
                // Kind 7 returns the category of the entry's key, which must be a TariffKey. The
                // captured presenter is only checked for null.
                return ((TariffKey) entry.key).category;
            }
            case 8: {
                BasePresenter routePlannerPresenter = (RoutePlannerPresenter) this.captured;
                SuggestionItem suggestionItem = (SuggestionItem) object;
                // Kind 8 pairs the suggestion with a map item built from the route planner's
                // settings.
                return new RouteItemKey(suggestionItem, suggestionItem.createMapItem(routePlannerPresenter.settings));
            }
            case 9: {
                TipsInfoCommand.TipsSummary tipsSummary = (TipsInfoCommand.TipsSummary) this.captured;
                Double value = (Double) object;
                // Kind 9 marks a tip as selected only when its value equals tipsInPercents
                // exactly. For example, 10.0 against 10 is selected, while 10.5 is not.
                boolean selected = value.doubleValue() == tipsSummary.tipsInPercents;
                return new TipItem(value, selected);
            }
            case 10: {
                PromoEventBus promoEventBus = (PromoEventBus) this.captured;
                ClientCoupon clientCoupon = (ClientCoupon) object;
                // Kinds 10 and 11 push their input to the captured bus's stream and return true.
                promoEventBus.couponSubject.onNext(clientCoupon);
                return true;
            }
            case 11: {
                DataGateway messageBus = (DataGateway) this.captured;
                OrderChatMessage orderChatMessage = (OrderChatMessage) object;
                messageBus.events.onNext(orderChatMessage);
                return true;
            }
            case 12: {
                CardGateway cardBus = (CardGateway) this.captured;
                CardListMessage cardListMessage = (CardListMessage) object;
                Logger logger = CardGateway.logger;
                Objects.requireNonNull(cardBus);
                ArrayList cards = cardListMessage.cards;
                // Kind 12 hands each card to a ConsumerDispatch on the gateway with selector 11. A
                // null list only logs an info line, and true is returned either way.
                if (cards != null) {
                    Iterable$_EL.forEach(cards, new ConsumerDispatch(cardBus, 11));
                } else {
                    CardGateway.logger.logInfo("There are not credit cards.");
                }
                return true;
            }
        }
        // Reached for kind 3 and for any kind outside 0 to 12. The result is true when the zone's
        // workingZoneId equals the captured EntityId, and a null workingZoneId throws.
        EntityId entityId = (EntityId) this.captured;
        WorkingZone workingZone = (WorkingZone) object;
        return workingZone.workingZoneId.equals(entityId);
    }

    public SwitchFunction(Object object, int n) {
        this.kind = n;
        this.captured = object;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind, listed or default, gets the default Function.andThen.
        switch (this.kind) {
            default: {
                return Function.super.andThen(function);
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
        }
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, every kind gets the default Function.compose.
        switch (this.kind) {
            default: {
                return Function.super.compose(function);
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
        }
        return Function.super.compose(function);
    }
}
