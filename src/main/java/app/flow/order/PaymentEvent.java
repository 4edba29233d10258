/*
 * Defines payment-screen actions as a PaymentEventType plus an untyped payload, together with the
 * value classes such payloads can carry. The service-class data is keyed throughout by TariffKey:
 * an ordered list of groups, with parallel maps for cost, discount and image looked up by the same
 * keys. The other classes describe route points, the available payment options and a chosen time.
 * Every constructor assigns its arguments directly, with no copying or checks, so any collection
 * passed in is held by reference and is shared with the caller.
 */
package app.flow.order;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.PaymentType;
import app.booking3.EstimateType;
import app.booking3.ExtendedTariff;
import app.display.TariffKey;
import app.mvi.Action;
import app.mvp.ItemScale;
import app.contract.Callback;
import app.state2.CardInfo;
import app.util3.MoneyUtils;
import app.util3.SimpleEntry;
import app.route.model.RouteItem;
import common.Collections2;

public final class PaymentEvent extends Action<PaymentEvent.PaymentEventType> {
    public enum PaymentEventType {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_WAYPOINTS,
        SHOW_SERVICE_CLASSES,
        SELECT_SERVICE_CLASS,
        SHOW_OPTIONS_BUTTON,
        HIDE_OPTIONS_BUTTON,
        SHOW_PAYMENT_TYPE,
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_ADD_DESTINATION_FOR_WALLET,
        SHOW_WALLET_BALANCE_VALIDATION_ERROR,
        SHOW_PROGRESS,
        SHOW_HAS_TRANSACTION_FEE,
        SHOW_TIME,
        SHOW_NON_EXISTENT_PICKUP_TIME,
    }

    /**
     * Everything needed to show service classes. serviceClasses sets the order of the groups, and
     * the three maps are read by the same TariffKey. A key missing from a map makes Map.get return
     * null for it.
     */
    public static final class ServiceClassesInfo {
        /**
         * A list of key and tariff-list pairs keeps the groups in the order given, which a Map
         * would not promise.
         */
        public final List<SimpleEntry<TariffKey, List<ExtendedTariff>>> serviceClasses;
        public final Map<TariffKey, PaymentMethodInfo> serviceClassesCost;
        public final Map<TariffKey, ItemScale> discounts;
        /**
         * Not checked against the keys in serviceClasses, and null is stored as given.
         */
        public final TariffKey selectedServiceClass;
        public final boolean showEstimateCost;
        public final DistanceUnit measurement;
        public final Map<TariffKey, Callback<?>> serviceClassImages;

        /**
         * The parameter order differs from the field order: serviceClassImages is the fourth
         * argument and comes before selectedServiceClass. Callers must follow this order, because
         * a swap of Map arguments can still compile with raw or mismatched generics.
         */
        public ServiceClassesInfo(List<SimpleEntry<TariffKey, List<ExtendedTariff>>> serviceClasses,
                                  Map<TariffKey, PaymentMethodInfo> serviceClassesCost,
                                  Map<TariffKey, ItemScale> discounts,
                                  Map<TariffKey, Callback<?>> serviceClassImages,
                                  TariffKey selectedServiceClass,
                                  boolean showEstimateCost, DistanceUnit measurement) {
            this.serviceClasses = serviceClasses;
            this.serviceClassesCost = serviceClassesCost;
            this.discounts = discounts;
            this.selectedServiceClass = selectedServiceClass;
            this.showEstimateCost = showEstimateCost;
            this.measurement = measurement;
            this.serviceClassImages = serviceClassImages;
        }

        /**
         * Prints serviceClassImages after discounts, which follows the constructor's argument
         * order rather than the field declarations.
         */
        @Override
        public String toString() {
            return "ServiceClassesInfo{" +
                    "serviceClasses=" + serviceClasses +
                    ", serviceClassesCost=" + serviceClassesCost +
                    ", discounts=" + discounts +
                    ", serviceClassImages=" + serviceClassImages +
                    ", selectedServiceClass=" + selectedServiceClass +
                    ", showEstimateCost=" + showEstimateCost +
                    ", measurement=" + measurement +
                    '}';
        }
    }

    /**
     * The cost of one service class as an estimate type plus a Money amount. equals and hashCode
     * use only paymentMethod and paymentGateway, so two instances that differ only in saved
     * compare equal.
     */
    public static final class PaymentMethodInfo {
        public final EstimateType paymentMethod;
        public final Money paymentGateway;
        public final boolean saved;

        public PaymentMethodInfo(EstimateType paymentMethod, Money paymentGateway, boolean saved) {
            this.paymentMethod = paymentMethod;
            this.paymentGateway = paymentGateway;
            this.saved = saved;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Since the class is final, the getClass check is equivalent to instanceof, apart from
            // the null case handled here.
            if (o == null || getClass() != o.getClass()) return false;
            PaymentMethodInfo that = (PaymentMethodInfo) o;
            // Money is compared through MoneyUtils.equalsMoney rather than equals, which lets null
            // amounts be compared without a direct call on them.
            return paymentMethod == that.paymentMethod && MoneyUtils.equalsMoney(paymentGateway, that.paymentGateway);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares and leaves out saved, as equals
            // does. This keeps equal objects in the same hash bucket.
            return Collections2.hash(paymentMethod, paymentGateway);
        }
    }

    /**
     * Up to three route items plus a separately stored pointsCount. The count is not derived from
     * how many of the items are non-null, so the caller must keep the two consistent.
     */
    public static final class WaypointsInfo {
        public final RouteItem pickupRouteItem;
        public final RouteItem destinationRouteItem;
        public final RouteItem extraRouteItem;
        public final int pointsCount;
        public final boolean allowAddPoints;

        public WaypointsInfo(RouteItem pickupRouteItem, RouteItem destinationRouteItem, RouteItem extraRouteItem, int pointsCount, boolean allowAddPoints) {
            this.pickupRouteItem = pickupRouteItem;
            this.destinationRouteItem = destinationRouteItem;
            this.extraRouteItem = extraRouteItem;
            this.pointsCount = pointsCount;
            this.allowAddPoints = allowAddPoints;
        }

        @Override
        public String toString() {
            return "WaypointsInfo{" +
                    "pickupRouteItem=" + pickupRouteItem +
                    ", destinationRouteItem=" + destinationRouteItem +
                    ", pointsCount=" + pointsCount +
                    ", allowAddPoints=" + allowAddPoints +
                    '}';
        }
    }

    /**
     * Both lists and the card collection are stored as passed. No link between paymentMethods and
     * paymentGatewaysId is checked here.
     */
    public static final class PaymentTypeInfo {
        public final List<PaymentType> paymentMethods;
        public final List<EntityId> paymentGatewaysId;
        public final Collection<CardInfo> creditCards;

        public PaymentTypeInfo(List<PaymentType> paymentMethods, List<EntityId> paymentGatewaysId, Collection<CardInfo> creditCards) {
            this.paymentMethods = paymentMethods;
            this.paymentGatewaysId = paymentGatewaysId;
            this.creditCards = creditCards;
        }

        @Override
        public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethods=" + paymentMethods +
                    ", paymentGatewaysId=" + paymentGatewaysId +
                    ", creditCards=" + creditCards +
                    '}';
        }
    }

    /**
     * time is a boxed Long, so it can be null, which is distinct from any numeric time.
     * hasLocalTime is an independent flag.
     */
    public static final class TimeSelection {
        public final Long time;
        public final boolean hasLocalTime;

        public TimeSelection(Long time, boolean hasLocalTime) {
            this.time = time;
            this.hasLocalTime = hasLocalTime;
        }
    }

    public PaymentEvent(PaymentEventType type, Object payload) {
        super(type, payload);
    }
}
