/*
 * Carries message 288 as one card form field: a CardField written as its enum code under id 2,
 * paired with its string value under id 3, and both are required. The two-argument constructor
 * fills both, while the no-argument one, used by the factory, leaves them null until readField
 * sets them. writeTo checks the fieldType and writes the header, writeFields throws
 * MissingFieldException for a null field or value, and describeTo prints both starred.
 */
package app.booking3;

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
 * Message 288: one field of a card form, its value encrypted with the gateway's public key.
 */
public final class CardDataTuple implements Message2 {
    public CardField field;
    public String value;

    public CardDataTuple() {
    }

    public CardDataTuple(CardField field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public int getId() {
        return 288;
    }

    @Override
    public boolean isInitialized() {
        // Same rule as writeFields: true means neither MissingFieldException below will be thrown.
        return field != null && value != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(CardDataTuple.class)) {
            throw new RuntimeException(Strings.concat(CardDataTuple.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 288);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (field == null) {
            throw new MissingFieldException("CardDataTuple", "field");
        }
        out.writeEnum(2, field.code);
        // field is checked and written before value is checked, so a null value throws after id 2
        // has already gone to the writer.
        if (value == null) {
            throw new MissingFieldException("CardDataTuple", "value");
        }
        out.writeString(3, value);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                int code = in.readEnum();
                // field is reset before the search, so a code that matches no CardField leaves it
                // null, and the tuple then reports itself uninitialized.
                field = null;
                // Inside this loop, value names the CardField being compared and shadows the
                // string field, so the string value is untouched here.
                for (CardField value : CardField.values()) {
                    if (value.code == code) {
                        field = value;
                    }
                }
                return true;
            }
            case 3:
                // Outside the loop, value is the string field again.
                value = in.readString();
                return true;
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
        out.appendString("CardDataTuple{");
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "field*", field);
            printer.printValue(3, "value*", value);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class CardDataTupleFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CardDataTuple();
        }
    }
}
