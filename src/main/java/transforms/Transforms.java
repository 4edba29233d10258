package transforms;

import order.search.OrderFunctions;

/**
 * The result handlers that the repositories put on their requests.
 */
public final class Transforms {
    /** A passenger update whose response is not a success fails. */
    public static final OrderFunctions PASSENGER_UPDATE_HANDLER = OrderFunctions.ORDER_UPDATED_OR_FAIL;
    /** A stop of the radar that is cancelled or cut by a reset ends quietly. */
    public static final OrderFunctions RADAR_STOP_HANDLER = OrderFunctions.IS_TRANSIENT_ERROR;
    /** A places search that is cancelled or cut by a reset ends with no places. */
    public static final OrderFunctions PLACES_HANDLER = OrderFunctions.IS_TRANSIENT_ERROR;

    private Transforms() {
    }
}
