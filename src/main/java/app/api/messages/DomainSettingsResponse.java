/*
 * Holds two optional strings, redirectUrl and clientId, as message 999. readFrom passes the reader
 * to MessageCodec.mergeFrom, which fills fields 2 and 3 through readField. serialize writes the
 * header and then each string only if it is non-null. Because nothing is required, isComplete is
 * always true, and describeTo prints both values unmasked when the status set is non-empty.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class DomainSettingsResponse implements Message2 {
    public String redirectUrl;
    public String clientId;

    @Override
    public final int getId() {
        return 999;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        // Only field numbers 2 and 3 are read; any other number returns false and leaves both
        // fields as they were.
        switch (field) {
            case 2:
                redirectUrl = in.readString();
                return true;
            case 3:
                clientId = in.readString();
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        if (baseType != null && !baseType.equals(DomainSettingsResponse.class)) throw new RuntimeException(Strings.concat(DomainSettingsResponse.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        // Clearing a matching baseType lets the field block run both for null and for
        // DomainSettingsResponse.class.
        if (baseType != null && baseType.equals(DomainSettingsResponse.class)) baseType = null;

        if (baseType == null) {
            if (redirectUrl != null) out.writeString(2, redirectUrl);
            if (clientId != null) out.writeString(3, clientId);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("DomainSettingsResponse{");
        // An empty StatusSet prints just .. between the braces, which gives
        // DomainSettingsResponse{..}.
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            fp.printString(2, "redirectUrl", redirectUrl);
            fp.printString(3, "clientId", clientId);
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 20));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new DomainSettingsResponse();
        }
    }
}
