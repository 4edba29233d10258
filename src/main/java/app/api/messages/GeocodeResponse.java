/*
 * Extends GeoResponse with an optional address in field 2 as message 666. For another class's
 * extension, serialize hands off to the superclass; otherwise it writes its own header and then
 * calls writeFields. writeFields writes the superclass fields first and the address after them.
 * readField tries its own id before the superclass, and describeTo prints the superclass part
 * before the address.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import androidx.fragment.app.LoggerFactory;
import protocol.Message2;
import protocol.ExtensionRegistry;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class GeocodeResponse extends GeoResponse {

    private static final int METADATA_ID = 666;

    public Address2 address;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new GeocodeResponse();
        }
    }

    /**
     * Always true because the address is optional; no superclass field is checked here.
     */
    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, final Class extension) throws IOException {
        // For an extension other than this class, the superclass handles the whole call, and this
        // class writes neither its header nor its address.
        if ((extension != null) && !extension.equals(GeocodeResponse.class)) {
            super.serialize(writer, setType, extension);
            return;
        }
        writer.writeHeader(1, 666);

        writeFields(writer, setType, extension);
    }

    @Override
    public final void writeFields(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        // This class's own name is treated as no extension, so super.writeFields receives null as
        // well.
        if ((extension != null) && extension.equals(GeocodeResponse.class)) {
            extension = null;
        }

        super.writeFields(writer, setType, extension);

        // The address goes out only when extension is null at this point; a direct call with
        // another class leaves it out.
        if (extension == null) {

            if (address != null) {
                writer.writeMessage(2, setType, (setType) ? Address2.class : null, address);
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("GeocodeResponse{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            super.describeTo(appendable, ss);
            // This printer comes after the superclass output in the same builder and joins with ",
            // ".
            final FieldPrinter p = LoggerFactory.withSeparator(appendable, ", ", appendable, ss);
            p.printMessage(2, "address", address);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, METADATA_ID));
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        // Id 2 is handled here before the superclass gets a chance; other ids go to
        // super.readField, and false comes back only when neither recognises the id.
        switch (id) {
            case 2:
                address = (Address2) reader.readMessage(extensionRegistry);
                return true;
        }
        if (super.readField(reader, extensionRegistry, id)) {
            return true;
        }
        return false;
    }
}
