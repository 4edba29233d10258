/*
 * Carries a user id as wire message 986, with the header in field 1 and the user id in field 2.
 * writeTo turns it into bytes, while mergeFrom hands the reading to MessageCodec.merge, which
 * calls readField for each field. The user id is the only field and it is required, so
 * isInitialized, writeTo and describeTo all deal with it alone.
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
 * Message 986: asks for the state of a user's wallet; the server answers with a WalletOperationResponse (987).
 */
public final class WalletOperationRequest implements Message2 {
    public EntityId userId;

    public WalletOperationRequest() {
    }

    public WalletOperationRequest(EntityId userId) {
        this.userId = userId;
    }

    @Override
    public int getId() {
        return 986;
    }

    @Override
    public boolean isInitialized() {
        return userId != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A non-null fieldType must equal this class exactly, or the write throws; null skips the
        // check.
        if (fieldType != null && !fieldType.equals(WalletOperationRequest.class)) throw new RuntimeException(Strings.concat(WalletOperationRequest.class, " does not extends ", fieldType));
        out.writeHeader(1, 986);
        // A missing userId fails with MissingFieldException after the header has been written.
        if (userId == null) throw new MissingFieldException("WalletOperationRequest", "userId");
        // Only a nested write passes EntityId as the expected type of the user id.
        out.writeMessage(2, nested, nested ? EntityId.class : null, userId);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Returns true only for field 2; any other number gives false so the caller can deal with
        // it.
        switch (fieldId) {
            case 2: {
                userId = (EntityId) in.readMessage(registry);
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
        out.appendString("WalletOperationRequest{");
        // An empty status prints ".." and no fields.
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "userId*", userId);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 986));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletOperationRequest();
        }
    }
}
