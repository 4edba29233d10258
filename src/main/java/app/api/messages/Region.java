/*
 * Wire message with id 785 made of one required include Area and an optional list of exclude
 * Areas. writeTo writes the id and then fields 2 and 3, and readField reads each Area back through
 * the registry. isInitialized requires only includeArea.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class Region implements Message2 {
    public Area includeArea;
    /**
     * Raw list of Area messages from field 3, created when the first one is read.
     */
    public ArrayList excludeAreas;

    @Override
    public final void writeTo(MessageWriter w, boolean is, Class cls) throws IOException {
        if (cls != null && !cls.equals(Region.class)) throw new RuntimeException(Strings.concat(Region.class, " does not extends ", cls));
        w.writeInt(1, 785);
        Class ex = cls != null && cls.equals(Region.class) ? null : cls;
        {
            if (ex == null) {
                Area alfa = this.includeArea;
                if (alfa == null) throw new MissingFieldException("Region", "includeArea");
                // Unlike the other messages here, the expected class passed to the writer is null
                // even when is is true.
                w.writeMessage(2, is, null, alfa);
                if (this.excludeAreas != null) {
                    for (Object beta: this.excludeAreas) {
                        // Each element is cast to Area, so a non-Area entry throws
                        // ClassCastException.
                        w.writeMessage(3, is, null, (Area)beta);
                    }
                }
            }
        }
    }
    @Override
    public final boolean readField(MessageReader r, ExtensionRegistry xs, int f) throws IOException {
        switch (f) {
            case 2: {
                // A repeated field 2 replaces the earlier include area, while field 3 accumulates
                // entries.
                this.includeArea = (Area) r.readMessage(xs);
                return true;
            }
            case 3: {
                if (this.excludeAreas == null) this.excludeAreas = new ArrayList();
                this.excludeAreas.add((Area) r.readMessage(xs));
                return true;
            }
            default: return false;
        }
    }
    /**
     * excludeAreas may be null or empty; only the include area is required.
     */
    @Override public final boolean isInitialized() { return this.includeArea != null; }

    @Override public final String toString() { return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL)); }
    @Override public final int getId() { return 785; }
    @Override public final void mergeFrom(MessageReader r, ExtensionRegistry xs) throws IOException { MessageCodec.merge(this, r, xs); }
    @Override public final void appendTo(TextBuilder o, StatusSet st) {
        o.appendString("Region{");
        if (st.isEmpty()) o.appendString("..}");
        else {
            FieldPrinter p = new FieldPrinter(o, st);
            p.printMessage(2, "includeArea*", this.includeArea);
            p.printMessages(3, "excludeAreas", this.excludeAreas);
            o.appendString("}");
        }
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override public final Message2 create() { return new Region(); }
    }
}
