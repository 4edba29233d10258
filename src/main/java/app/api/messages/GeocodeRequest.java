/*
 * Requests a geocode for one point as message 665, with an optional locale. serialize writes the
 * header, then the point as a nested Point2 message in field 2, then the locale in field 3 when it
 * is set. readField reads the same two ids back. isComplete and the starred name in describeTo
 * treat point as the only required field.
 */
package app.api.messages;

import java.io.IOException;
import app.tracking.RouteLegToStringSupplier;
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

public final class GeocodeRequest implements Message2 {

    private static final int METADATA_ID = 665;

    public Point2 point;
    public String locale;

    public GeocodeRequest() {
    }

    /**
     * Sets only the required point; locale stays null and is left out on the wire.
     */
    public GeocodeRequest(
            final Point2 point
    ) {
        this.point = point;
    }

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new GeocodeRequest();
        }
    }

    @Override
    public final boolean isComplete() {
        return (this.point != null);
    }

    @Override
    public final void readFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        // A non-null extension for any other class throws before the header; this class's own name
        // is cleared just below.
        if ((extension != null) && !extension.equals(GeocodeRequest.class)) throw new RuntimeException(Strings.concat(GeocodeRequest.class, " does not extends ", extension));
        writer.writeHeader(1, 665);

        if ((extension != null) && extension.equals(GeocodeRequest.class)) {
            extension = null;
        }

        if (extension == null) {

            // A missing point throws after the header is already written.
            if (point == null) {
                throw new MissingFieldException("GeocodeRequest", "point");
            }
            // The Point2 class is passed along only when setType is true.
            writer.writeMessage(2, setType, (setType) ? Point2.class : null, point);
            if (locale != null) {
                writer.writeString(3, locale);
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("GeocodeRequest{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printMessage(2, "point*", point);
            p.printString(3, "locale", locale);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 27));
    }

    /**
     * Recognises ids 2 and 3 only; id 1 and anything else return false. The nested message is cast
     * to Point2, so another type fails with ClassCastException.
     */
    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 2:
                point = (Point2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                locale = reader.readString();
                return true;
        }
        return false;
    }
}
