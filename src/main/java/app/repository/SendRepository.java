package app.repository;

import app.data.CardStore;

/**
 * Sends the passenger's app feedback through the feedback store.
 */
public final class SendRepository {
    public final CardStore service;

    public SendRepository(CardStore service) {
        this.service = service;
    }
}
