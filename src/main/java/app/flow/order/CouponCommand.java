/*
 * Coupon-entry command: a Type tag, such as the error or success notices, plus an untyped payload
 * handed to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class CouponCommand extends Action<CouponCommand.Type> {

    public CouponCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_COUPON_SUCCEEDED,
        SHOW_REFERRAL_SUCCEEDED
    }

}
