/*
 * Operation that passes one message to the handler's onMessage. IncomingMessageTask queues it for
 * id 5 and for unlisted message ids.
 */
package app.connection;

import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

public final class MessageOperation implements Operation {
    public final Message2 msg;

    public MessageOperation(Message2 message2) {
        this.msg = message2;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        return connectionHandler.onMessage(this.msg);
    }
}
