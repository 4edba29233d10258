/*
 * One class serves two roles, and caseIndex picks how its three untyped slots are read. Through
 * EventDispatcher.Task, run treats them as scheduler, event and transformed data, as
 * EventSchedulingTask builds it with index 0. Through the RxJava Function, apply handles indices 1
 * to 4, and any other index takes the wallet lookup. Slot contents must match the chosen case, or
 * a cast fails with ClassCastException when the code runs.
 */
package transport.scheduling;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import app.api.messages.Address2;
import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.api.messages.Waypoint;

import app.library.ItemEditor;

import app.model2.StateEntry;

import app.order.OrderSummary;

import app.presentation.delivery.KeyedOptionalFunction;
import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.WalletState;

import app.presenter.BasePresenter;

import app.ride2.RideLogger;
import app.ride2.SessionPresenter;

import events.EventContext;
import events.EventData;

import reactive.EmptyResult;

import search.suggestion.SavedWaypoint;

import sync.EventDispatcher;

public final class ResultMapper implements EventDispatcher.Task, Function {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object apply(Object input) {
        switch (caseIndex) {
            case 1:
                BasePresenter.IntentBuilder intentBuilder = (BasePresenter.IntentBuilder) this.first;
                Enum type = (Enum) this.second;
                Object obj = this.third;
                EmptyResult emptyResult = (EmptyResult) input;
                return intentBuilder.createIntent(type, obj);
            case 2:
                // An empty Optional passes null as the address.
                SessionPresenter sessionPresenter = (SessionPresenter) this.first;
                EntityId entityId = (EntityId) this.second;
                StateEntry stateEntry = (StateEntry) this.third;
                Optional optional = (Optional) input;
                Logger logger = RideLogger.log;
                return sessionPresenter.createSessionMessage(entityId, stateEntry, (Address2) optional.orElse(null));
            case 3:
                // The incoming SavedWaypoint is changed in place, getting the name and waypoint,
                // before it is added; the repository's return value is passed on.
                ItemEditor itemEditor = (ItemEditor) this.first;
                String str = (String) this.second;
                Waypoint waypoint = (Waypoint) this.third;
                SavedWaypoint savedWaypoint = (SavedWaypoint) input;
                Objects.requireNonNull(itemEditor);
                savedWaypoint.name = str;
                savedWaypoint.waypoint = waypoint;
                return itemEditor.repository.add(savedWaypoint);
            case 4:
                OrderLoader orderLoader = (OrderLoader) this.first;
                EntityId orderEntityId = (EntityId) this.second;
                Currency2 currency = (Currency2) this.third;
                Collection<OrderSummary> collection = (Collection) input;
                Objects.requireNonNull(orderLoader);
                Optional match = Optional.empty();
                // With a null id the scan is skipped and the result is empty; otherwise the first
                // summary whose header equals the id is taken.
                if (orderEntityId != null) {
                    Iterator<OrderSummary> it = collection.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        OrderSummary next = it.next();
                        if (orderEntityId.equals(next.header)) {
                            match = Optional.of(next);
                            break;
                        }
                    }
                }
                // KeyedOptionalFunction yields an Optional, so map gives an Optional of an
                // Optional and orElse flattens it: no match maps to Optional.empty().
                return (Optional) match.map(new KeyedOptionalFunction(currency, 0)).orElse(Optional.empty());
            default:
                WalletState walletState = (WalletState) this.first;
                EntityId itemEntityId = (EntityId) this.second;
                Currency2 walletCurrency = (Currency2) this.third;
                // Same flattening as case 4, but the match comes from walletState.findMatchingItem
                // and the function uses mode 1.
                return (Optional) walletState.findMatchingItem(itemEntityId, (Collection) input).map(new KeyedOptionalFunction(walletCurrency, 1)).orElse(Optional.empty());
        }
    }

    /**
     * Slot order is first, second, third, then the case index, e.g. (scheduler, event, data, 0)
     * from EventSchedulingTask.
     */
    public ResultMapper(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        DefaultScheduler defaultScheduler = (DefaultScheduler) this.first;
        EventContext eventContext = (EventContext) this.second;
        EventData eventData = (EventData) this.third;
        // The event is stored before work is scheduled for it; run always returns null.
        defaultScheduler.stateStore.save(eventContext, eventData);
        defaultScheduler.workScheduler.schedule(eventContext, 1);
        return null;
    }
}
