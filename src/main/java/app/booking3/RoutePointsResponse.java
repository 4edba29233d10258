/*
 * Carries message 291, a list of Point2 messages, and moves it to and from the wire. writeTo
 * checks the requested type and writes the header, and writeFields sends each point as its own
 * field 2. mergeFrom passes the stream and this object to MessageCodec.merge, and readField
 * rebuilds the list in arrival order.
 */
package app.booking3;

import app.api.messages.Point2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 291, the answer to RoutePointsRequest (290): the points of the route.
 */
public final class RoutePointsResponse implements Message2 {
    /**
     * Null until the first field 2 arrives. Three points go out as three field-2 messages in list
     * order. An empty list writes nothing and so reads back as null on a fresh instance.
     */
    public List<Point2> points;

    @Override
    public int getId() {
        return 291;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(RoutePointsResponse.class)) {
            throw new RuntimeException(Strings.concat(RoutePointsResponse.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 291);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (points != null) {
            for (Point2 item : points) {
                out.writeMessage(2, nested, nested ? Point2.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Made on first use; merging into an object that already holds points appends the
                // new ones after them.
                if (points == null) {
                    points = new ArrayList<>();
                }
                points.add((Point2) in.readMessage(registry));
                return true;
            default:
                // Any other field id returns false, meaning this class did not consume it.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("RoutePointsResponse{");
        // An empty status prints just RoutePointsResponse{..}.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printList(2, "points", points);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * Supplies a blank instance, with points null, for the reading side to fill.
     */
    public static final class RoutePointsResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new RoutePointsResponse();
        }
    }
}
