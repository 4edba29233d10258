/*
 * Carries an optional full name and image URL as message id 171. writeTo writes the id as field 1
 * and then each non-null string under tags 2 and 3. parseField sets them back from the same tags,
 * and printTo prints them. Neither field is required, so isInitialized is always true, and an
 * instance with both fields null writes only its id.
 */
package app.api.messages;

import printing.FieldPrinter;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class UpdateAccountRequest implements Message2 {
    public String fullName;
    public String imageUrl;

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        // A tail other than null or this class throws before anything reaches w.
        if (tail != null && !tail.equals(UpdateAccountRequest.class))
            throw new RuntimeException(Strings.concat(UpdateAccountRequest.class, " does not extends ", tail));

        w.writeVarint(1, 171);
        t = tail;
        if (tail != null && tail.equals(UpdateAccountRequest.class)) t = null;
        if (t != null) return;
        // A null field is left out, and an absent tag leaves the field null on reading, so null
        // survives a round trip.
        if (this.fullName != null) w.writeString(2, this.fullName);
        if (this.imageUrl != null) w.writeString(3, this.imageUrl);

    }

    @Override
    public final int getId() {
        return 171;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;

        out.appendString("UpdateAccountRequest{");

        // An empty status set prints only "UpdateAccountRequest{..}".
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        fp = new FieldPrinter(out, statusSet);

        fp.printString(2, "fullName", this.fullName);
        fp.printString(3, "imageUrl", this.imageUrl);

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 12));
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.fullName = reader.readString();
                break;
            case 3:
                this.imageUrl = reader.readString();
                break;
            default:
                // Other tags return false; a repeated tag replaces the earlier string.
                return false;
        }
        return true;
    }

    public static final class UpdateAccountRequestFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new UpdateAccountRequest();
        }
    }
}
