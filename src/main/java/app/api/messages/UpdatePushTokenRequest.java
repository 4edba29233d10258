/*
 * Sends a single required push token string as message 142, carried in field 1. Decoding goes
 * through MessageCodec.mergeFrom into readField. serialize writes the header and then the token,
 * and throws MissingFieldException if the token is null, so isComplete and serialize share the
 * same requirement. The one-argument constructor sets the token directly, and Factory uses the
 * no-argument one.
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

public final class UpdatePushTokenRequest implements Message2 {
    public String pushToken;

    @Override
    public final int getId() {
        return 142;
    }

    @Override
    public final boolean isComplete() {
        return pushToken != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 1:
                // Only field 1 is read; other numbers return false.
                pushToken = in.readString();
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        if (baseType != null && !baseType.equals(UpdatePushTokenRequest.class)) throw new RuntimeException(Strings.concat(UpdatePushTokenRequest.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        if (baseType != null && baseType.equals(UpdatePushTokenRequest.class)) baseType = null;

        if (baseType == null) {
            // The header is already written when this throws, so out holds a partial message.
            if (pushToken == null) throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
            out.writeString(1, pushToken);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("UpdatePushTokenRequest{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            // The token is printed unmasked and marked with an asterisk as required.
            fp.printString(1, "pushToken*", pushToken);
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 15));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new UpdatePushTokenRequest();
        }
    }

    public UpdatePushTokenRequest() {
    }

    public UpdatePushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
    }
}
