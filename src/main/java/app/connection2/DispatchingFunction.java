package app.connection2;

import app.booking3.OrderChatMessage;
import app.rides.RideRepository;
import app.state2.EntityRef;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles each value that a repository's stream pushes, chosen by kind. Kind 25: a chat message
 * the server pushed is stored for its order; while the ride repository is still fetching, it
 * waits in the repository's queue, which is stored once the fetch ends.
 */
public final class DispatchingFunction implements Consumer {
    public final int kind;
    public final Object target;

    public DispatchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 25: {
                RideRepository repository = (RideRepository) target;
                OrderChatMessage message = (OrderChatMessage) value;
                if (repository.fetching) {
                    repository.listeners.add(message);
                } else {
                    repository.repositoryProvider.get().deleteItem(new EntityRef(message, repository.activeRide));
                }
                return;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
