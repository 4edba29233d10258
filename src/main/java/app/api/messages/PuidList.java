/*
 * Holds a repeated list of EntityId sub-messages as message 41 and has no required fields.
 * readField appends each field-2 entry, so the list grows across reads. serialize writes one
 * nested message per entry, in list order. describeTo labels the output "PUIDList" rather than
 * with the class name.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;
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

public final class PuidList implements Message2 {

    private static final int METADATA_ID = 41;

    /**
     * Raw list of EntityId; it is null until the first field 2 is read or a list is assigned.
     */
    public ArrayList items;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new PuidList();
        }
    }

    /**
     * Always true, since an absent or empty list is valid.
     */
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
        if ((extension != null) && !extension.equals(PuidList.class)) throw new RuntimeException(Strings.concat(PuidList.class, " does not extends ", extension));
        writer.writeHeader(1, 41);

        if ((extension != null) && extension.equals(PuidList.class)) {
            extension = null;
        }

        if (extension == null) {

            // Null and empty lists both produce only the header, so an empty list is read back as
            // null after a round trip.
            if (items != null) {
                for (Object v : items) {
                    // Entries are cast to EntityId, so any other object in the list fails with
                    // ClassCastException.
                    writer.writeMessage(2, setType, (setType) ? EntityId.class : null, (EntityId) v);
                }
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("PUIDList{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printList(2, "items", items);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 2));
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 2:
                // Created on the first entry; later entries append, so reading into a filled
                // instance adds to the list rather than replacing it.
                if (items == null) {
                    items = new ArrayList();
                }
                items.add((EntityId) reader.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }
}
