/*
 * Answers an identity check as message 177, with a required result, a passwordAuthEnabled flag and
 * any number of nested Conflict messages (id 179). Reading fills fields through
 * MessageCodec.mergeFrom and readField, and each occurrence of field 4 appends one Conflict.
 * Writing emits the result code, then the flag only when it is true, then every Conflict in list
 * order through out.writeMessage. Conflict follows the same read, write and print pattern and
 * requires both of its strings.
 */
package app.api.messages;

import app.tracking.EventDispatcher;
import app.tracking.RouteLegToStringSupplier;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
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

public final class CheckAccountIdentityResponse implements Message2 {
    public CheckIdentityResult result;
    public boolean passwordAuthEnabled;
    public ArrayList<Conflict> conflicts;

    @Override
    public final int getId() {
        return 177;
    }

    @Override
    public final boolean isComplete() {
        // Only result is required; a null conflicts list and a false flag still make a complete
        // response.
        return result != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 2:
                // Codes 1 to 6 map to CheckIdentityResult in declaration order. An unknown code
                // such as 7 sets result to null, so isComplete is false and serialize throws
                // MissingFieldException.
                switch (in.readInt()) {
                    case 1:
                        result = CheckIdentityResult.SUCCEEDED;
                        break;
                    case 2:
                        result = CheckIdentityResult.CODE_DOES_NOT_MATCH;
                        break;
                    case 3:
                        result = CheckIdentityResult.CODE_IS_EXPIRED;
                        break;
                    case 4:
                        result = CheckIdentityResult.TOO_MANY_ATTEMPTS;
                        break;
                    case 5:
                        result = CheckIdentityResult.CODE_NOT_FOUND;
                        break;
                    case 6:
                        result = CheckIdentityResult.INVALID_IDENTITY;
                        break;
                    default:
                        result = null;
                        break;
                }
                return true;
            case 3:
                passwordAuthEnabled = in.readBoolean();
                return true;
            case 4:
                // The list is created on the first Conflict, so a response without any keeps
                // conflicts null. The cast throws ClassCastException if the reader yields another
                // message type.
                if (conflicts == null) conflicts = new ArrayList<>();
                conflicts.add((Conflict) in.readMessage(extensions));
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        if (baseType != null && !baseType.equals(CheckAccountIdentityResponse.class)) throw new RuntimeException(Strings.concat(CheckAccountIdentityResponse.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        if (baseType != null && baseType.equals(CheckAccountIdentityResponse.class)) baseType = null;

        if (baseType == null) {
            if (result == null) throw new MissingFieldException("CheckAccountIdentityResponse", "result");
            out.writeInt(2, result.code);
            // false is the default and is never written, so a reader that sees no field 3 keeps
            // passwordAuthEnabled false.
            if (passwordAuthEnabled) out.writeBoolean(3, passwordAuthEnabled);
            if (conflicts != null) for (Conflict o : conflicts) {
                // With withHeader set, each Conflict is written with Conflict.class as its
                // baseType, and otherwise with null. Conflict.serialize accepts both values and
                // writes its fields in either case.
                out.writeMessage(4, withHeader, withHeader ? Conflict.class : null, o);
            }
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("CheckAccountIdentityResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter fp = new FieldPrinter(out, status);
            fp.printValue(2, "result*", result);
            fp.printValue(3, "passwordAuthEnabled", passwordAuthEnabled);
            fp.printList(4, "conflicts", conflicts);
        }
        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 13));
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new CheckAccountIdentityResponse();
        }
    }

    /**
     * Nested entry of the conflicts list, holding a company name and a profile type. isComplete
     * and serialize both require the two strings, and describeTo marks them with an asterisk.
     */
    public static final class Conflict implements Message2 {
        public String companyName;
        public String profileType;

        @Override
        public final int getId() {
            return 179;
        }

        @Override
        public final boolean isComplete() {
            return companyName != null && profileType != null;
        }

        @Override
        public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
            MessageCodec.mergeFrom(this, in, extensions);
        }

        @Override
        public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
            switch (field) {
                case 2:
                    companyName = in.readString();
                    return true;
                case 3:
                    profileType = in.readString();
                    return true;
            }
            return false;
        }

        @Override
        public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
            // Same baseType rule as the outer message: only null or Conflict.class is accepted,
            // and Conflict.class is then cleared so that the fields are written.
            if (baseType != null && !baseType.equals(Conflict.class)) throw new RuntimeException(Strings.concat(Conflict.class, " does not extends ", baseType));
            out.writeHeader(1, getId());
            if (baseType != null && baseType.equals(Conflict.class)) baseType = null;

            if (baseType == null) {
                // companyName is checked and written before profileType, so a missing profileType
                // throws after companyName is already in out.
                if (companyName == null) throw new MissingFieldException("Conflict", "companyName");
                out.writeString(2, companyName);
                if (profileType == null) throw new MissingFieldException("Conflict", "profileType");
                out.writeString(3, profileType);
            }
        }

        @Override
        public final void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("Conflict{");
            if (status.isEmpty()) out.appendString("..");
            else {
                FieldPrinter fp = new FieldPrinter(out, status);
                fp.printString(2, "companyName*", companyName);
                fp.printString(3, "profileType*", profileType);
            }
            out.appendString("}");
        }

        @Override
        public final String toString() {
            return TextBuilders.build(new EventDispatcher(this, 14));
        }

        public static final class Factory implements Message2.MessageFactory {

            @Override
            public final Message2 create() {
                return new Conflict();
            }
        }
    }

}
