/*
 * Extends GeoResponse with a list of Route messages, written as repeated field 2 under message id
 * 676. writeTo sends a foreign tail to the parent; otherwise it writes the id and calls
 * writeFields, which writes the parent fields first and then the routes. parseField handles tag 2
 * and defers every other tag to the parent. isInitialized is always true, since no field is
 * required here.
 */
package app.api.messages;

import androidx.fragment.app.v0_2;
import app.tracking.EventDispatcher;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.Message2;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

public final class DirectionsResponse extends GeoResponse {
    public ArrayList routes;

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;


        out.appendString("DirectionsResponse{");

        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        // The parent's fields print first, then the routes, within the same braces.
        super.printTo(out, statusSet);
        fp = v0_2.k(out, ", ", out, statusSet);

        fp.printList(2, "routes", this.routes);

        out.appendString("}");
    }

    @Override
    public final void writeFields(MessageWriter w, boolean returnSerializedType, Class tail) throws IOException {
        // a tail naming this class writes the same fields as no tail at all
        if (tail != null && tail.equals(DirectionsResponse.class)) tail = null;
        super.writeFields(w, returnSerializedType, tail);
        // A tail still set here means the parent alone handles this write, so the routes are left
        // out.
        if (tail != null) return;
        if (this.routes != null)
            for (Route route : (ArrayList<Route>) this.routes)
                w.writeMessage(2, returnSerializedType, returnSerializedType ? Route.class : null, route);
    }

    @Override
    public final int getId() {
        return 676;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        // With another class as tail, id 676 and this class's fields are not written here.
        if (tail != null && !tail.equals(DirectionsResponse.class)) {
            super.writeTo(w, forStorage, tail);
            return;
        }
        w.writeVarint(1, getId());
        writeFields(w, forStorage, tail);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 18));
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Routes are appended per field-2 entry in order; the list exists only once a
                // route has been read.
                if (this.routes == null) this.routes = new ArrayList();
                this.routes.add((Route) reader.readMessage(extensionRegistry));
                break;
            default:
                return super.parseField(reader, extensionRegistry, tag);
        }
        return true;
    }

    public static final class DirectionsResponseFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new DirectionsResponse();
        }
    }
}
