/*
 * Supplies one BiFunction object that does a set of small two-argument jobs, chosen by the integer
 * kind given at construction. Most kinds build an event or command from a type constant in the
 * first argument and a payload in the second. A few compare two values instead (points, rides by
 * update time, times, entity ids, tariffs), and one reads a field from a JSON object. The static
 * instances at the bottom give one shared object per kind; sharing works because kind is final and
 * apply keeps no state. Each branch casts its arguments to the types it expects, so a mismatched
 * argument throws ClassCastException.
 */
package app.launch;

import json.JsonException;
import json.JsonObject;

import app.account.ProfileDeleteEvent;
import app.account.VerificationEvent;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.api.messages.Time;
import app.booking3.ExtendedTariff;
import app.chat.MessagesAction;
import app.flow.order.AddressCommand;
import app.flow.order.ImageCommand;
import app.flow.order.PaymentStatusCommand;
import app.flow.order.PlacesEvent;
import app.flow.order.TimeBoundsEvent;
import app.flow.order.TipsInfoCommand;
import app.flow.order.ToolbarEvent;
import app.flow.order.TopUpMethodsCommand;
import app.flow.order.WaypointCommand;
import app.flow.order.WalletActivationCommand;
import app.flow.order.WalletEvent;
import app.flow.order.WalletsCommand;
import app.intent.RouteAction;
import events.CancelActionEvent;
import app.ride.RideEvent;
import app.ride.RideStatusEvent;
import app.ride2.SortableRide;
import app.ui.events.ConfirmationEvent;
import app.ui.events.PasswordEvent;
import app.ui.events.SearchEvent;
import app.util2.PermanentStorageUtils;
import app.util3.GeoMath;
import common.Collections2;
import profile.DeleteProfileEvent;
import profile.ProfileEvent;
import ui.commands.VerificationEvents;

import j$.util.function.BiFunction;

import java.util.Objects;

public final class BiFunctionSwitch implements BiFunction {
    /**
     * Fixed at construction; any value outside 0 to 28 and 30 falls through to the default branch rather
     * than failing.
     */
    public final int kind;

    /**
     * No range check is made here; the kind is only inspected when apply runs.
     */
    public BiFunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o, Object v) {
        // The kind is checked again on every call. Comparison branches return boxed values, such
        // as an Integer for the ride ordering and a Boolean for the time and id checks.
        switch (kind) {
            case 0:
                return new VerificationEvents((VerificationEvents.VerificationCommand) o, v);
            case 1:
                return new ConfirmationEvent((ConfirmationEvent.ConfirmationAction) o, v);
            case 2:
                return new SearchEvent((SearchEvent.SearchAction) o, v);
            case 3:
                return new PasswordEvent((PasswordEvent.PasswordAction) o, v);
            case 4:
                // Reads one named field from a JSON object. A JsonException is logged together
                // with the object and the field name and becomes a null result, so callers must
                // accept null here.
                JsonObject entry = (JsonObject) o;
                String fieldName = (String) v;
                try {
                    return entry.get(fieldName);
                } catch (JsonException ex) {
                    PermanentStorageUtils.log.logExceptionMessage(ex,
                            "PermanentStorageUtils jsonToLongMapper (" + entry + ", " + fieldName + "): JSONException");
                    return null;
                }
            case 5:
                return GeoMath.pointsEqual((Point2) o, (Point2) v);
            case 6:
                SortableRide ride1 = (SortableRide) o;
                SortableRide ride2 = (SortableRide) v;
                // newest update first
                return -Long.compare(ride1.getLastUpdateTime(), ride2.getLastUpdateTime());
            case 7:
                Time time1 = ((Time) o);
                Time time2 = ((Time) v);
                // Both the timestamp and the offset must match. A null Time gets through the cast
                // but throws NullPointerException when its field is read.
                return Collections2.equal(time1.timestamp, time2.timestamp) &&
                       Collections2.equal(time1.offset, time2.offset);
            case 8:
                // Objects.equals treats two null ids as equal and a single null as unequal,
                // without throwing.
                return Objects.equals((EntityId) o, (EntityId) v);
            case 9:
                return new MessagesAction((MessagesAction.MessagesActionType) o, v);
            case 10:
                return new VerificationEvent((VerificationEvent.VerificationEventType) o, v);
            case 11:
                return new ProfileEvent((ProfileEvent.ProfileAction) o, v);
            case 12:
                return new ProfileDeleteEvent((ProfileDeleteEvent.ProfileDeleteEventType) o, v);
            case 13:
                return new DeleteProfileEvent((DeleteProfileEvent.DeleteProfileAction) o, v);
            case 14:
                return new TopUpMethodsCommand((TopUpMethodsCommand.Type) o, v);
            case 15:
                return new WalletActivationCommand((WalletActivationCommand.Type) o, v);
            case 16:
                return new WalletsCommand((WalletsCommand.Type) o, v);
            case 17:
                return new TipsInfoCommand((TipsInfoCommand.Type) o, v);
            case 18:
                return new PlacesEvent((PlacesEvent.PlacesEventType) o, v);
            case 19:
                return new WalletEvent((WalletEvent.WalletEventType) o, v);
            case 20:
                return new TimeBoundsEvent((TimeBoundsEvent.TimeEventType) o, v);
            case 21:
                return new PaymentStatusCommand((PaymentStatusCommand.Type) o, v);
            case 22:
                return new AddressCommand((AddressCommand.Type) o, v);
            case 23:
                return new WaypointCommand((WaypointCommand.Type) o, v);
            case 24:
                return new ImageCommand((ImageCommand.Type) o, v);
            case 25:
                return new ToolbarEvent((ToolbarEvent.ToolbarEventType) o, v);
            case 26:
                ExtendedTariff tariff1 = (ExtendedTariff) o;
                ExtendedTariff tariff2 = (ExtendedTariff) v;
                // Either tariff being null throws NullPointerException; for any two non-null
                // tariffs the result is TRUE whatever their contents.
                Objects.requireNonNull(tariff1);
                Objects.requireNonNull(tariff2);
                return Boolean.TRUE;
            case 27:
                return new RideEvent((RideEvent.RideEventType) o, v);
            case 28:
                return new RideStatusEvent((RideStatusEvent.RideStatusEventType) o, v);
            case 30:
                // Kind 30 has its own branch, which leaves kind 29 to reach the default below.
                return new RouteAction((RouteAction.Kind) o, v);
            default:
                // Also reached by kind 29 and by any other unlisted kind, so all of those build a
                // CancelActionEvent.
                return new CancelActionEvent((CancelActionEvent.Type) o, v);
        }
    }

    /**
     * Each constant wraps one fixed kind; because kind is final and apply keeps no state, one
     * instance can be shared by every caller.
     */
    public final static BiFunctionSwitch ENUM_PAIR_MAPPER = new BiFunctionSwitch(0);
    public final static BiFunctionSwitch PARAM_MAPPER_1 = new BiFunctionSwitch(1);
    public final static BiFunctionSwitch PARAM_MAPPER_2 = new BiFunctionSwitch(2);
    public final static BiFunctionSwitch PARAM_MAPPER_3 = new BiFunctionSwitch(3);
    public final static BiFunctionSwitch PARAM_MAPPER_4 = new BiFunctionSwitch(4);
    public final static BiFunctionSwitch PARAM_MAPPER_5 = new BiFunctionSwitch(5);
    public final static BiFunctionSwitch PARAM_MAPPER_6 = new BiFunctionSwitch(6);
    public final static BiFunctionSwitch PARAM_MAPPER_7 = new BiFunctionSwitch(7);
    public final static BiFunctionSwitch PARAM_MAPPER_8 = new BiFunctionSwitch(8);
    public final static BiFunctionSwitch PARAM_MAPPER_9 = new BiFunctionSwitch(9);
    public final static BiFunctionSwitch PARAM_MAPPER_10 = new BiFunctionSwitch(10);
    public final static BiFunctionSwitch PARAM_MAPPER_11 = new BiFunctionSwitch(11);
    public final static BiFunctionSwitch PARAM_MAPPER_12 = new BiFunctionSwitch(12);
    public final static BiFunctionSwitch PARAM_MAPPER_13 = new BiFunctionSwitch(13);
    public final static BiFunctionSwitch PARAM_MAPPER_14 = new BiFunctionSwitch(14);
    public final static BiFunctionSwitch PARAM_MAPPER_15 = new BiFunctionSwitch(15);
    public final static BiFunctionSwitch PARAM_MAPPER_16 = new BiFunctionSwitch(16);
    public final static BiFunctionSwitch PARAM_MAPPER_17 = new BiFunctionSwitch(17);
    public final static BiFunctionSwitch PARAM_MAPPER_18 = new BiFunctionSwitch(18);
    public final static BiFunctionSwitch PARAM_MAPPER_19 = new BiFunctionSwitch(19);
    public final static BiFunctionSwitch PARAM_MAPPER_20 = new BiFunctionSwitch(20);
    public final static BiFunctionSwitch PARAM_MAPPER_21 = new BiFunctionSwitch(21);
    public final static BiFunctionSwitch PARAM_MAPPER_22 = new BiFunctionSwitch(22);
    public final static BiFunctionSwitch PARAM_MAPPER_23 = new BiFunctionSwitch(23);
    public final static BiFunctionSwitch PARAM_MAPPER_24 = new BiFunctionSwitch(24);
    public final static BiFunctionSwitch PARAM_MAPPER_25 = new BiFunctionSwitch(25);
    public final static BiFunctionSwitch PARAM_MAPPER_26 = new BiFunctionSwitch(26);
    public final static BiFunctionSwitch PARAM_MAPPER_27 = new BiFunctionSwitch(27);
    public final static BiFunctionSwitch PARAM_MAPPER_28 = new BiFunctionSwitch(28);
    /**
     * Kind 29 has no case of its own, so this instance runs the default branch and builds a
     * CancelActionEvent.
     */
    public final static BiFunctionSwitch PARAM_MAPPER_29 = new BiFunctionSwitch(29);
    public final static BiFunctionSwitch ROUTE_ACTION_FACTORY = new BiFunctionSwitch(30);

}
