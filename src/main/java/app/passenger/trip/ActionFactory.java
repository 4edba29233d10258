/*
 * Turns an action and a value into an event or intent object, with the target type fixed per
 * instance by kind. apply switches on kind, casts the action to that type's action enum and passes
 * the value through unchanged. Shared instances for kinds one to twelve sit in static fields.
 * Callers hand one of them to an intent builder, which then uses it to wrap each widget event; the
 * trip details screen uses kind eleven this way.
 */
package app.passenger.trip;

import app.ui.events.OperationEvent;

import app.events.AddressEvent;
import intents.CardFormIntent;
import intents.ChatIntent;
import intents.ContactsIntent;
import intents.FavoritesIntent;
import intents.WalletsIntent;
import intents.OnboardingIntent;
import intents.ScreenIntent;
import intents.SignInIntent;
import intents.SplashIntent;
import intents.TripDetailsIntent;
import events.DeleteReason;

import j$.util.function.BiFunction;

public final class ActionFactory implements BiFunction {
    /**
     * There is no shared instance for kind zero, so onboarding intents need new ActionFactory(0).
     * The kind-twelve instance reaches the default branch and builds wallets intents.
     */
    public static final ActionFactory typeOneFactory = new ActionFactory(1);
    public static final ActionFactory typeTwoFactory = new ActionFactory(2);
    public static final ActionFactory typeThreeFactory = new ActionFactory(3);
    public static final ActionFactory typeFourFactory = new ActionFactory(4);
    public static final ActionFactory typeFiveFactory = new ActionFactory(5);
    public static final ActionFactory typeSixFactory = new ActionFactory(6);
    public static final ActionFactory typeSevenFactory = new ActionFactory(7);
    public static final ActionFactory typeEightFactory = new ActionFactory(8);
    public static final ActionFactory typeNineFactory = new ActionFactory(9);
    public static final ActionFactory typeTenFactory = new ActionFactory(10);
    public static final ActionFactory typeElevenFactory = new ActionFactory(11);
    public static final ActionFactory typeTwelveFactory = new ActionFactory(12);


    // Selects which event type apply() builds from an action and its value.
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        // The action must be the enum type for this kind, or the cast throws ClassCastException. A
        // null action passes the cast and reaches the constructor as null.
        switch (kind) {
            case 0:
                return new OnboardingIntent(((OnboardingIntent.Action) action), value);
            case 1:
                return new ScreenIntent(((ScreenIntent.Type) action), value);
            case 2:
                return new AddressEvent(((AddressEvent.AddressChangeType) action), value);
            case 3:
                return new SplashIntent(((SplashIntent.Action) action), value);
            case 4:
                return new SignInIntent(((SignInIntent.Action) action), value);
            case 5:
                return new OperationEvent(((OperationEvent.OperationAction) action), value);
            case 6:
                return new CardFormIntent(((CardFormIntent.Action) action), value);
            case 7:
                return new ChatIntent(((ChatIntent.Action) action), value);
            case 8:
                return new ContactsIntent(((ContactsIntent.Action) action), value);
            case 9:
                return new FavoritesIntent(((FavoritesIntent.Action) action), value);
            case 10:
                return new DeleteReason(((DeleteReason.Type) action), value);
            case 11:
                return new TripDetailsIntent(((TripDetailsIntent.Action) action), value);
            // Every kind outside zero to eleven, including twelve and negatives, builds a wallets
            // intent.
            default:
                return new WalletsIntent(((WalletsIntent.Type) action), value);

        }
    }
}
