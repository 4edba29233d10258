/*
 * Holds a key and an optional text as message 764. key is field 2 and required; value is field 3
 * and may be left null. writeTo checks the key before writing it, readField assigns either field
 * by number, and describeTo marks the key as required.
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
 * Message 764: a key and its text, such as a language and a translation, or a device property.
 */
public final class StringEntry implements Message2 {
    public String key;
    public String value;

    public StringEntry() {
    }

    /**
     * A null key is accepted here, but isInitialized is then false and writeTo throws.
     */
    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getId() {
        return 764;
    }

    @Override
    public boolean isInitialized() {
        // value is not checked, so a key with no value is a complete entry.
        return key != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(StringEntry.class)) throw new RuntimeException(Strings.concat(StringEntry.class, " does not extends ", fieldType));
        out.writeHeader(1, 764);
        // isInitialized makes the same test beforehand.
        if (key == null) throw new MissingFieldException("StringEntry", "key");
        out.writeString(2, key);
        // A null value is left out rather than written as an empty string.
        if (value != null) out.writeString(3, value);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                // If field 2 is read twice, the last key stays.
                key = in.readString();
                return true;
            }
            case 3: {
                value = in.readString();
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
        out.appendString("StringEntry{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // The star marks the key as required; value is not required.
            printer.printValue(2, "key*", key);
            printer.printValue(3, "value", value);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 764));
    }

    public static final class StringEntryFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // No key yet, so the entry is not initialized until field 2 is read.
            return new StringEntry();
        }
    }
}
