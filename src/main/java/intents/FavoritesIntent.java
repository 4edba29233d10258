package intents;

import app.mvi.Intent2;

/**
 * What the transactions screen reports: leaving, a chosen filter, or a transaction to show (the
 * payload). The history flow switches on the ordinal, so the order of the types matters.
 */
public final class FavoritesIntent extends Intent2<FavoritesIntent.Action> {

    public enum Action {
        EXIT,
        SET_FILTER,
        SHOW_TRANSACTION_DETAILS
    }

    public FavoritesIntent(Action type, Object payload) {
        super(type, payload);
    }
}
