/*
 * Wraps a RouteOption as a list row and fixes two flags at construction: whether the option's
 * owner is the given user, and whether its coupon is the current one. sameItemAs compares the
 * displayed fields plus both flags, while sameContentAs compares only owner ids.
 */
package coupon;

import app.util3.CollectionUtils2;
import app.booking3.RouteOption;
import java.util.Objects;
import app.api.messages.EntityId;
import ui.sections.ListItemBase;
import app.util3.MoneyUtils;
import app.util3.StringUtils;

public final class CouponItem extends ListItemBase {
    public final RouteOption source;
    public final boolean isCurrentCoupon;
    public final boolean isCouponOwner;

    public CouponItem(RouteOption option, EntityId currentCouponId, EntityId userId) {
        this.source = option;
        // Objects.equals treats two nulls as equal, so a null ownerId with a null userId marks the
        // row as owned.
        this.isCouponOwner = Objects.equals(option.ownerId, userId);
        this.isCurrentCoupon = option.couponId.equals(currentCouponId);
    }

    @Override
    public final boolean sameItemAs(ListItemBase item) {
        CouponItem other = (CouponItem) item;
        return CollectionUtils2.equalsUnordered(this.source.title, other.source.title) &&
                StringUtils.equalsSafe(this.source.name, other.source.name) &&
                MoneyUtils.equalsMoney(this.source.route, other.source.route) &&
                this.source.status == other.source.status &&
                this.isCouponOwner == other.isCouponOwner &&
                this.isCurrentCoupon == other.isCurrentCoupon;
    }

    @Override
    public final boolean sameContentAs(ListItemBase other) {
        return other instanceof CouponItem &&
                Objects.equals(this.source.ownerId, ((CouponItem) other).source.ownerId);
    }
}
