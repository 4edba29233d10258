/*
 * Carries an input string plus an optional point, radius, locale and session token as a tagged
 * message with id 670. writeTo emits the id as field 1 and then each set field under its tag.
 * parseField fills the same fields back by tag, and printTo renders them through a FieldPrinter.
 * The tag numbers 2, 3, 4, 6 and 7 must stay identical across these three methods. Only input is
 * required: writeTo throws without it, and isInitialized reports whether it is present.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class AutocompleteRequest implements Message2 {
    public String input;
    public Point2 point;
    public double radius;
    public String locale;
    public String sessionToken;

    public AutocompleteRequest() {
    }

    public AutocompleteRequest(String input) {
        this.input = input;
    }

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        // A tail naming another class is rejected before anything is written, so w is left
        // untouched in that case.
        if (tail != null && !tail.equals(AutocompleteRequest.class))
            throw new RuntimeException(Strings.concat(AutocompleteRequest.class, " does not extends ", tail));

        // The id goes out as field 1 before the required-field check, so a missing input throws
        // after w already holds this id.
        w.writeVarint(1, 670);
        t = tail;
        if (tail != null && tail.equals(AutocompleteRequest.class)) t = null;
        if (t != null) return;
        if (this.input == null)
            throw new MissingFieldException("AutocompleteRequest", "input");
        w.writeString(2, this.input);
        if (this.point != null) w.writeMessage(3, forStorage, forStorage ? Point2.class : null, this.point);
        // A zero radius is not written and reads back as the field default 0, so the round trip
        // keeps the value; -0.0 also compares equal to 0 and is skipped, while NaN is written.
        if (this.radius != 0) w.writeDouble(4, this.radius);
        if (this.locale != null) w.writeString(6, this.locale);
        if (this.sessionToken != null) w.writeString(7, this.sessionToken);
    }

    @Override
    public final int getId() {
        return 670;
    }

    @Override
    public final boolean isInitialized() {
        return this.input != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;

        out.appendString("AutocompleteRequest{");

        // With an empty status set only "AutocompleteRequest{..}" is printed and no field is
        // visited.
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        fp = new FieldPrinter(out, statusSet);

        // The trailing asterisk marks the one field that isInitialized requires.
        fp.printString(2, "input*", this.input);
        fp.printMessage(3, "point", this.point);
        fp.printValue(4, "radius", this.radius);
        fp.printString(6, "locale", this.locale);
        fp.printString(7, "sessionToken", this.sessionToken);

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 12));
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.input = reader.readString();
                break;
            case 3:
                this.point = (Point2) reader.readMessage(extensionRegistry);
                break;
            case 4:
                this.radius = reader.readDouble();
                break;
            case 6:
                this.locale = reader.readString();
                break;
            case 7:
                this.sessionToken = reader.readString();
                break;
            // Any other tag returns false and leaves the object unchanged; a repeated known tag
            // overwrites the field, so the last value read wins.
            default:
                return false;
        }
        return true;
    }

    public static final class AutocompleteRequestFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            // Returns an empty instance whose input is null, so isInitialized is false until input
            // is set or parsed.
            return new AutocompleteRequest();
        }
    }
}
