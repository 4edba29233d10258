/*
 * Serves as both a two-argument and a one-argument RxJava function bound to one
 * DriverSearchController. The two-argument form combines order details, a collection of offers and
 * the controller's fare offers into a PaymentTypeInfo. The one-argument form ignores its set and
 * returns the ETA state that BookingStateRules computes from the controller.
 */
package app.flow;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.booking.pickup.BookingStateRules;
import app.booking3.OrderDetails;
import app.flow.order.PaymentEvent;
import app.offers.OfferUtils;
import app.order3.DriverSearchController;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

public final class ContextMapper implements BiFunction, Function {
    public final DriverSearchController provider;

    public ContextMapper(DriverSearchController provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(Object vehicles, Object eta) {
        DriverSearchController provider = this.provider;
        OrderDetails orderDetails = (OrderDetails) vehicles;
        Collection offers = (Collection) eta;
        List<PaymentType> paymentMethodTypes = orderDetails.paymentMethodTypes;
        // A null payment type list becomes an empty list, so PaymentTypeInfo never receives null
        // for it.
        if (paymentMethodTypes == null) {
            paymentMethodTypes = Collections.emptyList();
        }
        List<EntityId> fareOffer = OfferUtils.getOffers(provider);
        return new PaymentEvent.PaymentTypeInfo(paymentMethodTypes, fareOffer, offers);
    }

    @Override
    public final Object apply(Object vehicles) {
        DriverSearchController provider = this.provider;
        Set vehicleTypes = (Set) vehicles;
        return BookingStateRules.resolveEtaState(provider);
    }
}
