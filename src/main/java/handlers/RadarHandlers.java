package handlers;

import order.search.OrderFunctions;

/**
 * Result handlers of the radar requests.
 */
public final class RadarHandlers {
    /** A start of the radar that is cancelled or cut by a reset ends quietly. */
    public static final OrderFunctions RADAR_START_HANDLER = OrderFunctions.IS_ERROR_FILTER;

    private RadarHandlers() {
    }
}
