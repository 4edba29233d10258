/*
 * Extends GeoResponse with a list of hints, each written as an AutocompleteHint in repeated field
 * 2, under message id 671. writeTo either hands a foreign tail wholly to the parent or writes the
 * id and calls writeFields. writeFields writes the parent's fields first and then the hints.
 * readField handles tag 2 and passes every other tag to the parent. No field is required here, so
 * isInitialized is always true.
 */
package app.api.messages;

import androidx.fragment.app.v0_2;
import app.tracking.RouteLegToStringSupplier;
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

public final class AutocompleteResponse extends GeoResponse {
    public ArrayList hints;

    @Override
    public final void describeTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;

        out.appendString("AutocompleteResponse{");

        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        // The parent's fields are printed before the hints, inside the same braces.
        super.describeTo(out, statusSet);
        fp = v0_2.k(out, ", ", out, statusSet);

        fp.printList(2, "hints", this.hints);

        out.appendString("}");
    }

    @Override
    public final void writeFields(MessageWriter w, boolean returnSerializedType, Class tail) throws IOException {
        // a tail naming this class writes the same fields as no tail at all
        if (tail != null && tail.equals(AutocompleteResponse.class)) tail = null;
        super.writeFields(w, returnSerializedType, tail);
        // When a non-null tail remains, only the parent's part of the write happens and the hints
        // are skipped.
        if (tail != null) return;
        if (this.hints != null)
            for (AutocompleteHint autocompleteHint : (ArrayList<AutocompleteHint>) this.hints)
                w.writeMessage(2, returnSerializedType, returnSerializedType ? AutocompleteHint.class : null, autocompleteHint);
    }

    @Override
    public final int getId() {
        return 671;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        // A tail naming some other class goes wholly to GeoResponse.writeTo, and id 671 is not
        // written here.
        if (tail != null && !tail.equals(AutocompleteResponse.class)) {
            super.writeTo(w, forStorage, tail);
            return;
        }
        w.writeVarint(1, getId());
        writeFields(w, forStorage, tail);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 11));
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created with the first hint, and each field-2 entry appends, so N
                // hint entries read back as N elements in order; with none the list stays null and
                // writeFields writes nothing.
                if (this.hints == null) this.hints = new ArrayList();
                this.hints.add((AutocompleteHint) reader.readMessage(extensionRegistry));
                break;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
        return true;
    }

    public static final class AutocompleteResponseFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new AutocompleteResponse();
        }
    }
}
