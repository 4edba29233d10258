/*
 * Holds a latitude and longitude pair as message id 21, and both are required. They are boxed
 * Doubles, so an unset value is null rather than 0. writeTo writes the id as field 1, latitude as
 * field 2 and longitude as field 3. parseField reads tags 2 and 3 back, and printTo prints both
 * with the required marker. isInitialized is true only when both values are non-null.
 */
package app.api.messages;

import app.tracking.EventDispatcher;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class Span implements Message2 {
    public Double latitude;
    public Double longitude;

    public Span() {
    }

    /**
     * Either argument may be null here; the gap only shows when isInitialized is checked or
     * writeTo throws.
     */
    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        if (tail != null && !tail.equals(Span.class))
            throw new RuntimeException(Strings.concat(Span.class, " does not extends ", tail));

        // The id precedes the checks, so a null latitude throws after w already holds the id, and
        // a null longitude throws after latitude is written too.
        w.writeVarint(1, 21);
        t = tail;
        if (tail != null && tail.equals(Span.class)) t = null;
        if (t != null) return;
        if (this.latitude == null)
            throw new MissingFieldException("Span", "latitude");
        // Unboxing follows the null check just above; 0.0 is still written, because only null
        // counts as missing.
        w.writeDouble(2, this.latitude);
        if (this.longitude == null)
            throw new MissingFieldException("Span", "longitude");
        w.writeDouble(3, this.longitude);
    }

    @Override
    public final int getId() {
        return 21;
    }

    @Override
    public final boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;


        out.appendString("Span{");

        // An empty status set prints only "Span{..}".
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        fp = new FieldPrinter(out, statusSet);

        fp.printValue(2, "latitude*", this.latitude);
        fp.printValue(3, "longitude*", this.longitude);

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 25));
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                break;
            case 3:
                this.longitude = reader.readDouble();
                break;
            default:
                // Other tags return false; a repeated tag overwrites the earlier value.
                return false;
        }
        return true;
    }

    public static final class SpanFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            // Both coordinates start null.
            return new Span();
        }
    }
}
