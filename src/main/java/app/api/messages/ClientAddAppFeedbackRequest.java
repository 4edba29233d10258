/*
 * Carries a feedback topic and free text as message 1211, and both fields are required. readFrom
 * hands the reader to MessageCodec.mergeFrom, and readField maps each known field id to one
 * member. serialize writes a header, then field 1 as the topic's code and field 2 as the text. It
 * throws MissingFieldException when either field is null. isComplete applies the same two-field
 * rule without writing anything, and describeTo marks both names with an asterisk as required.
 */
package app.api.messages;

import java.io.IOException;
import app.controller.SwitchConsumer;
import printing.FieldPrinter;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ClientAddAppFeedbackRequest implements Message2 {

    private static final int METADATA_ID = 1211;

    /**
     * Sent as its numeric code in field 1 and rebuilt with FeedbackCategory.fromCode when read.
     */
    public FeedbackCategory topic;
    public String text;

    /**
     * Leaves both fields null, so the instance stays incomplete until both are set; the Factory
     * builds empty instances through this constructor.
     */
    public ClientAddAppFeedbackRequest() {
    }

    public ClientAddAppFeedbackRequest(
            final FeedbackCategory topic,
            final String text
            ) {
        this.topic = topic;
        this.text = text;
    }

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ClientAddAppFeedbackRequest();
        }
    }

    /**
     * True only when both topic and text are set, which is the same condition under which
     * serialize writes without throwing.
     */
    @Override
    public final boolean isComplete() {
        return (this.topic != null) && (this.text != null);
    }

    @Override
    public final void readFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        // A non-null extension naming any other class is rejected before anything is written.
        if ((extension != null) && !extension.equals(ClientAddAppFeedbackRequest.class)) throw new RuntimeException(Strings.concat(ClientAddAppFeedbackRequest.class, " does not extends ", extension));
        writer.writeHeader(1, 1211);

        // Asking for this class's own fields counts the same as asking for no extension, so
        // extension is cleared and the fields below are written.
        if ((extension != null) && extension.equals(ClientAddAppFeedbackRequest.class)) {
            extension = null;
        }

        if (extension == null) {

            // Checks run in field order, so a missing topic is reported before text is looked at;
            // the header has already been written when either check throws.
            if (topic == null) {
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
            }
            writer.writeInt(1, topic.code);
            if (text == null) {
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "text");
            }
            writer.writeString(2, text);
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("ClientAddAppFeedbackRequest{");
        // An empty status set prints only the ".." placeholder instead of any field.
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printScalar(1, "topic*", topic);
            p.printString(2, "text*", text);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 15));
    }

    /**
     * Returns true for ids 1 and 2 and false for any other id, leaving the message unchanged; a
     * repeated id overwrites the earlier value.
     */
    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                topic = FeedbackCategory.fromCode(reader.readInt());
                return true;
            case 2:
                text = reader.readString();
                return true;
        }
        return false;
    }
}
