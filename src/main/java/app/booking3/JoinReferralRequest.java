/*
 * Holds one required string, code, and moves it to and from the wire as message 3345: writeTo
 * writes the header and then code as field 2, readField fills code back from field 2, and
 * describeTo prints it for logs. A request counts as initialized only once code is set, and
 * writeTo refuses to run without it.
 */
package app.booking3;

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
 * A passenger's request to join a referral programme with a code; the server answers with a
 * ReferralResponse (312).
 */
public final class JoinReferralRequest implements Message2 {
    public String code;

    /**
     * Leaves code null, which is what the Factory relies on before reading; code must be set
     * before writeTo or it throws.
     */
    public JoinReferralRequest() {
    }

    public JoinReferralRequest(String code) {
        this.code = code;
    }

    @Override
    public int getId() {
        return 3345;
    }

    @Override
    public boolean isInitialized() {
        // Agrees with writeTo: a null code gives false here and a MissingFieldException there.
        return code != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Only a null fieldType or this exact class passes; any other class throws before anything
        // reaches out.
        if (fieldType != null && !fieldType.equals(JoinReferralRequest.class)) {
            throw new RuntimeException(Strings.concat(JoinReferralRequest.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3345);
        // Checked after the header is written, so a throw here leaves that header already in out.
        if (code == null) {
            throw new MissingFieldException("JoinReferralRequest", "code");
        }
        out.writeString(2, code);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Field 2 is the only field this type reads; a second occurrence of it replaces the
        // earlier code, and any other id returns false.
        switch (fieldId) {
            case 2:
                code = in.readString();
                return true;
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
        out.appendString("JoinReferralRequest{");
        // An empty status prints "JoinReferralRequest{..}" with no values; otherwise code is
        // printed under "code*", the star marking the field that writeTo requires.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printString(2, "code*", code);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        // Goes through describeTo with StatusSet.emptyHandler, so whether field values appear
        // depends on what that handler's isEmpty reports.
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new JoinReferralRequest();
        }
    }
}
