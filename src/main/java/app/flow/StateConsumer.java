/*
 * Feeds values from Rx streams into a service-class selection presenter, or, for kind 9, into a
 * SearchState. The kind fixed at construction picks the case and the type the argument is cast to.
 * The presenter constructor sets presenter and target to the same object, while the SearchState
 * one leaves presenter null, so it may be used only with kind 9.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow.order.PaymentEvent;
import app.controller.BaseController;
import app.booking.pickup.BookingStateRules;
import app.display.TariffKey;
import app.ride2.RideStateItems;
import app.api.messages.Route;
import app.fare.FareCalculator;
import app.fare.FareResult;
import app.state2.CardInfo;
import app.state2.MessageWrapper;
import app.booking3.ClientEtaMessage;
import app.booking3.WalletTripAvailabilityResponse;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import app.filter2.SearchState;
import app.order.ItemRecord;
import tuple.OptionalBooleanPair;

public final class StateConsumer implements Consumer {
    public final int kind;
    public final ServiceClassPresenter presenter;
    /** The object that a case updates when it is not the service class screen. */
    public final Object target;

    @Override
    public final void accept(Object o) {
        final int kind = this.kind;
        // Always null; case 4 uses it when there is no ETA item.
        Long noEta = null;
        switch (kind) {
            case 0: {
                final ServiceClassPresenter presenter = this.presenter;
                final Long value = (Long) o;
                // Passes the Long on to the order host's price state unchanged.
                presenter.orderHost.priceState.update(value);
                return;
            }
            case 1: {
                final ServiceClassPresenter presenter = this.presenter;
                final OptionalBooleanPair pair = (OptionalBooleanPair) o;
                final Optional calculator = (Optional) pair.first;
                final List locations = (List) pair.second;
                // Both maps are emptied first, so service classes left without a fare lose any
                // entry from an earlier run.
                presenter.serviceClassPrices.clear();
                presenter.serviceClassOptions.clear();
                if (calculator.isPresent()) {
                    // Copying the locations into a set drops duplicates before fares are resolved.
                    final HashSet set = new HashSet<>(locations);
                    final Map<TariffKey, FareResult> fares = ((FareCalculator) calculator.get()).resolveFares(set);
                    // Only classes with a resolved fare get a price and route entry; a fare
                    // without a route stores null for the route.
                    for (Iterator iterator = CollectionUtils.orEmptyList(presenter.serviceClasses).iterator(); iterator.hasNext();) {
                        final SimpleEntry entry = (SimpleEntry) iterator.next();
                        final TariffKey key = (TariffKey) entry.key;
                        final FareResult fare = fares.get(key);
                        if (fare != null) {
                            final PaymentEvent.PaymentMethodInfo info = new PaymentEvent.PaymentMethodInfo(fare.estimateType, fare.fareDetails, false);
                            presenter.serviceClassPrices.put(key, info);
                            final HashMap routes = presenter.serviceClassOptions;
                            final Route route = fare.fare;
                            routes.put(key, route != null ? new routing.Route(route) : null);
                        }
                    }
                } else {
                    // Without a calculator, every service class gets a placeholder price whose
                    // third flag is true, and no route entry.
                    for (SimpleEntry entry : CollectionUtils.orEmptyList(presenter.serviceClasses)) {
                        presenter.serviceClassPrices.put((TariffKey) entry.key, new PaymentEvent.PaymentMethodInfo(null, null, true));
                    }
                }
                // Rendering comes after both maps are filled, and options are updated after that.
                presenter.renderServiceClasses();
                presenter.updateOptions();
                return;
            }
            case 2: {
                final BaseController controller = this.presenter;
                final PaymentEvent.PaymentTypeInfo paymentTypeInfo = (PaymentEvent.PaymentTypeInfo) o;
                // The presenter is used only as a BaseController, firing the payment-type event
                // with the value as is.
                controller.fire(PaymentEvent.PaymentEventType.SHOW_PAYMENT_TYPE, paymentTypeInfo);
                return;
            }
            case 3: {
                final ServiceClassPresenter presenter = this.presenter;
                presenter.renderServiceClasses();
                return;
            }
            case 4: {
                final ServiceClassPresenter presenter = this.presenter;
                final SimpleEntry entry = (SimpleEntry) o;
                final MessageWrapper item = (RideStateItems) entry.key;
                // An absent ETA item shows the pickup time as null; otherwise its arrival time is
                // boxed to a Long.
                presenter.showPickupTime(item != null ? Long.valueOf(((ClientEtaMessage) item.message).arriveTime) : noEta);
                return;
            }
            case 5: {
                final ServiceClassPresenter presenter = this.presenter;
                final CardInfo card = (CardInfo) o;
                final Collection collection = presenter.reviewManager.acceptedReviewers(card.getTitle());
                // The accepted reviewers are copied into a new list before the timestamp options
                // are updated.
                BookingStateRules.updateTimestampOptions(presenter.orderHost, new ArrayList<>(collection));
                return;
            }
            case 9: {
                // The user's wallets; a wallet with money counts only for the selected tariffs'
                // merchants.
                ((SearchState) target).selected = (Collection<ItemRecord>) o;
                return;
            }
            case 6: {
                final ServiceClassPresenter presenter = this.presenter;
                final WalletTripAvailabilityResponse response = (WalletTripAvailabilityResponse) o;
                // Replaces the payment state's items with the response's results as they are.
                presenter.paymentState.items = response.results;
                return;
            }
            // Kinds 7, 8 and any above 9 land here; the Boolean is unboxed, so it must be
            // non-null, and only true confirms the pickup.
            default: {
                final ServiceClassPresenter presenter = this.presenter;
                final Boolean confirmed = (Boolean) o;
                if (confirmed) {
                    presenter.confirmPickUp();
                }
                return;
            }
        }
    }

    public StateConsumer(final ServiceClassPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.target = presenter;
    }

    public StateConsumer(final SearchState state, final int kind) {
        this.kind = kind;
        this.presenter = null;
        this.target = state;
    }
}
