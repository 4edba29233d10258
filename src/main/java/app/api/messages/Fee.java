/*
 * Describes a fee as message 906 with a required type, a repeated list of FeeValue sub-messages
 * and an optional name. readField appends each field-2 entry to values, so the list grows across
 * reads. serialize writes one nested message per entry, in list order. copy gives an independent
 * list, so callers can change entries without touching the original.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;
import app.tracking.RouteLegToStringSupplier;
import printing.FieldPrinter;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

/**
 * Fee with a required type, a list of FeeValue entries in field 2, and an optional name.
 */
public final class Fee implements Message2 {

    private static final int METADATA_ID = 906;

    /**
     * Written as its numeric code in field 1 and rebuilt through CancellationType.fromCode when
     * read.
     */
    public CancellationType type;

    /**
     * Raw list of FeeValue; it stays null until the first field 2 is read or assigned.
     */
    public ArrayList values;

    /**
     * Optional; written in field 3 only when non-null.
     */
    public String name;

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new Fee();
        }
    }

    /**
     * Deep copy of the list entries: each FeeValue is rebuilt from its amount, percent and payment method type,
     * so changing the copy's entries leaves this one unchanged.
     */
    public final Fee copy() {
        Fee cp = new Fee();
        // The type value itself is shared by reference with the original, not rebuilt.
        cp.type = type;
        // A null list stays null in the copy and an empty list becomes a new empty list, so the
        // two cases stay apart. For example, two entries give a new list of size 2 holding two new
        // FeeValue objects with the same amount, percent and payment method type.
        if (values != null) {
            cp.values = new ArrayList(values.size());
            FeeValue itCp = null;
            for (Object v : values) {
                FeeValue it = (FeeValue) v;
                itCp = new FeeValue();
                itCp.amount = it.amount;
                itCp.percent = it.percent;
                itCp.paymentMethodType = it.paymentMethodType;
                cp.values.add(itCp);
            }
        }
        // Strings are immutable, so sharing the reference is enough; a null name leaves the copy's
        // field at its default null.
        if (name != null) {
            cp.name = name;
        }
        return cp;
    }

    @Override
    public final boolean isComplete() {
        return (this.type != null);
    }

    @Override
    public final void readFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        if ((extension != null) && !extension.equals(Fee.class)) throw new RuntimeException(Strings.concat(Fee.class, " does not extends ", extension));
        writer.writeHeader(1, 906);

        if ((extension != null) && extension.equals(Fee.class)) {
            extension = null;
        }

        if (extension == null) {

            if (type == null) {
                throw new MissingFieldException("Fee", "type");
            }
            writer.writeInt(1, type.code);
            // Null and empty lists both write nothing for field 2, so an empty list is read back
            // as null after a round trip.
            if (values != null) {
                for (Object v : values) {
                    // Each entry is cast to FeeValue, so any other object placed in the raw list
                    // fails with ClassCastException here.
                    writer.writeMessage(2, setType, (setType) ? FeeValue.class : null, (FeeValue) v);
                }
            }
            if (name != null) {
                writer.writeString(3, name);
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("Fee{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printScalar(1, "type*", type);
            p.printList(2, "values", values);
            p.printString(3, "name", name);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 20));
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                type = CancellationType.fromCode(reader.readInt());
                return true;
            case 2:
                if (values == null) {
                    values = new ArrayList();
                }
                // Each field-2 read appends, so reading into an instance that already holds
                // entries adds to them instead of replacing them.
                values.add((FeeValue) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                name = reader.readString();
                return true;
        }
        return false;
    }
}
