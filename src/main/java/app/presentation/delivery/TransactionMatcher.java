/*
 * Serves both as an equality test between two OrderDetails and as a filter on single OrderDetails
 * when watching order updates. Both methods require a non-null presenter, though neither reads it
 * further.
 */
package app.presentation.delivery;

import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.booking3.OrderDetails;
import app.util3.GeoMath;

import java.util.ArrayList;
import java.util.Objects;

public final class TransactionMatcher implements io.reactivex.rxjava3.functions.d_2, io.reactivex.rxjava3.functions.k_2 {
    public final WalletRepository presenter;

    public TransactionMatcher(final WalletRepository presenter) {
        this.presenter = presenter;
    }

    /**
     * Two details match when their routes are equal point by point and their vehicle type, tariff
     * type and pickup time compare equal with ==.
     */
    @Override
    public final boolean d(final Object obj, final Object obj2) {
        final WalletRepository presenter = this.presenter;
        final OrderDetails orderDetails = (OrderDetails) obj;
        final OrderDetails orderDetails2 = (OrderDetails) obj2;
        Objects.requireNonNull(presenter);
        final ArrayList waypoints = orderDetails.waypoints;
        final ArrayList waypoints2 = orderDetails2.waypoints;
        // The routes match when both have as many waypoints, equal position by position
        boolean sameRoute = false;
        // Routes of different length never match; for [A, B] against [A, C] the loop stops at
        // index 1 and the result is false.
        if (waypoints.size() == waypoints2.size()) {
            sameRoute = true;
            for (int i = 0; i < waypoints.size(); i++) {
                final Point2 point = GeoMath.itemToPoint((Waypoint) (waypoints.size() > i ? waypoints.get(i) : null));
                Object other = null;
                if (waypoints2.size() > i) {
                    other = waypoints2.get(i);
                }
                if (!GeoMath.pointsEqual(point, GeoMath.itemToPoint((Waypoint) other))) {
                    sameRoute = false;
                    break;
                }
            }
        }
        return sameRoute && orderDetails.vehicleType == orderDetails2.vehicleType
                && orderDetails.tariffType == orderDetails2.tariffType
                && orderDetails.pickupTime == orderDetails2.pickupTime;
    }

    /**
     * Keeps only details whose paymentMethodTypes is set.
     */
    @Override
    public final boolean test(final Object o) {
        final WalletRepository presenter = this.presenter;
        final OrderDetails orderDetails = (OrderDetails) o;
        Objects.requireNonNull(presenter);
        return orderDetails.paymentMethodTypes != null;
    }
}
