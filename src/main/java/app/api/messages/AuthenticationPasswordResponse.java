/*
 * Wire message with id 137 reporting a VerificationStatus result, together with an optional code
 * length, four timestamps and a list of channels to try next. writeTo emits the id and then tags 2
 * and 4 to 9 in order. readField decodes each tag as MessageCodec.merge feeds it, and appendTo
 * prints the same fields for toString. result is the only required field: isInitialized checks it
 * and writeTo throws without it.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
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

public final class AuthenticationPasswordResponse implements Message2 {
    /**
     * Raw list of VerificationChannel values, one per field 9 occurrence. It is created on the
     * first read and can hold null for unknown codes.
     */
    public ArrayList nextVerificationTypes;
    public VerificationStatus result;
    /**
     * Zero means unset for each of these longs, because writeTo skips zero values and a missing
     * tag reads back as 0.
     */
    public long serverTime, sentAt, retryAt, callAt;
    public int codeLength;

    @Override
    public final void writeTo(MessageWriter w, boolean is, Class cls) throws IOException {
        // Rejects any target class other than null or this one.
        if (cls != null && !cls.equals(AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(Strings.concat(AuthenticationPasswordResponse.class, " does not extends ", cls));
        }
        w.writeInt(1, 137);
        Class ex = cls != null && cls.equals(AuthenticationPasswordResponse.class) ? null : cls;
        if (ex == null) {
            {
                VerificationStatus v = this.result;
                if (v == null) throw new MissingFieldException("AuthenticationPasswordResponse", "result");
                // The enum's numeric value goes on the wire; for example, ALREADY_SENT is written
                // as 3.
                w.writeEnum(2, v.value);
            }
            if (this.codeLength != 0) w.writeInt(4, this.codeLength);
            if (this.serverTime != 0L) w.writeLong(5, this.serverTime);
            if (this.sentAt != 0L) w.writeLong(6, this.sentAt);
            if (this.retryAt != 0L) w.writeLong(7, this.retryAt);
            if (this.callAt != 0L) w.writeLong(8, this.callAt);
            // Field 9 repeats once per non-null entry, and each element must be a
            // VerificationChannel or the cast throws ClassCastException.
            if (this.nextVerificationTypes != null) {
                for (Object beta: this.nextVerificationTypes) {
                    if (beta == null) continue;
                    w.writeEnum(9, ((VerificationChannel) beta).code);
                }
            }
        }
    }
    @Override public final boolean isInitialized() {
        return this.result != null;
    }

    /**
     * Matches the id that writeTo writes as field 1.
     */
    @Override public final int getId() {
        return 137;
    }
    public AuthenticationPasswordResponse() {}

    @Override public final void mergeFrom(MessageReader r, ExtensionRegistry xs) throws IOException { MessageCodec.merge(this, r, xs); }
    // The result starts as the given status.
    public AuthenticationPasswordResponse(VerificationStatus result) {
        this.result = result;
    }

    @Override
    public final boolean readField(MessageReader r, ExtensionRegistry xs, int f) throws IOException {
        switch (f) {
            case 2: {
                VerificationStatus v = null;
                // Codes follow the VerificationStatus values. An unlisted code such as 7 or 8
                // leaves v null, so result becomes null and isInitialized then returns false.
                switch (r.readInt()) {
                    case -1:
                        v = VerificationStatus.ERROR; break;
                    case 5:
                        v = VerificationStatus.RE_CAPTCHA_REQUIRED; break;
                    case 4:
                        v = VerificationStatus.RE_CAPTCHA_TOKEN_INVALID; break;
                    case 1:
                        v = VerificationStatus.NOT_REQUIRED; break;
                    case 12:
                        v = VerificationStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST; break;
                    case 0:
                        v = VerificationStatus.SENT; break;
                    case 10:
                        v = VerificationStatus.CALL_NOT_AVAILABLE; break;
                    case 11:
                        v = VerificationStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST; break;
                    case 6:
                        v = VerificationStatus.INVALID_EMAIL; break;
                    case 9:
                        v = VerificationStatus.ACCOUNT_EMAIL_IS_LOCKED; break;
                    case 2:
                        v = VerificationStatus.INVALID_PHONE; break;
                    case 3:
                        v = VerificationStatus.ALREADY_SENT; break;
                }
                this.result = v;
                return true;
            }
            case 5:
                this.serverTime = r.readLong();
                return true;
            case 6:
                this.sentAt = r.readLong();
                return true;
            case 7:
                this.retryAt = r.readLong();
                return true;
            case 8:
                this.callAt = r.readLong();
                return true;
            case 9:
            {
                // Each field 9 occurrence appends one entry, so repeated tags build the list in
                // arrival order.
                if (this.nextVerificationTypes == null) this.nextVerificationTypes = new ArrayList();
                VerificationChannel channel;
                // Codes 1 to 3 map to FIREBASE_SMS, SERVER_SMS and SERVER_MISSED_CALL; any other
                // code adds a null entry, which writeTo later skips.
                switch (r.readInt()) {
                    case 1:
                        channel = VerificationChannel.FIREBASE_SMS; break;
                    case 2:
                        channel = VerificationChannel.SERVER_SMS; break;
                    case 3:
                        channel = VerificationChannel.SERVER_MISSED_CALL; break;
                    default:
                        channel = null;
                }
                this.nextVerificationTypes.add(channel);
                return true;
            }
            case 4:
                // codeLength is written only when it is non-zero, so a missing field 4 reads back
                // as 0.
                this.codeLength = r.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override public final String toString() { return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL)); }

    @Override public final void appendTo(TextBuilder o, StatusSet st) {
        o.appendString("AuthenticationPasswordResponse{");
        // With an empty status set, only the header and .. are printed.
        if (st.isEmpty()) o.appendString("..}");
        else {
            FieldPrinter p = new FieldPrinter(o, st);
            p.printValue(2, "result*", this.result);
            p.printValue(4, "codeLength", this.codeLength);
            p.printValue(5, "serverTime", this.serverTime);
            p.printValue(6, "sentAt", this.sentAt);
            p.printValue(7, "retryAt", this.retryAt);
            p.printValue(8, "callAt", this.callAt);
            p.printValues(9, "nextVerificationTypes", this.nextVerificationTypes);
            o.appendString("}");
        }
    }
    public static final class Factory implements Message2.MessageFactory {
        @Override public final Message2 create() { return new AuthenticationPasswordResponse(); }
    }
}
