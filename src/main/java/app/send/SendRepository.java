package app.send;

import app.data.CardStore;

/**
 * Gives the menu the store of feedback categories that sending app feedback offers.
 */
public final class SendRepository {
    public final CardStore store;

    public SendRepository(CardStore store) {
        this.store = store;
    }
}
