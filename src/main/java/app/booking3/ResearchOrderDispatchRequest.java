/*
 * Extends UpdateOrderDispatchRequest with a search id and a list of drivers with estimations,
 * under protocol id 504. write writes the id and then writeFields, which lets the parent write its
 * fields before adding the required searchId as field 10 and each driver as its own field 11
 * entry. readField rebuilds the list by appending one driver per field 11 it reads, and
 * isInitialized combines the parent's check with searchId.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.api.messages.EntityId;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {
    public EntityId searchId;
    /**
     * Raw list whose elements must be DriverWithEstimation; writeFields casts each one and fails
     * with ClassCastException otherwise.
     */
    public ArrayList drivers;

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("ResearchOrderDispatchRequest{");
        if (fields.isEmpty()) builder.append("..");
        else {
            super.print(builder, fields);
            FieldPrinter fieldPrinter = v0_2.k(builder, ", ", builder, fields);
            fieldPrinter.printObject(10, "searchId*", searchId);
            fieldPrinter.printList(11, "drivers", drivers);
        }
        builder.append("}");
    }

    @Override
    public final void writeFields(final MessageWriter writer, boolean writeId, final Class writeTo) throws IOException {
        Class _writeTo_ = writeTo;
        if (writeTo != null && writeTo.equals(ResearchOrderDispatchRequest.class)) {
            _writeTo_ = null;
        }
        super.writeFields(writer, writeId, _writeTo_);
        if (_writeTo_ == null) {
            // Checked after the parent fields are written, so a missing searchId throws with those
            // already in the writer.
            if (searchId == null) throw new MissingFieldException("ResearchOrderDispatchRequest", "searchId");
            writer.writeMessage(10, writeId, writeId ? EntityId.class : null, searchId);
            // Each element becomes a separate field 11 entry in list order; a null or empty list
            // writes none, so both read back as null.
            if (drivers != null) {
                Iterator iterator = drivers.iterator();
                while (iterator.hasNext()) {
                    DriverWithEstimation item = (DriverWithEstimation) iterator.next();
                    writer.writeMessage(11, writeId, writeId ? DriverWithEstimation.class : null, item);
                }
            }
        }
    }

    public static final class ResearchOrderDispatchRequestFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ResearchOrderDispatchRequest();
        }
    }

    @Override
    public final int getId() {
        return 504;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized() && searchId != null;
    }

    @Override
    public final void write(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        if (writeTo != null && !writeTo.equals(ResearchOrderDispatchRequest.class)) {
            // Other target classes are passed to the parent write unchanged.
            super.write(writer, writeId, writeTo);
        } else {
            writer.writeInt(1, 504);
            writeFields(writer, writeId, writeTo);
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 10:
                searchId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                // The list is created only on the first field 11, and each later entry is
                // appended, keeping the order of the input.
                if (drivers == null) drivers = new ArrayList();
                drivers.add((DriverWithEstimation) reader.readMessage(extensionRegistry));
                return true;
            default:
                return super.readField(reader, extensionRegistry, fieldId);
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new DispatchingConsumer(this, 8));
    }
}
