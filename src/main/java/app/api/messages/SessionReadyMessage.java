/*
 * Field-less wire message: writing it emits only the class id, reading accepts no tags, and it
 * always satisfies hasRequiredFields.
 */
package app.api.messages;

import java.io.IOException;

import status.StatusSet;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import text.TextBuilder;
import text.TextBuilders;

public final class SessionReadyMessage implements Message2 {
    public static final int CLASS_ID = 135;

    @Override
    public final boolean hasRequiredFields() {
        return true;
    }

    @Override
    public final void deserialize(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.readFrom(this, in, registry);
    }

    @Override
    public final void writeTo(MessageWriter output, boolean verbose, Class parent) throws IOException {
        // Any non-null parent other than this class throws; otherwise only the class id follows.
        if (parent != null && parent.equals(SessionReadyMessage.class)) {
            parent = null;
        } else if (parent != null && !parent.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(SessionReadyMessage.class + " does not extends " + parent);
        }

        output.writeClassId(1, CLASS_ID);
        if (parent != null) {
            return;
        }
    }

    @Override
    public final int getId() {
        // Same value as CLASS_ID.
        return 135;
    }

    /**
     * There are no fields, so every tag is reported as unhandled; this method reads nothing and
     * declares no IOException.
     */
    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public final void appendFields(TextBuilder sb, StatusSet reqSet) {
        sb.appendString("SessionReadyMessage{");
        // Prints 'SessionReadyMessage{..}' for an empty reqSet and 'SessionReadyMessage{}'
        // otherwise.
        sb.appendString(reqSet.isEmpty() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 8));
    }

    /**
     * Produces an instance that is already complete, since the message has no fields.
     */
    public static final class SessionReadyMessageFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new SessionReadyMessage();
        }
    }
}
