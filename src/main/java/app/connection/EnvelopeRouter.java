/*
 * Maps each (envelopeId, message) entry to an operation. Result messages become a
 * TimedMessageOperation and other messages an EnvelopeSendAction, each labeled with a matching log
 * description. The operation is handed to the dispatcher's chain, and chain's return value becomes
 * apply's result. The context and reply flag given at construction are copied into every operation
 * and description it builds.
 */
package app.connection;

import protocol.Message2;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.functions.Function;

public final class EnvelopeRouter implements Function {

    public final EnvelopeOperation context;
    public final boolean replyRequired;
    public final ConnectionHandler dispatcher;

    public EnvelopeRouter(EnvelopeOperation context, boolean replyRequired, ConnectionHandler dispatcher) {
        this.context = context;
        this.replyRequired = replyRequired;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object apply(Object entry) {
        // The entry must hold a Long key and a Message2 value, or the casts throw; a null key
        // fails on unboxing.
        SimpleEntry pair = (SimpleEntry) entry;
        long envelopeId = (Long) pair.key;
        Message2 envelope = (Message2) pair.value;
        DescribedOperation operation;
        // Results (id 4) answer a request by its id; all other messages go to the handler's
        // onMessage.
        if (envelope.getId() == 4) {
            TimedMessageOperation action = new TimedMessageOperation(envelope, 1);
            EnvelopeResponseMessage description = new EnvelopeResponseMessage(envelope, envelopeId, replyRequired);
            operation = new LabeledOperation(action, description);
        } else {
            EnvelopeSendAction action = new EnvelopeSendAction(context, replyRequired, envelopeId, envelope);
            EnvelopeMessage description = new EnvelopeMessage(envelope, envelopeId, replyRequired);
            operation = new LabeledOperation(action, description);
        }
        return dispatcher.chain(operation);
    }
}
