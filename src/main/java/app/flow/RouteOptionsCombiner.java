package app.flow;

import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.flow.order.PaymentEvent.PaymentTypeInfo;
import app.offers.OfferUtils;
import app.order3.DriverSearchController;
import app.state2.CardInfo;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Collection;
import java.util.List;

/**
 * Joins the selected payment methods and the saved cards into what the service class screen shows
 * as the payment type, with the payment gateways of the order's region.
 */
public final class RouteOptionsCombiner implements BiFunction<Object, Collection<CardInfo>, PaymentTypeInfo> {
    public final DriverSearchController orderHost;

    public RouteOptionsCombiner(DriverSearchController orderHost) {
        this.orderHost = orderHost;
    }

    @Override
    public final PaymentTypeInfo apply(Object paymentMethods, Collection<CardInfo> cards) {
        List<EntityId> gatewayIds = OfferUtils.getOffers(orderHost);
        return new PaymentTypeInfo((List<PaymentType>) paymentMethods, gatewayIds, cards);
    }
}
