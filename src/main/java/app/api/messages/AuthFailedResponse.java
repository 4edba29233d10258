/*
 * Carries an authentication refusal as a wire message. writeTo puts out the header and then each
 * set field by number, and readField fills one field per call while MessageCodec.merge reads into
 * this object. describeTo and toString render the message for logs. reason is the one field that
 * both isInitialized and writeTo require; the three strings are optional and are left out when
 * null.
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
 * Message 132: the server refused the authentication, for a reason; redirectUrl names the app to use instead when the reason is REDIRECT_TO_ANOTHER_APP.
 */
public final class AuthFailedResponse implements Message2 {
    public RegistrationErrorCode reason;
    public String message;
    public String details;
    public String redirectUrl;

    @Override
    public int getId() {
        return 132;
    }

    @Override
    public boolean isInitialized() {
        // Matches the only check writeTo makes, so a true result means writeTo will not throw
        // MissingFieldException.
        return reason != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A declared field type must be exactly this class; otherwise this throws before anything
        // is written.
        if (fieldType != null && !fieldType.equals(AuthFailedResponse.class)) throw new RuntimeException(Strings.concat(AuthFailedResponse.class, " does not extends ", fieldType));
        out.writeHeader(1, 132);
        if (reason == null) throw new MissingFieldException("AuthFailedResponse", "reason");
        // The enum goes out by its code field, not by its ordinal.
        out.writeEnum(2, reason.code);
        if (message != null) out.writeString(3, message);
        if (details != null) out.writeString(4, details);
        if (redirectUrl != null) out.writeString(5, redirectUrl);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                int code = in.readInt();
                // Cleared first so that a code with no matching constant leaves reason null rather
                // than keeping a value from an earlier read.
                reason = null;
                // Scans every constant, and the last one whose code matches wins.
                for (RegistrationErrorCode value : RegistrationErrorCode.values()) if (value.code == code) reason = value;
                return true;
            }
            case 3: {
                message = in.readString();
                return true;
            }
            case 4: {
                details = in.readString();
                return true;
            }
            case 5: {
                redirectUrl = in.readString();
                return true;
            }
            default:
                // False tells the caller this id is not one of this message's fields.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("AuthFailedResponse{");
        // An empty status prints ".." in place of the fields.
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // The star marks the one field that writeTo requires.
            printer.printValue(2, "reason*", reason);
            printer.printValue(3, "message", message);
            printer.printValue(4, "details", details);
            printer.printValue(5, "redirectUrl", redirectUrl);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        // Passes the same id, 132, that getId returns.
        return TextBuilders.build(new SwitchingConsumer(this, 132));
    }

    public static final class AuthFailedResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // The new message has no reason, so isInitialized is false until field 2 is read.
            return new AuthFailedResponse();
        }
    }
}
