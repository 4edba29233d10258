/*
 * Holds a map point and an optional label as message 787. location is a nested Point2 and the one
 * required field; description is an optional string. writeTo and readField use field numbers 2 and
 * 3. The one-argument constructor gives an instance that is ready to write.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 787: a point on the map with an optional description.
 */
public final class Place implements Message2 {
    public Point2 location;
    public String description;

    public Place() {
    }

    public Place(Point2 location) {
        // Enough for isInitialized to hold; description stays null.
        this.location = location;
    }

    @Override
    public int getId() {
        return 787;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(Place.class)) throw new RuntimeException(Strings.concat(Place.class, " does not extends ", fieldType));
        out.writeHeader(1, 787);
        // isInitialized tests the same condition, so callers can check before writing.
        if (location == null) throw new MissingFieldException("Place", "location");
        // When nested, Point2.class is passed so that the point's writeTo can check its own type.
        out.writeMessage(2, nested, nested ? Point2.class : null, location);
        if (description != null) out.writeString(3, description);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                // The cast throws ClassCastException if the nested message is not a Point2.
                location = (Point2) in.readMessage(registry);
                return true;
            }
            case 3: {
                // Optional; when it is absent on the wire it stays null.
                description = in.readString();
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("Place{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // Starred because writeTo requires it.
            printer.printValue(2, "location*", location);
            printer.printValue(3, "description", description);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 787));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Empty; not initialized until a location is read.
            return new Place();
        }
    }
}
