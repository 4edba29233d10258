/*
 * Wire message with id 136 carrying a required identity string plus an optional EntityId permit,
 * delivery channel and reCAPTCHA token. writeTo emits the id as field 1 and then tags 2, 4, 5 and
 * 6. readField fills the same fields back one tag per call, as MessageCodec.merge drives it from
 * mergeFrom, and appendTo renders them for toString. isInitialized reports whether the one
 * required field is present, and writeTo enforces that field by throwing.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class AuthenticationPasswordRequest implements Message2 {
    public String identity, reCaptchaToken;
    public ContactMethod deliveryChannel;
    public EntityId authPermitId;

    @Override
    public final void writeTo(MessageWriter w, boolean is, Class cls) throws IOException {
        // Only a null class or this exact class is accepted; any other target type is rejected
        // before anything is written.
        if (cls != null && !cls.equals(AuthenticationPasswordRequest.class)) {
            throw new RuntimeException(Strings.concat(AuthenticationPasswordRequest.class, " does not extends ", cls));
        }
        // Field 1 holds the message id and is written ahead of every data field.
        w.writeInt(1, 136);
        // Past the check above, cls is null or this class, so ex is null and the data fields below
        // are written.
        Class ex = cls != null && cls.equals(AuthenticationPasswordRequest.class) ? null : cls;
        if (ex == null) {
            {
                String v = this.identity;
                // identity is required: a null value aborts the write with MissingFieldException
                // after field 1 has already gone to w.
                if (v == null) throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
                w.writeString(2, v);
            }
            // The expected class EntityId is passed to the writer only when is is true; otherwise
            // null is passed.
            if (this.authPermitId != null) w.writeMessage(4, is, is ? EntityId.class : null, this.authPermitId);
            if (this.deliveryChannel != null) w.writeEnum(5, this.deliveryChannel.code);
            if (this.reCaptchaToken != null) w.writeString(6, this.reCaptchaToken);
        }
    }
    @Override public final boolean isInitialized() { return this.identity != null; }

    @Override public final int getId() { return 136; }
    public AuthenticationPasswordRequest() {}

    @Override public final void mergeFrom(MessageReader r, ExtensionRegistry xs) throws IOException { MessageCodec.merge(this, r, xs); }
    /**
     * Sets only the required identity, leaving the optional fields null.
     */
    public AuthenticationPasswordRequest(String s) {
        this.identity = s;
    }
    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch(field) {
            case 4:
                this.authPermitId = (EntityId)reader.readMessage(registry);
                return true;
            case 6:
                this.reCaptchaToken = reader.readString();
                return true;
            case 2:
                this.identity = reader.readString();
                return true;
            case 5:
                // Codes 0 to 3 map to SERVER_SMS, SERVER_CALL, EMAIL and SERVER_MISSED_CALL; any
                // other code, such as 7, sets deliveryChannel to null rather than failing.
                field = reader.readInt();
                ContactMethod channel;
                switch(field) {
                    case 3:
                        channel = ContactMethod.SERVER_MISSED_CALL;
                        break;
                    case 2:
                        channel = ContactMethod.EMAIL;
                        break;
                    case 1:
                        channel = ContactMethod.SERVER_CALL;
                        break;
                    case 0:
                        channel = ContactMethod.SERVER_SMS;
                        break;
                    default:
                        channel = null;
                }

                this.deliveryChannel = channel;
                return true;
            // Unknown tags return false and leave every field unchanged.
            default:
                return false;
        }
    }
    @Override public final void appendTo(TextBuilder o, StatusSet st) {
        o.appendString("AuthenticationPasswordRequest{");
        // An empty status set prints only the header followed by ..}; otherwise the starred name
        // marks the required field.
        if (st.isEmpty()) o.appendString("..}");
        else {
            FieldPrinter p = new FieldPrinter(o, st);
            p.printString(2, "identity*", this.identity);
            p.printMessage(4, "authPermitId", this.authPermitId);
            p.printValue(5, "deliveryChannel", this.deliveryChannel);
            p.printString(6, "reCaptchaToken", this.reCaptchaToken);
            o.appendString("}");
        }
    }
    @Override public final String toString() { return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL)); }
    public static final class Factory implements Message2.MessageFactory {
        @Override public final Message2 create() { return new AuthenticationPasswordRequest(); }
    }
}
