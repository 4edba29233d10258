/*
 * Asks for an identity check as message 176, with the identity given as a ContactType and a
 * string, plus an optional one-time code in otp. Decoding goes through MessageCodec.mergeFrom into
 * readField. Encoding writes the header, then identityType as its int code and identity, which are
 * both required, and otp only when present. isComplete and serialize require the same pair, and
 * describeTo marks that pair with an asterisk.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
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

public final class CheckAccountIdentityRequest implements Message2 {
    public ContactType identityType;
    public String identity;
    public String otp;

    @Override
    public final int getId() {
        return 176;
    }

    @Override
    public final boolean isComplete() {
        return identityType != null && identity != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 2:
                // The int is mapped by hand: 1 gives PHONE and 2 gives EMAIL. Any other value, say
                // 3, leaves identityType null, so isComplete turns false and serialize would
                // throw.
                switch (in.readInt()) {
                    case 1:
                        identityType = ContactType.PHONE;
                        break;
                    case 2:
                        identityType = ContactType.EMAIL;
                        break;
                    default:
                        identityType = null;
                        break;
                }
                return true;
            case 3:
                identity = in.readString();
                return true;
            case 4:
                otp = in.readString();
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        if (baseType != null && !baseType.equals(CheckAccountIdentityRequest.class)) throw new RuntimeException(Strings.concat(CheckAccountIdentityRequest.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        if (baseType != null && baseType.equals(CheckAccountIdentityRequest.class)) baseType = null;

        if (baseType == null) {
            // Required fields are checked in write order, so a missing identity throws only after
            // the header and field 2 are already in out.
            if (identityType == null) throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
            out.writeInt(2, identityType.code);
            if (identity == null) throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
            out.writeString(3, identity);
            if (otp != null) out.writeString(4, otp);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("CheckAccountIdentityRequest{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            fp.printValue(2, "identityType*", identityType);
            fp.printString(3, "identity*", identity);
            // otp is masked like a password; a null stays null, so only a present code is shown as
            // ***.
            fp.printString(4, "otp", otp == null ? null : "***");
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 14));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new CheckAccountIdentityRequest();
        }
    }

    public CheckAccountIdentityRequest() {
    }

    /**
     * Sets just the two required fields and leaves otp null, so serialize omits field 4.
     */
    public CheckAccountIdentityRequest(ContactType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }
}
