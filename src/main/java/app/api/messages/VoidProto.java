/*
 * Empty message with id 0 and no fields. serialize writes only the header, readField returns false
 * for every field id, and isComplete is always true. describeTo prints "VoidProto{..}" for an
 * empty status set and "VoidProto{}" otherwise.
 */
package app.api.messages;

import java.io.IOException;
import protocol.Message2;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class VoidProto implements Message2 {

    private static final int METADATA_ID = 0;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new VoidProto();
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
    public final void serialize(final MessageWriter writer, final boolean setType, final Class extension) throws IOException {
        // A non-null extension naming another class throws before the header; null or this class
        // writes just the header.
        if ((extension != null) && !extension.equals(VoidProto.class)) throw new RuntimeException(Strings.concat(VoidProto.class, " does not extends ", extension));
        writer.writeHeader(1, 0);
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("VoidProto{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 17));
    }

    /**
     * Always false, whatever the id, since there is no field to store.
     */
    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int id) {
        return false;
    }
}
