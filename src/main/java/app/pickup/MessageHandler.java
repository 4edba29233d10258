/*
 * Performs one action on a stored target object per call, with the action chosen by an integer
 * kind fixed at construction. Kind 0 forwards a map marker to an OrderRoutePresenter. Every other
 * kind writes a text description of the target into the TextBuilder it receives, mostly by calling
 * the target's own appendFields with StatusSet.emptyHandler. The target is bound once and reused,
 * so a handler describes the same object each time it is invoked. andThen behaves the same for
 * every kind.
 */
package app.pickup;

import app.booking3.AddCardInfo;
import app.booking3.AddCardRequest;
import app.booking3.AssignOfferRequest;
import app.booking3.BaseReferral;
import app.booking3.BookingState;
import app.booking3.CancellationFeePolicy;
import app.booking3.Car;
import app.booking3.ClientEtaMessage;
import app.booking3.ClosedPolyline;
import app.booking3.CreateOrderDispatchRequest;
import app.booking3.CreateOrderPassengerRequest;
import app.booking3.DeleteCardMessage;
import app.booking3.DispatcherProfileExtra;
import app.booking3.DisposeObject;
import app.booking3.DriverLookupRequest;
import app.booking3.DriverSession;
import app.booking3.DriverSubscriptionInfo;
import app.booking3.EndViewOrderMessage;
import app.booking3.Estimation;
import app.booking3.EstimationTripRouteResponse;
import app.booking3.ExtraMessage;
import app.booking3.ExtraRecord;
import app.booking3.FinishPointRadarMessage;
import app.booking3.FixedPriceFaresListResponse;
import app.booking3.FoundDriverMessage;
import app.booking3.HeatmapRequest;
import app.booking3.ImageContainer;
import app.booking3.ObjectCreatedResponse;
import app.booking3.Order;
import app.events.MapMarker;
import j$.util.function.Consumer;
import status.StatusSet;
import text.TextBuilder;

/**
 * Binds a target to a kind without checking that they match. A wrong pairing surfaces only in
 * accept, as a ClassCastException on the first call.
 */
public final class MessageHandler implements Consumer {
    /**
     * Chooses the branch in accept, and so the type the target is cast to; values outside 0 to 28
     * use the Order branch.
     */
    public final int kind;
    /**
     * The object acted on; its type must match kind, and because the field is final the handler
     * can never be pointed at another target.
     */
    public final Object target;

    /**
     * Stores both values as given; no cast or null check happens until accept runs.
     */
    public MessageHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * All cases return the interface's default chaining, which runs this handler and then after on
     * the same argument, so the kind has no effect here.
     */
    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            case 25:
                return Consumer.super.andThen(after);
            case 26:
                return Consumer.super.andThen(after);
            case 27:
                return Consumer.super.andThen(after);
            case 28:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    /**
     * The argument is a MapMarker for kind 0 and a TextBuilder for every other kind. A null target
     * fails in every branch with NullPointerException once a method is called on it.
     */
    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // This is the only branch that does not describe its target: each accepted marker is
            // added to the presenter held as target, one call per marker.
            case 0:
                ((OrderRoutePresenter) this.target).addMarker((MapMarker) obj);
                return;
            // Cases 1 to 22, 24 to 28 and the default branch share one shape and differ only in
            // the type the target is cast to. Each passes the builder and StatusSet.emptyHandler
            // so that the target appends its own fields.
            case 1:
                ((AddCardInfo) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 2:
                ((AddCardRequest) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 3:
                ((AssignOfferRequest) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 4:
                ((BaseReferral) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 5:
                ((BookingState) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 6:
                ((CancellationFeePolicy) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 7:
                ((Car) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 8:
                ((ClientEtaMessage) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 9:
                ((ClosedPolyline) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 10:
                ((CreateOrderDispatchRequest) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            // Unlike its neighbours, this request type is described through describeTo rather than
            // appendFields, with the same two arguments.
            case 11:
                ((CreateOrderPassengerRequest) this.target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 12:
                ((ExtraMessage) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 13:
                ((DeleteCardMessage) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 14:
                ((DispatcherProfileExtra) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 15:
                ((DisposeObject) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 16:
                ((DriverLookupRequest) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 17:
                ((ExtraRecord) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 18:
                ((DriverSession) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 19:
                ((DriverSubscriptionInfo.DriverSubscriptionPlanInfo) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 20:
                ((EndViewOrderMessage) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 21:
                ((Estimation) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 22:
                ((EstimationTripRouteResponse) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            // This branch writes the text itself instead of delegating, so the output is always
            // exactly FinishPointRadarMessage{} with nothing between the braces.
            case 23:
                FinishPointRadarMessage finishPointRadarMessage = (FinishPointRadarMessage) this.target;
                TextBuilder textBuilder = (TextBuilder) obj;
                // The result is discarded. The call makes a null target fail here with
                // NullPointerException, as the other branches fail when they call a method on it.
                finishPointRadarMessage.getClass();
                textBuilder.appendString("FinishPointRadarMessage{");
                textBuilder.appendString("}");
                return;
            case 24:
                ((FixedPriceFaresListResponse) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 25:
                ((FoundDriverMessage) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 26:
                ((HeatmapRequest) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 27:
                ((ImageContainer) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 28:
                ((ObjectCreatedResponse) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            // Reached by kind 29 and by any other unlisted kind, so a handler built with such a
            // kind must be given an Order as its target.
            default:
                ((Order) this.target).appendFields((TextBuilder) obj, StatusSet.emptyHandler);
                return;
        }
    }
}
