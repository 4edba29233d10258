/*
 * Command for the coupon list: SHOW_COUPONS or SHOW_COUPON_ADDING with an untyped payload.
 */
package app.flow.order;

import app.api.messages.EntityId;
import app.booking3.RouteOption;
import app.mvi.Action;
import java.util.Collection;

public final class CouponsCommand extends Action<CouponsCommand.Type> {

    public CouponsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_COUPONS,
        SHOW_COUPON_ADDING
    }

    /**
     * Groups coupons as RouteOption entries with a minValue and a maxValue, stored as passed with
     * no null or order check.
     */
    public static final class CouponsInfo {

        public final Collection<RouteOption> coupons;
        public final EntityId minValue;
        public final EntityId maxValue;

        public CouponsInfo(Collection<RouteOption> coupons, EntityId minValue, EntityId maxValue) {
            this.coupons = coupons;
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

    }

}
