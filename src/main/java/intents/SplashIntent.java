package intents;

import app.mvi.Intent2;

/**
 * An intent that ActionFactory builds for its own kind. No screen in the app sends one yet, so
 * its action type has no constants.
 */
public final class SplashIntent extends Intent2<SplashIntent.Action> {

    public enum Action {
    }

    public SplashIntent(Action type, Object payload) {
        super(type, payload);
    }
}
