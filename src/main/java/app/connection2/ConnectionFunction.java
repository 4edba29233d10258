package app.connection2;

import app.api.messages.EntityId;
import app.order.OrderDraft;

import connection.ResultMapper;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs on a request's result, chosen by kind. Kind 10: a place was resolved from the
 * autocomplete suggestions, which ends the autocomplete session (connection.ResultMapper's case
 * 10 does that). Kind 29: the wallet made for a top-up is kept on the top-up draft, so the next
 * top-up pays into it without making another.
 */
public final class ConnectionFunction implements Consumer {
    public final int kind;
    public final Object target;

    public ConnectionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Throwable {
        switch (kind) {
            case 10:
                new ResultMapper(target, 10).accept(value);
                return;
            case 29:
                ((OrderDraft) target).billing = (EntityId) value;
                return;
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
