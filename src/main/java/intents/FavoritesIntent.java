package intents;

import app.mvi.Intent2;

/**
 * What the transactions screen reports: leaving, a chosen filter, a transaction to show (the
 * payload), or that its list has reached its end (EmptyScreenEvent). The history flow switches on the ordinal, so the order of the types matters.
 */
public class FavoritesIntent extends Intent2<FavoritesIntent.Action> {

    public enum Action {
        EXIT,
        SET_FILTER,
        SHOW_TRANSACTION_DETAILS,
        LOAD_TRANSACTIONS
    }

    public FavoritesIntent(Action type, Object payload) {
        super(type, payload);
    }
}
