/*
 * Operation whose kind decides how value is cast and which callback receives it. Kind 0 sends a
 * String to onText, kind 1 sends a Long to onTimeSync, and any other kind sends a Throwable to
 * onError. A null Long throws NullPointerException on unboxing.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public final class ValueOperation implements Operation {

    public final Object value;
    public final int kind;

    public ValueOperation(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        int i = this.kind;
        if (i == 0) {
            return connectionHandler.onText((String) this.value);
        } else if (i != 1) {
            return connectionHandler.onError((Throwable) this.value);
        } else {
            return connectionHandler.onTimeSync(((Long) this.value).longValue());
        }
    }
}
