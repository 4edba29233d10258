package messaging;

import app.connection.ConnectionLoop;
import app.messaging.MessageCommunicator;
import app.messaging.TaskRunnable;
import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a step of the connection ends, chosen by kind: 1 resets the communicator once
 * the server has closed the authorization; 12 closes the connection loop's job publisher once the
 * incoming messages have ended.
 */
public final class MessagingAction implements Action {
    public final Object target;
    public final int kind;

    public MessagingAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((MessageCommunicator) target).reset();
                return;
            default:
                // Kind 12 of TaskRunnable closes the loop's publisher, and throws if it is closed.
                new TaskRunnable((ConnectionLoop) target, 12).run();
                return;
        }
    }
}
