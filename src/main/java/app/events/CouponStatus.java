package app.events;

import app.mvi.Intent2;

/**
 * A view intent that PaymentCombiner builds from a type and a payload. No screen emits one yet,
 * so its type has no constants.
 */
public final class CouponStatus extends Intent2<CouponStatus.Type> {

    public enum Type {
    }

    public CouponStatus(Type type, Object payload) {
        super(type, payload);
    }
}
