/*
 * Carries one required AccountInfo as wire message 173, in field 2. Decoding goes through a
 * Factory instance and mergeFrom, with parseField storing the nested message. writeTo emits the
 * type id and then the account, refusing to write when the account is null. printTo shows the
 * account starred as required.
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
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class UpdateAccountMessage implements Message2 {

    //region Fields

    public AccountInfo account;

    //endregion

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 result() {
            return new UpdateAccountMessage();
        }
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 173;
    }

    @Override
    public final boolean isInitialized() {
        // Same condition that writeTo checks before writing field 2.
        return this.account != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // A nested message of a different type throws ClassCastException; a later field 2
                // overwrites an earlier one.
                this.account = (AccountInfo) reader.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(UpdateAccountMessage.class)) {
            throw new RuntimeException(Strings.concat(UpdateAccountMessage.class, " does not extends ", cls));
        }
        writer.writeTypeId(1, 173);
        Class cls2 = null;
        if (cls != null && cls.equals(UpdateAccountMessage.class)) {
            cls = null;
        }
        cls2 = cls;
        if (cls2 == null) {
            // The type id is already written when this throws, so a caller that catches
            // MissingFieldException holds a writer with a partial message.
            if (this.account == null) {
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
            // The expected class is AccountInfo.class only when extensions is true.
            writer.writeMessage(2, extensions, extensions ? AccountInfo.class : null, this.account);
        }
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("UpdateAccountMessage{");
        if(level.isEmpty()) {
            // An empty level prints "UpdateAccountMessage{..}" with the account hidden.
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, level);
            printer.printMessage(2, "account*", this.account);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 13));
    }
    //endregion
}
