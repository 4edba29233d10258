/*
 * Answers a profile update as message 139, with a required UpdateProfileResult and an optional
 * ProfileUpdateStatus held in resultObsolete. Field 2 is decoded by ProfileUpdateStatus.fromCode,
 * and field 3 by a local switch over codes 0 and 1. serialize writes resultObsolete only when it
 * is set and throws MissingFieldException when result is null.
 */
package app.api.messages;

import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class UpdateProfileResponse implements Message2 {
    public ProfileUpdateStatus resultObsolete;
    public UpdateProfileResult result;

    @Override
    public final int getId() {
        return 139;
    }

    @Override
    public final boolean isComplete() {
        // resultObsolete plays no part in completeness; only the field 3 result counts.
        return result != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 2:
                resultObsolete = ProfileUpdateStatus.fromCode(in.readInt());
                return true;
            case 3:
                // 0 maps to UPDATED and 1 to NOT_ALLOWED. Any other code, such as 2, leaves result
                // null, which makes the response incomplete.
                switch (in.readInt()) {
                    case 0:
                        result = UpdateProfileResult.UPDATED;
                        break;
                    case 1:
                        result = UpdateProfileResult.NOT_ALLOWED;
                        break;
                    default:
                        result = null;
                        break;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        if (baseType != null && !baseType.equals(UpdateProfileResponse.class)) throw new RuntimeException(Strings.concat(UpdateProfileResponse.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        if (baseType != null && baseType.equals(UpdateProfileResponse.class)) baseType = null;

        if (baseType == null) {
            // resultObsolete is written before the required check, so a null result throws after
            // field 2 may already be in out.
            if (resultObsolete != null) out.writeInt(2, resultObsolete.code);
            if (result == null) throw new MissingFieldException("UpdateProfileResponse", "result");
            out.writeInt(3, result.code);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("UpdateProfileResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            fp.printValue(2, "resultObsolete", resultObsolete);
            // The asterisk marks result as the field that isComplete and serialize require.
            fp.printValue(3, "result*", result);
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 16));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new UpdateProfileResponse();
        }
    }
}
