/*
 * Order-creation command with a Type tag and an untyped payload. PointItem pairs an estimate with
 * its cost. PointInfo is a value object for a point's state and optional time. One constructor
 * takes any state with no time; the other forces TIME and stores the time. equals and hashCode
 * both compare state and time together.
 */
package app.flow.order;

import app.api.messages.Money;
import app.booking3.EstimateType;
import app.mvi.Action;
import common.Collections2;

public final class OrderCreationCommand extends Action<OrderCreationCommand.Type> {

    public OrderCreationCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_CURRENT_ITEM,
        SHOW_SERVICE_AVAILABILITY,
        SHOW_PROGRESS,
        SET_POINT_STATE,
        ALLOW_CONFIRM,
        SHOW_COST,
        SHOW_ORDER_CREATING,
        SHOW_ORDER_CANCEL_CONFIRMATION,
        NOTIFY_NO_AVAILABLE_DRIVERS,
        NOTIFY_NO_SUITABLE_TARIFFS,
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_DOUBLE_PICKUP_TIME,
        NOTIFY_ORDER_STATUS_UPDATE_FAILED,
        NOTIFY_TOLLS_NOT_INCLUDED,
        REQUEST_LOCATION_SERVICES,
        REQUEST_SELECT_STOP_POINT
    }

    public enum PointState {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }

    public static final class PointItem {

        public final EstimateType point;
        public final Money cost;

        public PointItem(EstimateType point, Money cost) {
            this.point = point;
            this.cost = cost;
        }

    }

    public static final class PointInfo {

        public final PointState state;
        public final Long time;

        /**
         * Leaves time null; passing TIME here yields a TIME state with no time.
         */
        public PointInfo(PointState state) {
            this.state = state;
            this.time = null;
        }

        /**
         * State is fixed to TIME; a null Long is accepted and stored.
         */
        public PointInfo(Long time) {
            this.state = PointState.TIME;
            this.time = time;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PointInfo pointInfo = (PointInfo) o;

            // Compares state by identity, which is sufficient for enum constants, then compares
            // time through Collections2.equal. PointInfo(PROGRESS) and PointInfo(DRAGGING) already
            // differ at this check.
            if (state != pointInfo.state) return false;
            return Collections2.equal(time, pointInfo.time);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal objects get equal hashes.
            return Collections2.hash(state, time);
        }

        @Override
        public String toString() {
            return "PointInfo{" +
                    "state=" + state +
                    ", time=" + time +
                    '}';
        }

    }

}
