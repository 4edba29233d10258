/*
 * Area subtype with id 29 that adds a repeated list of Point2 messages as field 2. writeTo either
 * hands other target classes to the Area implementation or writes its own id and then writeFields.
 * writeFields emits the Area fields first and then the points, and readField handles only field 2.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;

public final class Polygon extends Area {
    public ArrayList points;

    @Override public final void appendTo(TextBuilder o, StatusSet st) {
        o.appendString("Polygon{");
        if (st.isEmpty()) o.appendString("..}");
        else {
            super.appendTo(o, st);
            androidx.fragment.app.v0_2.k(o, ", ", o, st).printMessages(2, "points", this.points);
            o.appendString("}");
        }
    }
    /**
     * A target class other than Polygon is passed unchanged to the Area implementation instead of
     * being rejected here.
     */
    @Override public final void writeTo(MessageWriter w, boolean is, Class cls) throws IOException { if (cls != null && !cls.equals(Polygon.class)) { super.writeTo(w, is, cls); } else { w.writeInt(1, 29); writeFields(w, is, cls); } }
    @Override public final void writeFields(MessageWriter w, boolean is, Class cls) throws IOException {
        Class ex = cls != null && cls.equals(Polygon.class) ? null : cls;
        // The Area fields go out first, before any field 2.
        super.writeFields(w, is, ex);
        // Points are written only when ex is null, and Point2.class is passed as the expected type
        // when is is true.
        if (ex == null && this.points != null) for (Object beta: this.points) w.writeMessage(2, is, is ? Point2.class : null, (Point2) beta);
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public final boolean readField(MessageReader r, ExtensionRegistry xs, int f) throws IOException {
        switch (f) {
            case 2: {
                if (this.points == null) this.points = new ArrayList();
                this.points.add((Point2) r.readMessage(xs));
                return true;
            }
            default: return false;
        }
    }
    @Override public final String toString() { return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL)); }
    @Override public final int getId() { return 29; }

    public static final class Factory implements Message2.MessageFactory {
        @Override public final Message2 create() { return new Polygon(); }
    }
}
