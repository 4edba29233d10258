/*
 * Pairs a numeric result id with any message as message 4. serialize always writes the id in field
 * 2, even when it is zero, and writes the payload in field 3 only when it is set, without naming
 * the payload's class. readField takes the payload as whatever message the reader returns.
 * describeTo prints a compact "res#" form and gives the payload a nested status set keyed by the
 * payload's own id.
 */
package app.api.messages;

import java.io.IOException;
import protocol.Message2;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ResultRef implements Message2 {

    private static final int METADATA_ID = 4;

    /**
     * Primitive, so there is no unset state; 0 is written like any other value.
     */
    public long resultId;
    public Message2 payload;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ResultRef();
        }
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final void readFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        if ((extension != null) && !extension.equals(ResultRef.class)) throw new RuntimeException(Strings.concat(ResultRef.class, " does not extends ", extension));
        writer.writeHeader(1, 4);

        if ((extension != null) && extension.equals(ResultRef.class)) {
            extension = null;
        }

        if (extension == null) {

            writer.writeLong(2, resultId);
            if (payload != null) {
                // The type argument is always null, so unlike the other nested fields here no
                // class is passed even when setType is true.
                writer.writeMessage(3, setType, null, payload);
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        // There is no empty-status-set shortcut here: the id prefix is printed in every case.
        appendable.buffer.append("res#");
        appendable.buffer.append(resultId);
        appendable.appendString(": ");
        final Status2 s = ss.getStatus(3);
        // Example: resultId 7 with an active field-3 status prints "res#7: {}", a connected one
        // prints "res#7: {..}", and neither with a null payload prints "res#7: null".
        if (s.isActive()) {
            appendable.appendString("{}");
        }
        else if (s.isConnected()) {
            appendable.appendString("{..}");
        }
        else {
            if (payload == null) {
                appendable.appendString("null");
            } else {
                // The nested status is looked up by payload.getId(), so payloads of different
                // message types get separate entries.
                final StatusSet s2 = s.getStatus(payload.getId());
                payload.describeTo(appendable, s2);
            }
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 10));
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 2:
                resultId = reader.readLong();
                return true;
            case 3:
                payload = reader.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }
}
