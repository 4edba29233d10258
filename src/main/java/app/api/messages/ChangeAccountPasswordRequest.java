/*
 * Carries a current and a new password as message 175. readFrom hands the reader to
 * MessageCodec.mergeFrom, which fills fields through readField. serialize writes the header and
 * then whichever of the two strings is set. Both fields are optional, so isComplete always answers
 * true, and a message with neither password still serializes. Factory returns a new empty
 * instance.
 */
package app.api.messages;

import app.tracking.EventDispatcher;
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

public final class ChangeAccountPasswordRequest implements Message2 {
    public String password;
    public String newPassword;

    @Override
    public final int getId() {
        return 175;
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
        // Field 2 holds the current password and field 3 the new one; any other number returns
        // false, reporting a field this message does not have.
        switch (field) {
            case 2:
                password = in.readString();
                return true;
            case 3:
                newPassword = in.readString();
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        // A non-null baseType must be this exact class; any other class throws before anything is
        // written to out.
        if (baseType != null && !baseType.equals(ChangeAccountPasswordRequest.class)) throw new RuntimeException(Strings.concat(ChangeAccountPasswordRequest.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        // After the check, baseType is either null or this class, and clearing it here makes the
        // field block below run whenever the check passed.
        if (baseType != null && baseType.equals(ChangeAccountPasswordRequest.class)) baseType = null;

        if (baseType == null) {
            // Null strings are skipped rather than written, so a reader that never sees field 2 or
            // 3 leaves that field null.
            if (password != null) out.writeString(2, password);
            if (newPassword != null) out.writeString(3, newPassword);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("ChangeAccountPasswordRequest{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            // passwords are masked so they never reach logs
            fp.printString(2, "password", password == null ? null : "***");
            fp.printString(3, "newPassword", newPassword == null ? null : "***");
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 13));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new ChangeAccountPasswordRequest();
        }
    }
}
