/*
 * Four coupon states, each paired with a fixed integer code from 1 to 4 in value.
 */
package app.booking3;

public enum CouponStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4),
    ;

    public final int value;

    CouponStatus(final int value) {
        this.value = value;
    }
}
