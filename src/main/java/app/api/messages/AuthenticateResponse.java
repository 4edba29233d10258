/*
 * Carries the authentication outcome as a wire message. writeTo puts out the result code and, when
 * present, the permit id as a nested EntityId, and readField decodes one field per call while
 * MessageCodec.merge reads. describeTo and toString render the message. result is required and
 * authPermitId is optional.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 141: the answer to AuthenticateRequest; on OK it carries the auth permit id to sign in with.
 */
public final class AuthenticateResponse implements Message2 {
    public CodeResult result;
    public EntityId authPermitId;

    @Override
    public int getId() {
        return 141;
    }

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(AuthenticateResponse.class)) throw new RuntimeException(Strings.concat(AuthenticateResponse.class, " does not extends ", fieldType));
        out.writeHeader(1, 141);
        if (result == null) throw new MissingFieldException("AuthenticateResponse", "result");
        // Written by code; CodeResult's code equals its ordinal, so TOO_MANY_REQUESTS, for
        // example, goes out as 7.
        out.writeEnum(2, result.code);
        // When nested, EntityId.class is handed down so that EntityId's own writeTo checks the
        // type; otherwise no type is declared.
        if (authPermitId != null) out.writeMessage(3, nested, nested ? EntityId.class : null, authPermitId);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                int code = in.readInt();
                // Reset so that an unknown code, such as 12, leaves result null instead of an
                // older value.
                result = null;
                for (CodeResult value : CodeResult.values()) if (value.code == code) result = value;
                return true;
            }
            case 3: {
                // The cast throws ClassCastException if the nested message read is not an
                // EntityId.
                authPermitId = (EntityId) in.readMessage(registry);
                return true;
            }
            default:
                // Returning false marks the id as not a field of this message.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("AuthenticateResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // Starred as the required field.
            printer.printValue(2, "result*", result);
            printer.printValue(3, "authPermitId", authPermitId);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 141));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Empty until read; isInitialized stays false while result is null.
            return new AuthenticateResponse();
        }
    }
}
