/*
 * Carries a single required ProfileUpdateStatus result as message id 172. writeTo writes the id as
 * field 1 and the result's code as enum field 2. parseField maps the read number back through
 * ProfileUpdateStatus.fromCode. printTo writes the field by hand from the status set's per-field
 * status instead of using a FieldPrinter. isInitialized is true only once result is set.
 */
package app.api.messages;

import java.io.IOException;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class UpdateAccountResponse implements Message2 {
    public ProfileUpdateStatus result;

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        if (tail != null && !tail.equals(UpdateAccountResponse.class))
            throw new RuntimeException(Strings.concat(UpdateAccountResponse.class, " does not extends ", tail));

        w.writeVarint(1, 172);
        t = tail;
        if (tail != null && tail.equals(UpdateAccountResponse.class)) t = null;
        if (t != null) return;
        // The id is already in w when a null result throws here.
        if (this.result == null)
            throw new MissingFieldException("UpdateAccountResponse", "result");
        w.writeEnum(2, this.result.code);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Whatever fromCode returns is stored as is; if it yields null, isInitialized
                // turns false and writeTo throws.
                this.result = ProfileUpdateStatus.fromCode(reader.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        Status2 fieldStatus;

        out.appendString("UpdateAccountResponse{");

        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        // The status for field 2 decides whether the result is shown, collapsed or left out.
        fieldStatus = statusSet.forField(2);

        // the field is printed by hand: name, then either its value or a collapsed marker
        if (!fieldStatus.isSkipped()) {
            // With a visible, uncollapsed status the output is "UpdateAccountResponse{result*="
            // followed by the value and "}"; a skipped status gives "UpdateAccountResponse{}".
            out.builder.append("result*");
            out.appendString("=");
            if (fieldStatus.isCollapsed()) {
                out.appendString("{..}");
            } else {
                out.appendValue(this.result);
            }
        }

        out.appendString("}");
    }

    @Override
    public final int getId() {
        return 172;
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 15));
    }

    public static final class UpdateAccountResponseFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            // result starts null, so isInitialized is false until it is set or parsed.
            return new UpdateAccountResponse();
        }
    }
}
