/*
 * Operation for id-4 messages from IncomingMessageTask. It casts the message to ResultRef and
 * passes its resultId and payload to the handler's onTimedMessage. Both kinds behave the same, and
 * a message that is not a ResultRef fails with ClassCastException when executed.
 */
package app.connection;

import app.api.messages.ResultRef;
import protocol.Message2;

import io.reactivex.rxjava3.core.Completable;

public final class TimedMessageOperation implements Operation {
    public final int kind;
    public final Message2 message;

    public TimedMessageOperation(Message2 message2, int i) {
        this.kind = i;
        this.message = message2;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        int i = this.kind;
        if (i == 0) {
            ResultRef resultRef = (ResultRef) this.message;
            return connectionHandler.onTimedMessage(resultRef.resultId, resultRef.payload);
        }
        ResultRef resultRef2 = (ResultRef) this.message;
        return connectionHandler.onTimedMessage(resultRef2.resultId, resultRef2.payload);
    }
}
