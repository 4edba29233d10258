/*
 * Holds a route as wire message 674: a route string, duration, distance, a repeated list of
 * RouteLeg messages and an optional travel mode. Every field is optional, so isInitialized is true
 * for any instance, and writeTo leaves out null fields and zero numbers. parseField appends each
 * field-5 message to routeLegs. copy builds a new Route with new RouteLeg objects that hold the
 * same values.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class Route implements Message2 {

    //region Fields

    public String route;

    /**
     * Zero also means absent on the wire: writeTo skips it, and a decoder that never sees field 3
     * leaves the default 0.
     */
    public long duration;

    /**
     * Handled like duration: zero is not written.
     */
    public long distance;

    public List<RouteLeg> routeLegs;

    public TravelMode travelMode;

    //endregion

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 result() {
            return new Route();
        }
    }
    //endregion

    //region Copy
    public final Route copy() {
        // The leg list and the leg objects are new, so editing the copy's legs leaves this route's
        // legs alone; the strings and travelMode are shared references.
        Route copy = new Route();

        copy.route = route;

        copy.duration = duration;

        copy.distance = distance;

        // A null list stays null in the copy, and an empty list becomes a new empty list. Each
        // element must be non-null, since its fields are read directly.
        if(this.routeLegs != null) {
            copy.routeLegs = new ArrayList<>(this.routeLegs.size());
            for(RouteLeg f : this.routeLegs) {
                RouteLeg leg = new RouteLeg();
                leg.route = f.route;
                leg.duration = f.duration;
                leg.distance = f.distance;
                copy.routeLegs.add(leg);
            }
        }
        copy.travelMode = travelMode;

        return copy;
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 674;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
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
            case 5:
                // The list is created on the first leg, so routeLegs stays null when no field 5
                // arrives; legs keep wire order, and later field-5 entries append rather than
                // replace.
                if(this.routeLegs == null) this.routeLegs = new ArrayList<>();
                this.routeLegs.add((RouteLeg) reader.readMessage(extensionRegistry));
                return true;
            case 6:
                this.travelMode = TravelMode.fromValue(reader.readInt());
                return true;
        }
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(Route.class)) {
            throw new RuntimeException(Strings.concat(Route.class, " does not extends ", cls));
        }
        writer.writeTypeId(1, 674);
        Class cls2 = null;
        if (cls != null && cls.equals(Route.class)) {
            cls = null;
        }
        cls2 = cls;
        if (cls2 == null) {
            if(this.route != null) {
                writer.writeString(2, this.route);
            }
            // Example: a duration of 0 is skipped, while -5 or 120 is written, since only zero is
            // tested.
            if(this.duration != 0) {
                writer.writeLong(3, this.duration);
            }
            if(this.distance != 0) {
                writer.writeLong(4, this.distance);
            }
            if(this.routeLegs != null) {
                // Each leg becomes its own field-5 entry, in list order; an empty list writes
                // nothing.
                for(RouteLeg f: this.routeLegs) {
                    writer.writeMessage(5, extensions, (extensions ? RouteLeg.class : null), f);
                }
            }
            if(this.travelMode != null) {
                writer.writeEnum(6, this.travelMode.value);
            }
        }
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("Route{");
        // An empty level prints only "Route{..}".
        if(level.isEmpty()) {
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, level);
            printer.printString(2, "route", this.route);
            printer.printLong(3, "duration", this.duration);
            printer.printLong(4, "distance", this.distance);
            printer.printList(5, "routeLegs", this.routeLegs);
            printer.printValue(6, "travelMode", this.travelMode);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 26));
    }
    //endregion
}
