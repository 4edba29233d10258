/*
 * Action subtype that carries a single event type, SHOW_TRANSACTION, together with an untyped
 * payload passed to the Action base.
 */
package app.account;

import app.mvi.Action;

public final class TransactionEvent extends Action<TransactionEvent.TransactionEventType> {
    public TransactionEvent(TransactionEventType type, Object payload) {
        super(type, payload);
    }

    public enum TransactionEventType {
        SHOW_TRANSACTION
    }
}
