package app.connection2;

import app.core3.ErrorLogManager2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Acts on a change that a manager watches. Kind 11 is the error log manager seeing the connection
 * come up: the error logs queued meanwhile are sent.
 */
public final class IndexedConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public IndexedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((ErrorLogManager2) this.target).uploadPendingLogs();
    }
}
