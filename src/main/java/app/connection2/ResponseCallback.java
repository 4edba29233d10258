package app.connection2;

import app.order2.DateRangeLoader;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs after a request's reply has been handed on. Kind 20: the pickup times loader's request
 * succeeded, so its state says the times are there.
 */
public final class ResponseCallback implements Consumer {
    public final int kind;
    public final Object target;

    public ResponseCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object response) {
        switch (kind) {
            case 20:
                ((DateRangeLoader) target).setState("STATE_TIMESTAMPS_OK");
                return;
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
