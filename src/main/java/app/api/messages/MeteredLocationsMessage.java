/*
 * Wire message with id 32 holding a repeated list of Location2 messages under field 2 and nothing
 * else. writeTo emits the id and then one field 2 per list element, and readField appends each
 * incoming field 2 to the list. isInitialized is unconditionally true because no field is
 * required.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class MeteredLocationsMessage implements Message2 {
    /**
     * Stays null until a field 2 is read or the caller assigns it. An empty list writes no field 2
     * and so reads back as null.
     */
    public List<Location2> locations;

    @Override
    public final void writeTo(MessageWriter w, boolean is, Class cls) throws IOException {
        if (cls != null && !cls.equals(MeteredLocationsMessage.class))
            throw new RuntimeException(Strings.concat(MeteredLocationsMessage.class, " does not extends ", cls));
        w.writeInt(1, 32);
        Class ex = cls != null && cls.equals(MeteredLocationsMessage.class) ? null : cls;
        // Each element is cast to Message2, and Location2.class is passed as the expected type
        // only when is is true.
        if (ex == null && this.locations != null)
            for (Object beta : this.locations) w.writeMessage(2, is, is ? Location2.class : null, (Message2) beta);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(MessageReader r, ExtensionRegistry xs, int f) throws IOException {
        switch (f) {
            case 2: {
                // The list is created lazily, so locations keeps the order in which the fields
                // were read.
                if (this.locations == null) this.locations = new ArrayList();
                this.locations.add((Location2) r.readMessage(xs));
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL));
    }

    @Override
    public final int getId() {
        return 32;
    }

    @Override
    public final void mergeFrom(MessageReader r, ExtensionRegistry xs) throws IOException {
        MessageCodec.merge(this, r, xs);
    }

    @Override
    public final void appendTo(TextBuilder o, StatusSet st) {
        o.appendString("MeteredLocationsMessage{");
        if (st.isEmpty()) o.appendString("..}");
        else {
            FieldPrinter p = new FieldPrinter(o, st);
            p.printMessages(2, "locations", this.locations);
            o.appendString("}");
        }
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new MeteredLocationsMessage();
        }
    }
}
