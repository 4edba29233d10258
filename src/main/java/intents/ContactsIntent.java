package intents;

import app.mvi.Intent2;

/**
 * An intent that ActionFactory builds for its own kind. No screen in the app sends one yet, so
 * its action type has no constants.
 */
public final class ContactsIntent extends Intent2<ContactsIntent.Action> {

    public enum Action {
    }

    public ContactsIntent(Action type, Object payload) {
        super(type, payload);
    }
}
