/*
 * A BiFunction whose kind, fixed at construction, chooses what apply does with its two arguments.
 * Most kinds take a type enum and a payload and wrap them in one event, command, intent or action
 * class, so a single shared instance per kind turns a (type, payload) pair into the object a
 * screen expects. Two kinds work differently: one reads a string out of a JSON object, and the
 * other orders two rides by priority. An instance holds no state besides kind, so the static
 * instances can be shared by any number of callers.
 */
package app.controller;

import app.flow.PaymentPresenter;
import app.flow.order.DocumentsEvent;
import app.flow.order.DriverMenuCommand;
import app.flow.order.ObtainImageEvent;
import app.flow.order.PaymentCommand;
import app.flow.order.PreorderInfoCommand;
import app.flow.order.ProfileItemsCommand;
import app.flow.order.StatusCommand;
import app.flow.order.TransactionsCommand;
import app.flow.order.TripCommand;
import app.flow.order.WalletCommand;
import json.JsonException;
import json.JsonObject;
import app.ride2.SortableRide;
import app.ui.actions.ButtonAction;
import app.ui.actions.DialogAction;
import app.ui.actions.FormAction;
import app.ui.actions.ImageAction;
import app.ui.actions.MenuAction;
import app.ui.actions.SelectAction;
import app.ui.actions.ToggleAction;
import app.ui.events.CardFormEvent;
import app.util2.PermanentStorageUtils;
import profile.ExitEvent;
import ui.commands.AccountEvents;
import ui.commands.ImageEvents;
import ui.commands.PhoneCodesEvents;
import ui.commands.PhoneInputEvents;

import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.regex.Pattern;

/**
 * Two-argument function selected by {@link #kind}; most kinds build an event from its type and payload.
 */
public final class EventFactory implements BiFunction {
    /**
     * One shared instance per kind; the number in each field name is the kind passed to the
     * constructor.
     */
    public static final EventFactory keyedFactory0 = new EventFactory(0);
    public static final EventFactory keyedFactory1 = new EventFactory(1);
    public static final EventFactory keyedFactory2 = new EventFactory(2);
    public static final EventFactory keyedFactory3 = new EventFactory(3);
    public static final EventFactory keyedFactory4 = new EventFactory(4);
    public static final EventFactory keyedFactory5 = new EventFactory(5);
    public static final EventFactory keyedFactory6 = new EventFactory(6);
    public static final EventFactory keyedFactory7 = new EventFactory(7);
    public static final EventFactory keyedFactory8 = new EventFactory(8);
    public static final EventFactory keyedFactory9 = new EventFactory(9);
    public static final EventFactory keyedFactory10 = new EventFactory(10);
    public static final EventFactory keyedFactory11 = new EventFactory(11);
    public static final EventFactory keyedFactory12 = new EventFactory(12);
    public static final EventFactory keyedFactory13 = new EventFactory(13);
    public static final EventFactory keyedFactory14 = new EventFactory(14);
    public static final EventFactory keyedFactory15 = new EventFactory(15);
    public static final EventFactory keyedFactory16 = new EventFactory(16);
    public static final EventFactory keyedFactory17 = new EventFactory(17);
    public static final EventFactory keyedFactory18 = new EventFactory(18);
    public static final EventFactory keyedFactory19 = new EventFactory(19);
    public static final EventFactory keyedFactory20 = new EventFactory(20);
    public static final EventFactory keyedFactory21 = new EventFactory(21);
    public static final EventFactory keyedFactory22 = new EventFactory(22);
    public static final EventFactory keyedFactory23 = new EventFactory(23);
    public static final EventFactory keyedFactory24 = new EventFactory(24);
    public static final EventFactory keyedFactory25 = new EventFactory(25);
    public static final EventFactory keyedFactory26 = new EventFactory(26);
    public static final EventFactory keyedFactory27 = new EventFactory(27);
    /**
     * apply has no case for 28, so this instance builds an ExitEvent through the default branch.
     */
    public static final EventFactory keyedFactory28 = new EventFactory(28);
    /** Intents of the order screen. */
    public static final EventFactory DEFAULT = new EventFactory(29);
    /** Intents of the order details screen. */
    public static final EventFactory ORDER_DETAILS_INTENTS = new EventFactory(30);
    /** Navigation intents of the tracking screen. */
    public static final EventFactory SCREEN_EVENTS = new EventFactory(31);
    /** Intents of the profile screen. */
    public static final EventFactory PROFILE_EVENTS = new EventFactory(32);
    /**
     * Read on every call. Kinds above 32, below 0, or equal to 28 all reach the default branches.
     */
    public final int kind;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kinds 0 to 2, 5 to 27, 29 to 32 and the default wrap a type enum and a payload into a command or
        // event. An enum of the wrong class throws ClassCastException. Kinds 3 and 4 instead
        // perform a JSON lookup and a comparison.
        switch (this.kind) {
            case 0: {
                Enum type = (Enum) obj;
                // A null type passes the cast unchanged and is handed to the constructor as it is.
                return new ImageEvents((ImageEvents.ImageCommand) type, obj2);
            }
            case 1: {
                Enum type = (Enum) obj;
                return new PhoneCodesEvents((PhoneCodesEvents.PhoneCodesCommand) type, obj2);
            }
            case 2: {
                Enum type = (Enum) obj;
                return new PhoneInputEvents((PhoneInputEvents.PhoneInputCommand) type, obj2);
            }
            case 3: {
                // Returns the string stored under the key obj2, or null when getString throws
                // JsonException.
                JsonObject jsonObject = (JsonObject) obj;
                // result starts out as the JSON object itself, so the failure message shows both
                // the object and the key that failed.
                Object result = jsonObject;
                String str = (String) obj2;
                Logger logger = PermanentStorageUtils.log;
                try {
                    result = jsonObject.getString(str);
                } catch (JsonException e) {
                    PermanentStorageUtils.log.logExceptionMessage(e,
                            "PermanentStorageUtils jsonToStringMapper (" + result + ", " + str + "): JSONException");
                    // The exception is logged and swallowed, so callers see null rather than an
                    // error.
                    result = null;
                }
                return result;
            }
            case 4: {
                // Both arguments must be SortableRide instances; a null ride throws
                // NullPointerException when its priority is read.
                SortableRide sortableRide = (SortableRide) obj;
                SortableRide sortableRide2 = (SortableRide) obj2;
                // Returns the boxed result of Long.compare, so a ride with priority 2 compared
                // with one of priority 5 gives a negative value and sorts first in ascending
                // order.
                return Long.compare(sortableRide.getPriority(), sortableRide2.getPriority());
            }
            case 5: {
                Enum type = (Enum) obj;
                return new PreorderInfoCommand((PreorderInfoCommand.Type) type, obj2);
            }
            case 6: {
                Enum type = (Enum) obj;
                return new DriverMenuCommand((DriverMenuCommand.Type) type, obj2);
            }
            case 7: {
                Enum type = (Enum) obj;
                return new WalletCommand((WalletCommand.Type) type, obj2);
            }
            case 8: {
                Enum type = (Enum) obj;
                return new StatusCommand((StatusCommand.Type) type, obj2);
            }
            case 9: {
                Enum type = (Enum) obj;
                return new TransactionsCommand((TransactionsCommand.Type) type, obj2);
            }
            case 10: {
                Enum type = (Enum) obj;
                return new ObtainImageEvent((ObtainImageEvent.ObtainImageEventType) type, obj2);
            }
            case 11: {
                Enum type = (Enum) obj;
                Pattern pattern = PaymentPresenter.CVV_PATTERN;
                return new PaymentCommand((PaymentCommand.Type) type, obj2);
            }
            case 12: {
                Enum type = (Enum) obj;
                return new AccountEvents((AccountEvents.AccountCommand) type, obj2);
            }
            case 13: {
                Enum type = (Enum) obj;
                return new DocumentsEvent((DocumentsEvent.DocumentsEventType) type, obj2);
            }
            case 14: {
                Enum type = (Enum) obj;
                return new ProfileItemsCommand((ProfileItemsCommand.Type) type, obj2);
            }
            case 15: {
                Enum type = (Enum) obj;
                return new TripCommand((TripCommand.Type) type, obj2);
            }
            // From here on the first argument is cast directly, without a local; the result is the
            // same as in the cases above.
            case 16:
                return new CardFormEvent((CardFormEvent.CardFormAction) obj, obj2);
            case 17:
                // Kind 17 builds app.intent.OrderIntent, a different class from the
                // intents.OrderIntent that kind 29 builds, so the enum passed must belong to the
                // class that matches the kind.
                return new app.intent.OrderIntent((app.intent.OrderIntent.Action) obj, obj2);
            case 18:
                // Kind 18 builds the same DisplayEvent class that ActionConsumer's editor branch
                // sends, taking the type and data exactly as given.
                return new app.events.DisplayEvent((app.events.DisplayEvent.Type) obj, obj2);
            case 19:
                return new SelectAction((SelectAction.Type) obj, obj2);
            case 20:
                return new intents.PlacesIntent((intents.PlacesIntent.Type) obj, obj2);
            case 21:
                return new ToggleAction((ToggleAction.Type) obj, obj2);
            case 22:
                return new DialogAction((DialogAction.Type) obj, obj2);
            case 23:
                return new intents.DetailsIntent((intents.DetailsIntent.Type) obj, obj2);
            case 24:
                return new MenuAction((MenuAction.Type) obj, obj2);
            case 25:
                return new FormAction((FormAction.Type) obj, obj2);
            case 26:
                return new ButtonAction((ButtonAction.Type) obj, obj2);
            case 27:
                return new ImageAction((ImageAction.Type) obj, obj2);
            case 29:
                return new intents.OrderIntent((intents.OrderIntent.Type) obj, obj2);
            case 30:
                return new app.intents.OrderDetailsIntent((app.intents.OrderDetailsIntent.Type) obj, obj2);
            case 31:
                return new app.navigation.ScreenEvent((app.navigation.ScreenEvent.Type) obj, obj2);
            case 32:
                // Kind 32 builds app.intent.MenuIntent from a MenuIntent.Type, a class separate
                // from the MenuAction that kind 24 builds.
                return new app.intent.MenuIntent((app.intent.MenuIntent.Type) obj, obj2);
            default:
                // Reached by kind 28 and by every kind with no case of its own, so the first
                // argument must be an ExitEvent.ExitAction.
                return new ExitEvent((ExitEvent.ExitAction) obj, obj2);
        }
    }

    /**
     * Any int is accepted, but only 0 to 27 and 29 to 32 have branches of their own in apply.
     */
    public EventFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every kind returns the default BiFunction composition, which applies this factory and
        // then the given function to its output.
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            case 2:
                return BiFunction.super.andThen(function);
            case 3:
                return BiFunction.super.andThen(function);
            case 4:
                return BiFunction.super.andThen(function);
            case 5:
                return BiFunction.super.andThen(function);
            case 6:
                return BiFunction.super.andThen(function);
            case 7:
                return BiFunction.super.andThen(function);
            case 8:
                return BiFunction.super.andThen(function);
            case 9:
                return BiFunction.super.andThen(function);
            case 10:
                return BiFunction.super.andThen(function);
            case 11:
                return BiFunction.super.andThen(function);
            case 12:
                return BiFunction.super.andThen(function);
            case 13:
                return BiFunction.super.andThen(function);
            case 14:
                return BiFunction.super.andThen(function);
            case 15:
                return BiFunction.super.andThen(function);
            case 16:
                return BiFunction.super.andThen(function);
            case 17:
                return BiFunction.super.andThen(function);
            case 18:
                return BiFunction.super.andThen(function);
            case 19:
                return BiFunction.super.andThen(function);
            case 20:
                return BiFunction.super.andThen(function);
            case 21:
                return BiFunction.super.andThen(function);
            case 22:
                return BiFunction.super.andThen(function);
            case 23:
                return BiFunction.super.andThen(function);
            case 24:
                return BiFunction.super.andThen(function);
            case 25:
                return BiFunction.super.andThen(function);
            case 26:
                return BiFunction.super.andThen(function);
            case 27:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }
}
