package intents;

import app.mvi.Intent2;

/**
 * An intent that ActionFactory builds for its own kind. No screen in the app sends one yet, so
 * its action type has no constants.
 */
public final class CardFormIntent extends Intent2<CardFormIntent.Action> {

    public enum Action {
    }

    public CardFormIntent(Action type, Object payload) {
        super(type, payload);
    }
}
