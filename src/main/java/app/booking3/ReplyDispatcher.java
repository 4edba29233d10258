/*
 * Turns a held message into text for one of 30 message types, chosen by kind. accept casts its
 * argument to a TextBuilder and, for most kinds, calls the target's describeTo with
 * StatusSet.emptyHandler. Kinds 13, 22 and 25 instead build the text inline, each for a message
 * with one field. TripRouteVariantsResponse.toString builds a dispatcher with kind 19, which is
 * the case that casts to that type.
 */
package app.booking3;

import j$.util.function.Consumer;

import java.util.Objects;
import status.StatusSet;
import text.TextBuilder;

// Prints the message held in target; kind selects its type.
public final class ReplyDispatcher implements Consumer {

  public final int kind;
  public final Object target;

  /**
   * obj must be a TextBuilder and target must be the type that kind selects, or the cast throws
   * ClassCastException.
   */
  @Override
  public final void accept(Object obj) {
    switch (kind) {
        case 0:
            ((OrderEventMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 1:
            ((OrderMetadataMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 2:
            ((OrderSearchRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 3:
            ((Passenger) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 4:
            ((PassengerRecentOrdersResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 5:
            ((PayGateAddCardInfo) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 6:
            ((PickedCallMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 7:
            ((Rating) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 8:
            ((RecentPlace) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 9:
            ((RequestContext) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 10:
            ((RemoveRecentOrderRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 11:
            ((ResolutionImageEntry) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 12:
            ((SearchDriversRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 13:
            {
                // Unlike the describeTo cases, the inline form prints the field whatever the
                // status set holds. A null target throws NullPointerException from requireNonNull
                // before anything is appended.
                SendCreditResponse response = (SendCreditResponse) target;
                TextBuilder builder = (TextBuilder) obj;
                Objects.requireNonNull(response);
                builder.appendString("SendCreditResponse{");
                TransferStatus sendCreditStatus = response.sendCreditStatus;
                // The label goes straight into the builder's buffer, while the brace and the = go
                // through appendString. The asterisk marks the single field, in the same style as
                // the describeTo labels.
                builder.buffer.append("sendCreditStatus*");
                builder.appendString("=");
                // Example: the result reads SendCreditResponse{sendCreditStatus*= followed by
                // appendObject's text for the status and a closing brace.
                builder.appendObject(sendCreditStatus);
                builder.appendString("}");
                break;
            }
        case 14:
            ((SetDefaultCreditCardMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 15:
            ((StartPointRadarMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 16:
            ((Supervisor) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 17:
            ((TariffPeriodFare) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 18:
            ((TripEstimation) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 19:
            ((TripRouteVariantsResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 20:
            ((TripMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 21:
            ((UpdateDriverDriverMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 22:
            {
                // Uses the same inline pattern as case 13, for the status field of
                // UpdateMyStatusMessage.
                UpdateMyStatusMessage message = (UpdateMyStatusMessage) target;
                TextBuilder builder = (TextBuilder) obj;
                Objects.requireNonNull(message);
                builder.appendString("UpdateMyStatusMessage{");
                DispatcherStatus status = message.status;
                builder.buffer.append("status*");
                builder.appendString("=");
                builder.appendObject(status);
                builder.appendString("}");
                break;
            }
        // Case order does not follow the type names; only the number passed at construction
        // selects a case.
        case 23:
            ((TripRequest) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 24:
            ((UpdateOrderDriverMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 25:
            {
                UpdateOrderPassengerResponse response = (UpdateOrderPassengerResponse) target;
                TextBuilder builder = (TextBuilder) obj;
                Objects.requireNonNull(response);
                builder.appendString("UpdateOrderPassengerResponse{");
                // success is a boxed Boolean, so it can be null; it is passed to appendObject
                // unchanged.
                Boolean success = response.success;
                builder.buffer.append("success*");
                builder.appendString("=");
                builder.appendObject(success);
                builder.appendString("}");
                break;
            }
        case 26:
            ((UpdateOrderStatusResponse) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 27:
            ((UpdatePointRadarDriverMessage.DriverInfo) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        case 28:
            ((UpdateWalletMessage) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
        // Kind 29 and every value outside 0 to 28 land here and treat the target as VehicleLogo.
        default:
            ((VehicleLogo) target).describeTo((TextBuilder) obj, StatusSet.emptyHandler);
            break;
    }
  }

  /**
   * Takes target then kind. Both are final, so each dispatcher prints one object in one fixed way.
   */
  public ReplyDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
