package connection;

import app.order2.SinkSwitcher;

import java.util.Set;

/**
 * Consumers of the order-creation session, picked by kind. Kind 19 keeps each state set the
 * session's combined stream emits as the session's last states.
 */
public final class ConnectionCallback implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final Object target;
    public final int kind;

    public ConnectionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 19:
                ((SinkSwitcher) target).lastStates = (Set<String>) value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
