/*
 * A two-argument function whose behaviour is chosen by an integer kind. Most kinds pair an
 * enum-typed first argument with an untyped second payload to build an event or command object;
 * kinds 5, 6 and 18 compare two values instead. Thirty shared instances, kinds 0 to 29, are built
 * once in the static initializer, and six are exposed again under alias names. apply switches on
 * kind on every call. andThen also switches, but every branch returns the default composition.
 */
package app.controller;

import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.regex.Pattern;

import app.account.TransactionEvent;
import app.api.messages.Place;
import app.chat.ChatEvent;
import app.cardentry.AddCreditCardController;
import app.commands.CarCommand;
import app.commands.ContactCommand;
import app.flow.order.OnboardingCommand;
import app.flow.order.OrderCreationCommand;
import app.flow.order.CardsCommand;
import app.flow.order.PaymentEvent;
import app.flow.order.PaymentInfoCommand;
import app.flow.order.PaymentMethodsCommand;
import app.flow.order.ServicesEvent;
import app.flow.order.WaypointCommand;
import app.ride2.SortableRide;
import search.suggestion.SavedWaypoint;
import ui.commands.CardInputEvents;
import ui.commands.SendEvents;
import ui.commands.TopicsEvents;
import app.ui.events.ItemSelectionEvent;
import app.ui.events.LoginEvent;
import app.ui.events.ProfileEvent;
import app.ui.events.TopicEvent;
import app.util3.GeoMath;
import app.util3.StringUtils;

public final class FactoryFunction implements BiFunction {
    /**
     * Shared instances, one per kind; the static initializer gives each one the number in its
     * name.
     */
    public static final FactoryFunction factory0;
    public static final FactoryFunction factory1;
    public static final FactoryFunction factory10;
    public static final FactoryFunction factory11;
    public static final FactoryFunction factory12;
    public static final FactoryFunction factory13;
    public static final FactoryFunction factory14;
    public static final FactoryFunction factory15;
    public static final FactoryFunction factory16;
    public static final FactoryFunction factory17;
    public static final FactoryFunction factory18;
    public static final FactoryFunction factory19;
    public static final FactoryFunction factory2;
    public static final FactoryFunction factory20;
    public static final FactoryFunction factory21;
    public static final FactoryFunction factory22;
    public static final FactoryFunction factory23;
    public static final FactoryFunction factory24;
    public static final FactoryFunction factory25;
    public static final FactoryFunction factory26;
    public static final FactoryFunction factory27;
    public static final FactoryFunction factory28;
    public static final FactoryFunction factory29;
    public static final FactoryFunction factory3;
    public static final FactoryFunction factory4;
    public static final FactoryFunction factory5;
    public static final FactoryFunction factory6;
    public static final FactoryFunction factory7;
    public static final FactoryFunction factory8;
    public static final FactoryFunction factory9;
    /** Names that callers use for some of the kinds above. */
    public static final FactoryFunction ACCOUNT_EVENTS;
    /**
     * The same object as factory8, which builds ChatEvent values.
     */
    public static final FactoryFunction CHAT_EVENT_FACTORY;
    /**
     * The same object as factory10, which builds OnboardingCommand values.
     */
    public static final FactoryFunction onboardingMapper;
    /**
     * The same object as factory21, which builds EditAction values.
     */
    public static final FactoryFunction INTENT_FACTORY;
    /**
     * The same object as factory22, which builds CardsIntent values.
     */
    public static final FactoryFunction DEFAULT_FACTORY;
    /**
     * The same object as factory29, which apply handles in its default branch.
     */
    public static final FactoryFunction E;
    /**
     * Selects the branch in apply; every value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    static {
        // Static initializers run in textual order, so all kinds are created before any alias
        // reads them. Moving an alias assignment above its instance would leave that alias null.
        factory0 = new FactoryFunction(0);
        factory1 = new FactoryFunction(1);
        factory2 = new FactoryFunction(2);
        factory3 = new FactoryFunction(3);
        factory4 = new FactoryFunction(4);
        factory5 = new FactoryFunction(5);
        factory6 = new FactoryFunction(6);
        factory7 = new FactoryFunction(7);
        factory8 = new FactoryFunction(8);
        factory9 = new FactoryFunction(9);
        factory10 = new FactoryFunction(10);
        factory11 = new FactoryFunction(11);
        factory12 = new FactoryFunction(12);
        factory13 = new FactoryFunction(13);
        factory14 = new FactoryFunction(14);
        factory15 = new FactoryFunction(15);
        factory16 = new FactoryFunction(16);
        factory17 = new FactoryFunction(17);
        factory18 = new FactoryFunction(18);
        factory19 = new FactoryFunction(19);
        factory20 = new FactoryFunction(20);
        factory21 = new FactoryFunction(21);
        factory22 = new FactoryFunction(22);
        factory23 = new FactoryFunction(23);
        factory24 = new FactoryFunction(24);
        factory25 = new FactoryFunction(25);
        factory26 = new FactoryFunction(26);
        factory27 = new FactoryFunction(27);
        factory28 = new FactoryFunction(28);
        factory29 = new FactoryFunction(29);
        ACCOUNT_EVENTS = factory4;
        CHAT_EVENT_FACTORY = factory8;
        onboardingMapper = factory10;
        INTENT_FACTORY = factory21;
        DEFAULT_FACTORY = factory22;
        E = factory29;
    }

    /**
     * The constructor is public, so other kinds can be created. Any kind that no case matches
     * behaves like kind 29.
     */
    public FactoryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns the interface's default composition, so the result does not depend on
     * kind.
     */
    @Override
    public final BiFunction andThen(Function function) {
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
            case 28:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }

    /**
     * Dispatches on kind on each call. The first argument must have the type its kind casts to, or
     * the cast throws ClassCastException. The second argument is passed on untyped as the payload.
     */
    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 build the view command or event named in each branch from an enum
                // constant and its payload. Kind 0 is the mapper that MessageSendPresenter
                // installs, matching the SendEvents.SendCommand values it fires.
                return new SendEvents((SendEvents.SendCommand) ((Enum) first), second);
            case 1:
                return new TopicsEvents((TopicsEvents.TopicsCommand) ((Enum) first), second);
            case 2:
                return new LoginEvent((LoginEvent.LoginAction) first, second);
            case 3:
                return new TopicEvent((TopicEvent.TopicAction) first, second);
            case 4:
                return new ProfileEvent((ProfileEvent.ProfileAction) first, second);
            case 5:
                // Orders rides by revision, newest first. For revisions 3 and 7, Long.compare
                // gives -1, negated to 1, so the first ride sorts after the second.
                return Integer.valueOf(-Long.compare(((SortableRide) first).getRevision(), ((SortableRide) second).getRevision()));
            case 6:
                Place place = (Place) first;
                Place otherPlace = (Place) second;
                Logger logger = GeoMath.logger;
                // Two places count as equal only when GeoMath.pointsEqual matches their locations
                // and StringUtils.equalsSafe matches their descriptions. The result is boxed
                // because apply returns Object.
                return Boolean.valueOf(GeoMath.pointsEqual(place.location, otherPlace.location) && StringUtils.equalsSafe(place.description, otherPlace.description));
            case 7:
                // Kinds 7 to 17 again pair an enum constant with a payload, each building the type
                // named in its branch.
                return new TransactionEvent((TransactionEvent.TransactionEventType) ((Enum) first), second);
            case 8:
                return new ChatEvent((ChatEvent.ChatEventType) first, second);
            case 9:
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                return new CardInputEvents((CardInputEvents.CardInputCommand) ((Enum) first), second);
            case 10:
                return new OnboardingCommand((OnboardingCommand.Type) ((Enum) first), second);
            case 11:
                return new PaymentInfoCommand((PaymentInfoCommand.Type) ((Enum) first), second);
            case 12:
                return new CardsCommand((CardsCommand.Type) ((Enum) first), second);
            case 13:
                return new PaymentEvent((PaymentEvent.PaymentEventType) ((Enum) first), second);
            case 14:
                return new WaypointCommand((WaypointCommand.Type) ((Enum) first), second);
            case 15:
                return new OrderCreationCommand((OrderCreationCommand.Type) ((Enum) first), second);
            case 16:
                return new ServicesEvent((ServicesEvent.ServicesEventType) ((Enum) first), second);
            case 17:
                return new PaymentMethodsCommand((PaymentMethodsCommand.Type) ((Enum) first), second);
            case 18:
                // Equality of saved waypoints defers to SavedWaypoint.equals. A null first
                // argument throws NullPointerException, while a null second argument is simply
                // passed to equals.
                return Boolean.valueOf(((SavedWaypoint) first).equals((SavedWaypoint) second));
            case 19:
                // Kinds 19 to 28 cast the first argument straight to its type enum, without the
                // intermediate Enum cast used above; the object built is the same either way.
                return new app.events.ArrowEvent((app.events.ArrowEvent.Type) first, second);
            case 20:
                return new app.intent.PromoIntent((app.intent.PromoIntent.Type) first, second);
            case 21:
                return new actions.EditAction((actions.EditAction.Type) first, second);
            case 22:
                return new app.intents.CardsIntent((app.intents.CardsIntent.Kind) first, second);
            case 23:
                return new CarCommand((CarCommand.Type) first, second);
            case 24:
                return new gk.PresenterHolder((gk.PresenterHolder.Event) first, second);
            case 25:
                return new ItemSelectionEvent((ItemSelectionEvent.ItemSelectionAction) first, second);
            case 26:
                return new app.intent.CancellationReason((app.intent.CancellationReason.Type) first, second);
            case 27:
                return new intents.ScreenIntent((intents.ScreenIntent.Type) first, second);
            case 28:
                return new ContactCommand((ContactCommand.Type) first, second);
            default:
                // Reached by kind 29 and by any kind outside 0 to 28; it builds a CostType.
                return new gk.CostType((gk.CostType.Kind) first, second);
        }
    }
}
