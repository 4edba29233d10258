package app.screen.events;

import intents.FavoritesIntent;

/**
 * What the transactions list reports when it has been scrolled to its end: the wallet's newer
 * transactions are to be loaded. It carries nothing.
 */
public final class EmptyScreenEvent extends FavoritesIntent {
    public EmptyScreenEvent() {
        super(Action.LOAD_TRANSACTIONS, null);
    }
}
