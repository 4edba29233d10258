package connection;

import app.api.messages.Time;
import app.checkout.state.PickupTimestampStore;
import app.order2.SinkSwitcher;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

/**
 * Consumers of the order-creation session, picked by kind. Kind 19 keeps each state set the
 * session's combined stream emits as the session's last states. Kind 22 selects the pickup time
 * when the timetable offers exactly one.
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
            case 22: {
                Optional<List<Time>> times = (Optional<List<Time>>) value;
                if (times.isPresent() && times.get().size() == 1) {
                    ((PickupTimestampStore) target).update(Optional.of(times.get().get(0)));
                }
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
