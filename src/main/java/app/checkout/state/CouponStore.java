/*
 * Holds the order's coupon as a pair of coupon id and its single company id, seeded once from the
 * order details, and reports it as a specified or empty coupon state.
 */
package app.checkout.state;

import androidx.fragment.app.v0_2;

import app.api.messages.EntityId;
import app.booking3.OrderDetails;
import app.order2.SinkSwitcher;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;

import com.lanviren.core.log.Logger;

public final class CouponStore extends StateStore<SimpleEntry<EntityId, EntityId>> {
    public final Logger log = v0_2.c(this);

    public CouponStore(OrderDetails orderDetails, SinkSwitcher lifecycle) {
        super(lifecycle);
        // The pair starts as (null, null) and is replaced only when a coupon id exists and exactly
        // one company id accompanies it; for example a coupon with two company ids logs a debug
        // line and the pair stays empty.
        SimpleEntry<EntityId, EntityId> value = new SimpleEntry(null, null);
        if (orderDetails != null) {
            EntityId couponId = orderDetails.couponId;
            if (couponId != null) {
                int i = CollectionUtils.sizeOf(orderDetails.companyIds);
                if (i == 1) {
                    value = new SimpleEntry(couponId, orderDetails.companyIds.get(0));
                } else {
                    log.logDebug("Wrong company ids count for specified coupon id. companyIds = " + orderDetails.companyIds);
                }
            }
        }
        update(value);
    }

    @Override
    public final String toStateName(SimpleEntry<EntityId, EntityId> value) {
        String state;
        // Both halves must be set; a pair with only one side filled maps to the empty state.
        if (value.key != null && value.value != null) {
            state = "STATE_COUPON_OK_SPECIFIED";
        } else {
            state = "STATE_COUPON_OK_EMPTY";
        }
        return state;
    }
}
