/*
 * Carries the resource manager and the RecordFactory used to format stop addresses, and defines
 * StopItem, the row value of the presenter's stop list. StopItem keeps the formatted primary and
 * secondary texts, the stop type and a wait time in seconds. It answers two comparisons: whether
 * another item is the same stop, and whether its shown content is unchanged.
 */
package app.orderdetail;

import app.dispatch.RideStrategyHolder;
import ui.sections.ListItem;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;

public final class RouteStopBuilder {

    public final RideStrategyHolder resourceManager;
    public final RecordFactory formatter;

    public RouteStopBuilder(final RideStrategyHolder resourceManager,
                            final RecordFactory formatter) {
        this.resourceManager = resourceManager;
        this.formatter = formatter;
    }

    public static final class StopItem implements ListItem<OrderDetailView.StopType> {

        public final OrderDetailView.StopType type;
        public final String primaryText;
        public final String secondaryText;
        /**
         * The presenter sets this to -1 for middle dropoffs and for planned trips.
         */
        public final long waitSeconds;

        /**
         * A null record leaves both texts null.
         */
        public StopItem(final Record format,
                        final OrderDetailView.StopType type,
                        final long waitSeconds) {
            this.type = type;
            primaryText = format != null ? format.primary : null;
            secondaryText = format != null ? format.secondary : null;
            this.waitSeconds = waitSeconds;
        }

        @Override
        public final boolean isSameItem(final ListItem<OrderDetailView.StopType> other) {
            // Identity rests on the address texts alone, so two stops at the same address match
            // whatever their type; the other item must be a StopItem, or this cast throws.
            final StopItem item = (StopItem) other;
            return StringUtils.equalsSafe(primaryText, item.primaryText)
                    && StringUtils.equalsSafe(secondaryText, item.secondaryText);
        }

        @Override
        public final OrderDetailView.StopType getItemType() {
            return type;
        }

        @Override
        public final boolean hasSameContent(final ListItem<OrderDetailView.StopType> other) {
            // Only pickup and final dropoff items of the same type and wait time count as
            // unchanged. Middle dropoffs are always reported as changed, so they are redrawn every
            // update.
            if (type == other.getItemType()) {
                switch (type) {
                    case PICKUP:
                    case FINAL_DROPOFF:
                        return waitSeconds == ((StopItem) other).waitSeconds;
                }
            }

            return false;
        }
    }

}
