/*
 * Holds one autocomplete suggestion as wire message 669: a place id, a display name, optional
 * address text, a point-of-interest flag and an optional nested Address2. mergeFrom hands the
 * reader to MessageCodec.merge, and parseField stores one value per field number. writeTo emits
 * the type id followed by fields 2 to 6, leaving out optional fields that are null. placeId,
 * displayName and isPoi are required: isInitialized checks exactly these, writeTo refuses to write
 * without them, and printTo stars their names.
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
import app.tracking.EventDispatcher;
import text.Strings;
import wire.MessageWriter;

public final class AutocompleteHint implements Message2 {

    //region Fields

    public String placeId;

    public String displayName;

    public String addressString;

    /**
     * Boxed so that null means unset; false is a real value and is written, while null makes
     * isInitialized false and writeTo throw.
     */
    public Boolean isPoi;

    public Address2 address;

    //endregion

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            // A new instance has every field null, so it stays uninitialized until the three
            // required fields are set.
            return new AutocompleteHint();
        }
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 669;
    }

    @Override
    public final boolean isInitialized() {
        return this.placeId != null && this.displayName != null && this.isPoi != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Numbering starts at 2 because writeTo puts the type id in field 1. Any other number
        // returns false and leaves the message untouched; a number seen twice keeps the later
        // value.
        switch (field) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.displayName = reader.readString();
                return true;
            case 4:
                this.addressString = reader.readString();
                return true;
            case 5:
                this.isPoi = reader.readBoolean();
                return true;
            case 6:
                // A nested message of another type under field 6 fails here with
                // ClassCastException.
                this.address = (Address2) reader.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(AutocompleteHint.class)) {
            throw new RuntimeException(Strings.concat(AutocompleteHint.class, " does not extends ", cls));
        }
        // The type id goes out before any required check. Example: with placeId and displayName
        // set but isPoi null, the writer already holds the type id and fields 2 and 3 (and 4 if
        // present) when MissingFieldException is thrown.
        writer.writeTypeId(1, 669);
        Class cls2 = null;
        if (cls != null && cls.equals(AutocompleteHint.class)) {
            cls = null;
        }
        // A different class has already thrown and this class was reset to null, so cls2 is null
        // on every path that reaches here.
        cls2 = cls;
        if (cls2 == null) {
            if (this.placeId == null) {
                throw new MissingFieldException("AutocompleteHint", "placeId");
            }
            writer.writeString(2, this.placeId);
            if (this.displayName == null) {
                throw new MissingFieldException("AutocompleteHint", "displayName");
            }
            writer.writeString(3, this.displayName);
            if(this.addressString != null) {
                writer.writeString(4, this.addressString);
            }
            if (this.isPoi == null) {
                throw new MissingFieldException("AutocompleteHint", "isPoi");
            }
            writer.writeBoolean(5, this.isPoi);
            if(this.address != null) {
                writer.writeMessage(6, extensions, (extensions ? Address2.class : null), this.address);
            }
        }
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("AutocompleteHint{");
        if(level.isEmpty()) {
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, level);
            printer.printString(2, "placeId*", this.placeId);
            printer.printString(3, "displayName*", this.displayName);
            printer.printString(4, "addressString", this.addressString);
            printer.printValue(5, "isPoi*", this.isPoi);
            printer.printMessage(6, "address", this.address);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 11));
    }
    //endregion
}
