/*
 * Carries a user id and an optional code as wire message 311, turning it into bytes in writeTo and
 * back in readField, which mergeFrom drives through MessageCodec.merge. Field 1 holds the header,
 * 2 the user id and 3 the code, the same numbers that readField and describeTo use.
 */
package protocol;

import app.api.messages.EntityId;
import app.api.messages.SwitchingConsumer;
import java.io.IOException;
import printing.FieldPrinter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 311: applies a referral code for a user; the server answers with a ReferralResponse (312).
 */
public final class ReferralRequest implements Message2 {
    public EntityId userId;
    public String code;

    public ReferralRequest() {
    }

    public ReferralRequest(EntityId userId, String code) {
        this.userId = userId;
        this.code = code;
    }

    @Override
    public int getId() {
        return 311;
    }

    @Override
    public boolean isInitialized() {
        return userId != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A non-null fieldType must be exactly this class, or the write fails; null means the
        // caller expects no particular type.
        if (fieldType != null && !fieldType.equals(ReferralRequest.class)) throw new RuntimeException(Strings.concat(ReferralRequest.class, " does not extends ", fieldType));
        out.writeHeader(1, 311);
        // The header is already written when a missing userId stops the write, the same case in
        // which isInitialized reports false.
        if (userId == null) throw new MissingFieldException("ReferralRequest", "userId");
        out.writeMessage(2, nested, nested ? EntityId.class : null, userId);
        // A null code is left out, so reading that message back leaves code null.
        if (code != null) out.writeString(3, code);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Returns false for any field number other than 2 or 3, so the caller deals with fields
        // this message does not know.
        switch (fieldId) {
            case 2: {
                userId = (EntityId) in.readMessage(registry);
                return true;
            }
            case 3: {
                code = in.readString();
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("ReferralRequest{");
        // An empty status prints only ".." instead of the fields; the asterisk marks userId as the
        // required one.
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "userId*", userId);
            printer.printValue(3, "code", code);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 311));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ReferralRequest();
        }
    }
}
