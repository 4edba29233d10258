/*
 * Serves three order-detail states chosen by mode: order notes (0) and pickup time (1), both
 * seeded from the order details, and a user trigger (2) that the one-argument constructor starts
 * with no decision. Values are Optional for 0 and 2 and a boxed long for 1, and toStateName and
 * stateNameFor cast according to the same mode.
 */
package app.checkout.state;

import j$.util.Optional;

import app.booking3.OrderDetails;
import app.order2.SinkSwitcher;
import app.util3.TimeUtils;

public final class OrderDetailsStore extends StateStore<Object> {
    // 0: order notes, 1: pickup time, 2: user trigger.
    public final int mode;

    public OrderDetailsStore(OrderDetails orderDetails, SinkSwitcher lifecycle, int mode) {
        super(lifecycle);

        this.mode = mode;
        switch (mode) {
            case 1:
                // A pickup time of 0 or less, or no order, stores 0, which toStateName reports as
                // ASAP; a positive time is first shifted by the order's timezone offset through
                // TimeUtils.toLocalTime.
                long timestamp = 0;
                if (orderDetails != null && orderDetails.pickupTime > 0) {
                    timestamp = TimeUtils.toLocalTime(
                            orderDetails.pickupTime, orderDetails.timezoneOffset);
                }
                update(timestamp);
                break;
            default:
                String notes = null;
                if (orderDetails != null) {
                    notes = orderDetails.notes;
                }
                update(Optional.ofNullable(notes));
                break;
        }
    }

    public OrderDetailsStore(SinkSwitcher lifecycle) {
        super(lifecycle);
        this.mode = 2;
        update(Optional.empty());
    }

    @Override
    public final String toStateName(Object value) {
        switch (this.mode) {
            case 0:
                return stateNameFor((Optional) value);
            case 1:
                String str;
                Long timestamp = (Long) value;
                // Any non-positive value, including a converted local time that came out at 0 or
                // below, is reported as ASAP.
                if (timestamp != null && timestamp > 0) {
                    str = "STATE_PICKUP_TIME_LOCAL_OK_FUTURE";
                } else {
                    str = "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
                }
                return str;
            default:
                return stateNameFor((Optional) value);
        }
    }

    public final String stateNameFor(Optional value) {
        switch (this.mode) {
            case 0:
                String str;
                if (value.isPresent()) {
                    str = "STATE_ORDER_NOTES_OK_SPECIFIED";
                } else {
                    str = "STATE_ORDER_NOTES_OK_EMPTY";
                }
                return str;
            default:
                // The trigger holds an Optional Boolean: empty means no decision yet, true means
                // create and false means cancel.
                if (!value.isPresent()) {
                    return "STATE_USER_TRIGGER_NO_DECISION";
                }
                if (((Boolean) value.get()).booleanValue()) {
                    return "STATE_USER_TRIGGER_CREATE";
                }
                return "STATE_USER_TRIGGER_CANCEL";
        }
    }
}
