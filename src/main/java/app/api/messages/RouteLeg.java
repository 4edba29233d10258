/*
 * Describes one leg of a route as wire message 688, with a route string, a duration and a
 * distance, all optional. parseField fills fields 2 to 4. writeTo writes the type id and then each
 * field that is non-null or non-zero, and printTo lists the three values. Route carries these as
 * its repeated field 5 and copies them field by field in Route.copy.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import app.tracking.RouteLegToStringSupplier;
import text.Strings;
import wire.MessageWriter;

public final class RouteLeg implements Message2 {

    //region Fields

    public String route;

    /**
     * Zero doubles as not set: writeTo leaves it out, and a field that is never read keeps the
     * default 0.
     */
    public long duration;

    public long distance;

    //endregion

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 result() {
            return new RouteLeg();
        }
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 688;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, any instance, even an empty one, counts as initialized.
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Field 1 is not read here because writeTo uses it for the type id. Unknown numbers return
        // false with no change, and a repeated number keeps the last value.
        switch (field) {
            case 2:
                this.route = reader.readString();
                return true;
            case 3:
                this.duration = reader.readLong();
                return true;
            case 4:
                this.distance = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(RouteLeg.class)) {
            throw new RuntimeException(Strings.concat(RouteLeg.class, " does not extends ", cls));
        }
        // With no required fields, nothing below throws MissingFieldException; only a mismatched
        // cls throws, and it does so before anything is written.
        writer.writeTypeId(1, 688);
        Class cls2 = null;
        if (cls != null && cls.equals(RouteLeg.class)) {
            cls = null;
        }
        cls2 = cls;
        if (cls2 == null) {
            if(this.route != null) {
                writer.writeString(2, this.route);
            }
            if(this.duration != 0) {
                writer.writeLong(3, this.duration);
            }
            if(this.distance != 0) {
                writer.writeLong(4, this.distance);
            }
        }
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("RouteLeg{");
        // An empty level gives "RouteLeg{..}".
        if(level.isEmpty()) {
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, level);
            printer.printString(2, "route", this.route);
            printer.printLong(3, "duration", this.duration);
            printer.printLong(4, "distance", this.distance);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 25));
    }
    //endregion
}
