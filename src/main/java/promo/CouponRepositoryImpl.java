package promo;

import androidx.fragment.app.v0_2;

import app.cardform.CallbackDispatcher;

import com.lanviren.core.log.Logger;

import app.api.messages.Address2;
import app.api.messages.Point2;

import app.data2.RouteFetcher;

import app.sync.ItemSource;

/**
 * Fetcher that loads an address for a point through the coupon source and passes the result
 * through CallbackDispatcher.
 */
public final class CouponRepositoryImpl implements RouteFetcher {
    public final Logger logger = v0_2.c(this);
    public final ItemSource couponSource;

    public CouponRepositoryImpl(ItemSource couponSource) {
        this.couponSource = couponSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<Address2> fetch(Point2 coords) {
        return couponSource
                .load(coords)
                .k(new CallbackDispatcher(this, 1))
                .v();
    }
}
