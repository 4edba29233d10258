/*
 * Carries a single required Boolean success flag as message 1212. serialize writes the header and
 * then field 1, throwing MissingFieldException when the flag is null, and readField restores the
 * flag from field 1. describeTo prints the field by hand from the status set instead of going
 * through a FieldPrinter.
 */
package app.api.messages;

import java.io.IOException;
import app.tracking.RouteLegToStringSupplier;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ClientAddAppFeedbackResponse implements Message2 {

    private static final int METADATA_ID = 1212;

    /**
     * Boxed so that null can mean not set; isComplete and serialize treat null as missing, while
     * false is a valid value that is written.
     */
    public Boolean success;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ClientAddAppFeedbackResponse();
        }
    }

    @Override
    public final boolean isComplete() {
        return (this.success != null);
    }

    @Override
    public final void readFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        // A non-null extension naming another class throws before the header; this class's own
        // name is cleared below so that the field is still written.
        if ((extension != null) && !extension.equals(ClientAddAppFeedbackResponse.class)) throw new RuntimeException(Strings.concat(ClientAddAppFeedbackResponse.class, " does not extends ", extension));
        writer.writeHeader(1, 1212);

        if ((extension != null) && extension.equals(ClientAddAppFeedbackResponse.class)) {
            extension = null;
        }

        if (extension == null) {

            // When this throws, the header has already gone to the writer but field 1 has not.
            if (success == null) {
                throw new MissingFieldException("ClientAddAppFeedbackResponse", "success");
            }
            writer.writeBool(1, success);
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("ClientAddAppFeedbackResponse{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            // Reads the status of field 1; an active status skips the field entirely, so the
            // output is then just "ClientAddAppFeedbackResponse{}".
            final Boolean value = success;
            final Status2 status = ss.getStatus(1);
            if (!status.isActive()) {
                appendable.buffer.append("success*");
                appendable.appendString("=");
                // A connected status hides the value behind "{..}"; otherwise the text is
                // "success*=" followed by whatever appendObject writes for the Boolean, including
                // null.
                if (status.isConnected()) {
                    appendable.appendString("{..}");
                }
                else {
                    appendable.appendObject(value);
                }
            }
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 14));
    }

    /**
     * Only id 1 is recognised; any other id returns false and leaves success untouched.
     */
    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                success = reader.readBool();
                return true;
        }
        return false;
    }
}
