package app.format;

import app.booking3.CouponTemplate;
import app.promo.PromoUtils;
import app.strings.AppStrings;

/**
 * Text that tells what a referral gives: the coupon the invited friend gets and the one the sharer
 * gets back. Each coupon shows as its cash amount or, without one, its percent.
 */
public final class DetailsFormatter {
    private DetailsFormatter() {
    }

    /**
     * reward is the sharer's coupon and friendCoupon the friend's; either may be null. With
     * neither, or with no positive value in either, the result is null.
     */
    public static String format(CouponTemplate reward, CouponTemplate friendCoupon, CurrencyFormatter currencyFormatter,
                                NumberFormatter numberFormatter, AppStrings strings) {
        String rewardLabel = reward == null ? null
                : PromoUtils.formatLabel(currencyFormatter, numberFormatter, reward.cashBonus, reward.discountBonus);
        String friendLabel = friendCoupon == null ? null
                : PromoUtils.formatLabel(currencyFormatter, numberFormatter, friendCoupon.cashBonus, friendCoupon.discountBonus);
        if (friendLabel != null && rewardLabel != null) {
            return strings.inviteFriendsDiscountInfo(friendLabel, rewardLabel);
        }
        if (friendLabel != null) {
            return strings.inviteFriendsDiscount(friendLabel);
        }
        if (rewardLabel != null) {
            return strings.inviteFriendsCouponInfo(rewardLabel);
        }
        return null;
    }
}
