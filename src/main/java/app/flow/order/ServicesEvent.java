/*
 * Defines service-screen actions as a ServicesEventType plus an untyped payload, along with three
 * value classes for those payloads. ServiceList pairs an extended tariff with its option list.
 * ServiceInfo holds a tariff, a custom-name flag and a passenger count. ServiceDetails holds
 * either a start and end time range with a distance unit, or a single money estimate, depending on
 * which constructor built it.
 */
package app.flow.order;

import java.util.List;

import app.api.messages.DistanceUnit;
import app.api.messages.Money;
import app.booking3.ExtendedTariff;
import app.booking3.Tariff;
import app.caltalia.CaltaLia;
import app.mvi.Action;
import app.time.TimeRange;

public final class ServicesEvent extends Action<ServicesEvent.ServicesEventType> {
    public enum ServicesEventType {
        SET_MEASURE,
        SHOW_SERVICE_INFO,
        SHOW_PAYMENT_INFO,
        SHOW_ESTIMATION_COST,
        SHOW_TARIFFS,
        SHOW_SERVICE_IMAGE,
    }

    /**
     * The options list is held by reference, so later changes by the caller show through here.
     */
    public static final class ServiceList {
        public final ExtendedTariff serviceInfo;
        public final List<CaltaLia> options;

        public ServiceList(ExtendedTariff serviceInfo, List<CaltaLia> options) {
            this.serviceInfo = serviceInfo;
            this.options = options;
        }
    }

    public static final class ServiceInfo {
        public final Tariff tariff;
        public final boolean useCustomName;
        public final int passengersCount;

        public ServiceInfo(Tariff tariff, boolean useCustomName, int passengersCount) {
            this.tariff = tariff;
            this.useCustomName = useCustomName;
            this.passengersCount = passengersCount;
        }

        @Override
        public String toString() {
            return "ServiceInfo{ tariff=" + tariff + ", useCustomName=" + useCustomName + ", passengersCount=" + passengersCount + '}';
        }
    }

    /**
     * The two constructors fill disjoint fields and null the rest. A value from the first
     * constructor always has a null estimate. A value from the second always has null time ranges
     * and a null measurement.
     */
    public static final class ServiceDetails {
        public final TimeRange startPoint;
        public final TimeRange endPoint;
        public final Money estimate;
        public final DistanceUnit measurement;

        public ServiceDetails(TimeRange startPoint, TimeRange endPoint, DistanceUnit measurement) {
            this.startPoint = startPoint;
            this.endPoint = endPoint;
            this.estimate = null;
            this.measurement = measurement;
        }

        /**
         * Passing a null estimate here leaves every field null, so the result carries no data of
         * either kind.
         */
        public ServiceDetails(Money estimate) {
            this.startPoint = null;
            this.endPoint = null;
            this.estimate = estimate;
            this.measurement = null;
        }
    }

    public ServicesEvent(ServicesEventType type, Object payload) {
        super(type, payload);
    }
}
