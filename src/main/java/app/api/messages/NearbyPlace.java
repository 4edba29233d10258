/*
 * Pairs an Address2 message with a place id string as message id 679, and both fields are
 * required. writeTo writes the id as field 1, then the address as field 2 and placeId as field 3.
 * parseField reads the same tags back, and printTo prints both with the required marker. The
 * two-argument constructor fills both fields; the empty one leaves an instance that isInitialized
 * rejects until both are set.
 */
package app.api.messages;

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

public final class NearbyPlace implements Message2 {
    public Address2 address;
    public String placeId;

    public NearbyPlace() {
    }

    public NearbyPlace(Address2 address, String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        if (tail != null && !tail.equals(NearbyPlace.class))
            throw new RuntimeException(Strings.concat(NearbyPlace.class, " does not extends ", tail));

        // The id is written before the required checks, so a null address throws after w already
        // holds it.
        w.writeVarint(1, 679);
        t = tail;
        if (tail != null && tail.equals(NearbyPlace.class)) t = null;
        if (t != null) return;
        if (this.address == null)
            throw new MissingFieldException("NearbyPlace", "address");
        w.writeMessage(2, forStorage, forStorage ? Address2.class : null, this.address);
        // When placeId is null this throws after the address message has already gone to w.
        if (this.placeId == null)
            throw new MissingFieldException("NearbyPlace", "placeId");
        w.writeString(3, this.placeId);
    }

    @Override
    public final int getId() {
        return 679;
    }

    @Override
    public final boolean isInitialized() {
        return this.address != null && this.placeId != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;

        out.appendString("NearbyPlace{");

        // An empty status set prints only "NearbyPlace{..}".
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        fp = new FieldPrinter(out, statusSet);

        fp.printMessage(2, "address*", this.address);
        fp.printString(3, "placeId*", this.placeId);

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 3));
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.address = (Address2) reader.readMessage(extensionRegistry);
                break;
            case 3:
                this.placeId = reader.readString();
                break;
            default:
                // Other tags return false without touching the fields; a repeated tag 2 or 3
                // replaces the earlier value.
                return false;
        }
        return true;
    }

    public static final class NearbyPlaceFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            // The returned instance has both fields null.
            return new NearbyPlace();
        }
    }
}
