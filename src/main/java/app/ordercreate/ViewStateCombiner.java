/*
 * Combines four view signals into the destination point shown while an order is created. When the
 * first value is true the result is always DRAGGING. Otherwise, for an interactive screen with a
 * route and a true fourth value, the result is PROGRESS if the second value is true and the
 * incoming third point if not. Every other case yields EMPTY.
 */
package app.ordercreate;

import app.flow.order.OrderCreationCommand;

import io.reactivex.rxjava3.functions.Function4;

public final class ViewStateCombiner implements Function4 {

    public final boolean nonInteractive;

    public final boolean noRoute;

    public ViewStateCombiner(boolean nonInteractive, boolean noRoute) {
        this.nonInteractive = nonInteractive;
        this.noRoute = noRoute;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        boolean nonInteractive = this.nonInteractive;
        boolean noRoute = this.noRoute;
        Boolean isInteractable = (Boolean) first;
        Boolean isMovingMap = (Boolean) second;
        OrderCreationCommand.PointInfo destinationPoint = (OrderCreationCommand.PointInfo) third;
        Boolean loading = (Boolean) fourth;
        // Example: with the first value false, both flags false and the fourth value true, a false
        // second value returns the third argument unchanged. A true second value gives PROGRESS
        // instead, and a false fourth value gives EMPTY. A null Boolean fails when it is unboxed.
        if (isInteractable.booleanValue()) {
            destinationPoint = new OrderCreationCommand.PointInfo(OrderCreationCommand.PointState.DRAGGING);
        } else if (!nonInteractive && !noRoute && loading.booleanValue()) {
            // While loading, progress is shown only when the map moves; otherwise the incoming point is kept.
            if (isMovingMap.booleanValue()) {
                destinationPoint = new OrderCreationCommand.PointInfo(OrderCreationCommand.PointState.PROGRESS);
            }
        } else {
            destinationPoint = new OrderCreationCommand.PointInfo(OrderCreationCommand.PointState.EMPTY);
        }
        return destinationPoint;
    }
}
