/*
 * Carries an optional error text as message 128. serialize writes the header, then the text in
 * field 2 only when it is non-null. readField restores the text from the same id. isComplete is
 * always true because no field is required.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.Message2;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ServerError implements Message2 {

    private static final int METADATA_ID = 128;

    /**
     * Null means no text, and an instance with null text serializes to the header alone.
     */
    public String text;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ServerError();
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
        // A non-null extension naming another class throws before the header is written.
        if ((extension != null) && !extension.equals(ServerError.class)) throw new RuntimeException(Strings.concat(ServerError.class, " does not extends ", extension));
        writer.writeHeader(1, 128);

        if ((extension != null) && extension.equals(ServerError.class)) {
            extension = null;
        }

        if (extension == null) {

            if (text != null) {
                writer.writeString(2, text);
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("ServerError{");
        // An empty status set prints only the ".." placeholder.
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printString(2, "text", text);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 9));
    }

    /**
     * Only id 2 is recognised and any other returns false; a repeated id 2 overwrites the earlier
     * text.
     */
    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 2:
                text = reader.readString();
                return true;
        }
        return false;
    }
}
