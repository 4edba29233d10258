/*
 * Serves two order-detail values chosen by mode: the payment gateway id list (mode 0 and any mode
 * but 1) and the service class as an optional TariffKey (mode 1). Each is seeded once from the
 * order details, and isSameValue and toStateName switch on the same mode.
 */
package app.checkout.state;

import j$.util.Optional;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.api.messages.EntityId;
import app.booking3.OrderDetails;
import app.booking3.PricingMode2;
import app.booking3.ServiceType;
import app.display.TariffKey;
import app.order2.SinkSwitcher;
import app.util2.Collections2;

public final class ServiceStore extends StateStore<Object> {
    // 0: payment gateway ids, 1: service class.
    public final int mode;

    public ServiceStore(OrderDetails orderDetails, SinkSwitcher lifecycle, int mode) {
        super(lifecycle);

        this.mode = mode;
        switch (mode) {
            case 1:
                ServiceType serviceType;
                TariffKey key = null;
                // A key is built only when both vehicle type and tariff type are present; if
                // either is missing, Optional.empty is stored and the state is NOT_SPECIFIED.
                if (orderDetails != null
                        && (serviceType = orderDetails.vehicleType) != null) {
                    PricingMode2 pricingMode2 = orderDetails.tariffType;
                    if (pricingMode2 != null) {
                        key = new TariffKey(serviceType, pricingMode2);
                    }
                }
                update(Optional.ofNullable(key));
                break;
            default:
                // No order or no list gives an empty list, so the seeded value is never null.
                List<EntityId> paymentGatewayIds = Collections.emptyList();
                if (orderDetails != null && orderDetails.paymentGatewayIds != null) {
                    paymentGatewayIds = orderDetails.paymentGatewayIds;
                }
                update(paymentGatewayIds);
                break;
        }
    }

    @Override
    public final boolean isSameValue(Object a, Object b) {
        switch (this.mode) {
            case 0:
                // Gateway ids compare as sets, so reordering or duplicating ids counts as no
                // change: [X, Y] and [Y, X, X] match, and nothing is emitted.
                return new HashSet<>((List) a).equals(new HashSet<>((List) b));
            default:
                return Collections2.areEqual(a, b);
        }
    }

    @Override
    public final String toStateName(Object value) {
        switch (this.mode) {
            case 0:
                return ((List) value).isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY"
                        : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            default:
                String str;
                if (((Optional) value).isPresent()) {
                    str = "STATE_SERVICE_CLASS_OK";
                } else {
                    str = "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
                }
                return str;
        }
    }
}
