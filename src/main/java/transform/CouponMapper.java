package transform;

import app.booking3.ClientCoupon;
import app.booking3.CouponStatus;
import app.booking3.RouteOption;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a coupon that the server pushes into the promotion that the order screens list: its
 * company, discount, deadline and the uses left.
 */
public final class CouponMapper implements Function<ClientCoupon, RouteOption> {
    @Override
    public RouteOption apply(ClientCoupon coupon) {
        RouteOption option = new RouteOption();
        option.id = coupon.couponId;
        option.couponId = coupon.couponId;
        // The coupon store keys its options by value, as the option filters read the id.
        option.value = coupon.couponId;
        option.ownerId = coupon.companyId;
        option.name = coupon.companyName;
        // The readers name the same values differently: the promo dialog reads the company as the
        // description, the promos list's coupon card reads it as the label and the discounts as
        // status and rate.
        option.description = coupon.companyName;
        option.label = coupon.companyName;
        option.discountPercent = coupon.discountBonus;
        option.rate = coupon.discountBonus;
        if (coupon.cashBonuses != null && !coupon.cashBonuses.isEmpty()) {
            option.discount = coupon.cashBonuses.get(0);
        } else {
            option.discount = coupon.obsoleteCashBonus;
        }
        option.status = option.discount;
        // 0 means that the coupon has no expiry.
        option.deadline = coupon.expiresAt;
        option.hasDeadline = coupon.expiresAt != 0;
        if (Boolean.TRUE.equals(coupon.usagesLimited)) {
            int used = coupon.usagesCounter != null ? coupon.usagesCounter : 0;
            option.count = Math.max(0, coupon.usagesLimit - used);
        }
        option.available = coupon.status == null || coupon.status == CouponStatus.ACTIVE;
        return option;
    }
}
