/*
 * Turns a held message into text. accept casts its argument to a TextBuilder and calls the
 * target's describeTo with StatusSet.emptyHandler, and kind chooses the type the target is cast
 * to. Kinds 0 to 28 each name one message type, and every other value, including negatives, falls
 * to the default, which treats the target as OrderRuntimeEventMessage. The kind numbers are a
 * contract with the code that builds a dispatcher: a message must pass the kind whose case casts
 * to its own type.
 */
package app.booking3;

import j$.util.function.Consumer;
import status.StatusSet;
import text.TextBuilder;

// Prints the message held in target; kind selects its type.
public final class MessageDispatcher implements Consumer {

  public final int kind;
  public final Object target;

  /**
   * obj must be a TextBuilder and target must be the type the kind selects; otherwise the cast
   * throws ClassCastException. Nothing is returned, and the text is left in obj.
   */
  @Override
  public final void accept(Object obj) {
    // Example: a DriverLookupResponse.DriverInfo target with kind 15 reaches case 15 and writes
    // that object's describeTo output. The same target with kind 16 would fail the
    // DriverRecentOrdersResponse cast.
    switch (kind) {
        case 0:
            ((AddCardInfoResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 1:
            ((Admin) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 2:
            ((BaseCoupon) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 3:
            ((ServiceMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 4:
            ((CancelPaymentRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 5:
            ((CancellationInfoResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 6:
            ((ClientCoupon) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 7:
            ((ClientReferral) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 8:
            ((CouponTemplate) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 9:
            ((CreateOrderOperatorResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 10:
            ((DealerResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 11:
            ((DealerMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 12:
            ((DispatcherActionHandled) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 13:
            ((DispatcherSession) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 14:
            ((DriverConfirmSummaryMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 15:
            ((DriverLookupResponse.DriverInfo) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 16:
            ((DriverRecentOrdersResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 17:
            ((DriverSubscriptionInfo) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 18:
            ((DriverWithEstimation) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 19:
            ((DriverOrderMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 20:
            ((EstimationTripRouteRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 21:
            ((FavoriteAddress) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 22:
            ((FixedPriceFaresListRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 23:
            ((FixedPriceFaresResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 24:
            ((ImageRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 25:
            ((Image) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 26:
            ((OfferDriverMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 27:
            ((OrderDetails) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 28:
            ((OrderMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        // Catches kind 29 and any value outside 0 to 28. A mistyped kind does not fail here; it
        // fails at the OrderRuntimeEventMessage cast if the target is of another type.
        default:
            ((OrderRuntimeEventMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
    }
  }

  /**
   * Arguments come as target then kind, the reverse of the field order. Both fields are final, so
   * a dispatcher always prints the same object in the same way.
   */
  public MessageDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
