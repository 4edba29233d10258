/*
 * Carries message 51 as a date string and an optional key: writeTo puts the header and then each
 * set field under its own id, readField fills the fields back by id, and describeTo prints them.
 * Only date is required, and isInitialized and writeTo apply the same rule, so a request with a
 * null date reports itself uninitialized and makes writeTo throw.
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
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 51: asks for the times that can be chosen around a date (local, "yyyy-M-dTH:m:s.ms"), for a key.
 */
public final class TimeRequest implements Message2 {
    public String date;
    public String key;

    public TimeRequest() {
    }

    public TimeRequest(String date, String key) {
        this.date = date;
        this.key = key;
    }

    @Override
    public int getId() {
        return 51;
    }

    @Override
    public boolean isInitialized() {
        return date != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // A null fieldType writes the message at top level; otherwise only this exact class is
        // accepted, and any other class throws before anything is written.
        if (fieldType != null && !fieldType.equals(TimeRequest.class)) throw new RuntimeException(Strings.concat(TimeRequest.class, " does not extends ", fieldType));
        // The header takes id 1, and the fields use ids 2 and 3.
        out.writeHeader(1, 51);
        if (date == null) throw new MissingFieldException("TimeRequest", "date");
        out.writeString(2, date);
        // A null key is left out entirely, so reading the bytes back leaves key null.
        if (key != null) out.writeString(3, key);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                date = in.readString();
                return true;
            }
            case 3: {
                key = in.readString();
                return true;
            }
            default:
                // Any id other than 2 or 3 is reported as not handled by returning false.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("TimeRequest{");
        // With an empty status only "TimeRequest{..}" is printed; the star after date marks the
        // one field that isInitialized requires.
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "date*", date);
            printer.printValue(3, "key", key);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 53));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TimeRequest();
        }
    }
}
