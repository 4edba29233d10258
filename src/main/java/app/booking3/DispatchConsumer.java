/*
 * Binds a fixed target object and type code into a consumer that appends the target's description
 * to whatever TextBuilder it receives. The type code selects the class the target is cast to.
 * Codes 0 through 28 each name one message class, and every other code falls to FallbackMessage.
 * Each branch calls describeTo with StatusSet.emptyHandler. Both fields are set once in the
 * constructor and never change, so one instance can describe the same target repeatedly.
 */
package app.booking3;

import j$.util.function.Consumer;
import status.StatusSet;
import text.TextBuilder;

// Forwards the text builder to describeTo of the target selected by type.
public final class DispatchConsumer implements Consumer
{
    /**
     * Selects the cast in accept. Values outside 0 to 28, including negatives, select the default
     * branch.
     */
    public final int type;
    /**
     * Must be an instance of the class that type selects. A mismatch surfaces only as a
     * ClassCastException when accept runs, not at construction.
     */
    public final Object target;

    @Override
    public final void accept(Object value)
    {
        // The value argument must be a TextBuilder, since every branch casts it. The description
        // is appended to it rather than returned; for example, type 15 with a Tariff target
        // appends that tariff's description.
        switch (type) {
        case 0:
            ((OrderProposal) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 1:
            ((OrderSearchResponse) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 2:
            ((PassengerProfileExtra) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 3:
            ((PassengerRecentPlaces) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 4:
            ((PaymentRequest) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 5:
            ((PolygonStat) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 6:
            ((ReachWaypointMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        // Code 7 expects a RegionInfo; the next code, 8, expects the nested
        // RequestContext.RequestContextItem type rather than RequestContext itself.
        case 7:
            ((RegionInfo) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 8:
            ((RequestContext.RequestContextItem) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 9:
            ((RequestProposalAssignmentMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 10:
            ((RoutePointsRequest) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 11:
            ((SearchPassengerRequest) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 12:
            ((SendOrderChatMessageRequest) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 13:
            ((SpecialTripDiscount) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 14:
            ((StatusChangeResponse) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 15:
            ((Tariff) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 16:
            ((Quanetro) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 17:
            ((TripFee) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 18:
            ((TripSummaryMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 19:
            ((UpdateDispatcherMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 20:
            ((UpdateDriverMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 21:
            ((UpdateOfferDriverMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 22:
            ((UpdateOrderDispatchRequest) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 23:
            ((UpdateOrderPassengerMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 24:
            ((UpdateOrderStatusMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 25:
            ((UpdatePaymentMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 26:
            ((UpdateProposalDispatchMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 27:
            ((UpdateWalletTransactions) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        case 28:
            ((VehicleLogoRequest) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;

        // Catches every code not listed, so type 29 or -1 both treat the target as a
        // FallbackMessage.
        default:
            ((FallbackMessage) target).describeTo(((TextBuilder) value), StatusSet.emptyHandler);
            break;
        }
    }

    /**
     * Parameters come in target, type order, the reverse of the field declarations. The pair is
     * stored unchanged, with no check that the target matches the code.
     */
    public DispatchConsumer(Object target, int type)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer next)
    {
        // Every branch, and the statement after the switch, returns the interface's default
        // andThen. The result is therefore the same for all type codes: this consumer runs, then
        // next.
        switch (type) {
        case 0:
            return Consumer.super.andThen(next);
        case 1:
            return Consumer.super.andThen(next);
        case 2:
            return Consumer.super.andThen(next);
        case 3:
            return Consumer.super.andThen(next);
        case 4:
            return Consumer.super.andThen(next);
        case 5:
            return Consumer.super.andThen(next);
        case 6:
            return Consumer.super.andThen(next);
        case 7:
            return Consumer.super.andThen(next);
        case 8:
            return Consumer.super.andThen(next);
        case 9:
            return Consumer.super.andThen(next);
        case 10:
            return Consumer.super.andThen(next);
        case 11:
            return Consumer.super.andThen(next);
        case 12:
            return Consumer.super.andThen(next);
        case 13:
            return Consumer.super.andThen(next);
        case 14:
            return Consumer.super.andThen(next);
        case 15:
            return Consumer.super.andThen(next);
        case 16:
            return Consumer.super.andThen(next);
        case 17:
            return Consumer.super.andThen(next);
        case 18:
            return Consumer.super.andThen(next);
        case 19:
            return Consumer.super.andThen(next);
        case 20:
            return Consumer.super.andThen(next);
        case 21:
            return Consumer.super.andThen(next);
        case 22:
            return Consumer.super.andThen(next);
        case 23:
            return Consumer.super.andThen(next);
        case 24:
            return Consumer.super.andThen(next);
        case 25:
            return Consumer.super.andThen(next);
        case 26:
            return Consumer.super.andThen(next);
        case 27:
            return Consumer.super.andThen(next);
        case 28:
            return Consumer.super.andThen(next);

        }
        return Consumer.super.andThen(next);
    }
}
