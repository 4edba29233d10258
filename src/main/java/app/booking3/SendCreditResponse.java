/*
 * Carries message 415, one TransferStatus, and moves it to and from the wire. writeFields sends
 * the constant's code as an enum in field 2, and readField maps a received code back by scanning
 * TransferStatus.values(). mergeFrom passes the stream and this object to MessageCodec.merge, and
 * describeTo prints the status for the log text.
 */
package app.booking3;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 415, the answer to SendCreditRequest (414): whether the credit transfer went through.
 */
public final class SendCreditResponse implements Message2 {
    public TransferStatus sendCreditStatus;

    @Override
    public int getId() {
        return 415;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(SendCreditResponse.class)) {
            throw new RuntimeException(Strings.concat(SendCreditResponse.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 415);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A null status writes nothing, so on a fresh receiving instance the field stays null.
        if (sendCreditStatus != null) {
            out.writeEnum(2, sendCreditStatus.code);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                int code = in.readEnum();
                // Cleared first, so a code that matches no constant leaves null instead of the
                // previous value. The loop does not stop at a match, so if two constants shared a
                // code, the later one in declaration order would win.
                sendCreditStatus = null;
                for (TransferStatus value : TransferStatus.values()) {
                    if (value.code == code) {
                        sendCreditStatus = value;
                    }
                }
                return true;
            }
            default:
                // Other field ids return false, meaning this class did not consume them.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("SendCreditResponse{");
        // An empty status prints just SendCreditResponse{..}, with no field values.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "sendCreditStatus", sendCreditStatus);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * Supplies a blank instance, with the status null, for the reading side to fill.
     */
    public static final class SendCreditResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new SendCreditResponse();
        }
    }
}
