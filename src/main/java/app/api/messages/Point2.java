/*
 * Holds a latitude and longitude pair and encodes it as message type 20, with latitude under tag 2
 * and longitude under tag 3 as doubles. Decoding goes through MessageCodec.mergeFrom, which hands
 * each tag to readField; unknown tags are reported back as unhandled. Both coordinates are
 * required: isInitialized checks them, and writeTo throws MissingFieldException for the first one
 * that is still null.
 */
package app.api.messages;

import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import printing.FieldPrinter;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Point information
 */
public final class Point2 implements Message2 {

    /**
     * Point latitude
     */
    public Double latitude;
    /**
     * Point longitude
     */
    public Double longitude;

    public static final class PointFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new Point2();
        }

    }

    public Point2() {
    }

    public Point2(Double latitude_, Double longitude_) {
        latitude = latitude_;
        longitude = longitude_;
    }

    /**
     * Makes a shallow copy in which the new point shares the same boxed Double values. Double is
     * immutable, so later assignments to either object's fields don't affect the other.
     */
    public Point2 copy() {
        Point2 message = new Point2();
        message.latitude = latitude;
        message.longitude = longitude;
        return message;
    }

    @Override
    public boolean isInitialized() {
        return latitude != null &&
                longitude != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean flatten, Class<?> limit) throws IOException {
        // Point2 has no parent message, so only its own class is accepted as a limit.
        if ((limit != null) && (!limit.equals(Point2.class))) {
            throw new RuntimeException(Strings.concat(Point2.class, " does not extends ", limit));
        }
        output.writeInt(1, 20);
        if ((limit == null) || (limit.equals(Point2.class))) {
            if (latitude == null) {
                // The exception names the message "Point", matching the printed name rather than
                // the class name.
                throw new MissingFieldException("Point", "latitude");
            }
            output.writeDouble(2, latitude);
            if (longitude == null) {
                throw new MissingFieldException("Point", "longitude");
            }
            output.writeDouble(3, longitude);
        }
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, input, extensions);
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensions, int sfId) throws IOException {
        if (sfId == 2) {
            latitude = input.readDouble();
        } else if (sfId == 3) {
            longitude = input.readDouble();
        } else {
            // False signals that the tag belongs to neither coordinate.
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public void printTo(TextBuilder output, StatusSet statusSet) {
        output.appendString("Point{");
        // With an empty status set only "Point{..}" is printed, without coordinates.
        if (statusSet.isEmpty()) {
            output.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(output, statusSet);
            printer.printDouble(2, "latitude*", latitude);
            printer.printDouble(3, "longitude*", longitude);
            output.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.build(new app.controller.SwitchConsumer(this, 25));
    }

}
