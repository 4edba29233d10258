/*
 * Asks for fares by sending an order id in field 2 and a list of tariff ids in field 3, as message
 * 318. writeTo checks the field type, writes the header, then calls writeFields, which skips a
 * null order id or list and writes each tariff id as its own entry. readField sets the order id,
 * appends tariff ids to a list it creates on demand, and returns false for any other id. mergeFrom
 * passes the reader and this object to MessageCodec.merge.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 318: asks for the fixed-price fares of an order's tariffs; FixedPriceFaresListResponse
 * (321) answers.
 */
public final class FixedPriceFaresListRequest implements Message2 {
    public EntityId orderId;
    /**
     * A null list and an empty list both write no field-3 entries, so an empty list reads back as
     * null.
     */
    public List<EntityId> tariffIds;

    @Override
    public int getId() {
        return 318;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Passes only for null or exactly this class; any other class throws before the header
        // with id 318 is written.
        if (fieldType != null && !fieldType.equals(FixedPriceFaresListRequest.class)) {
            throw new RuntimeException(Strings.concat(FixedPriceFaresListRequest.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 318);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (orderId != null) {
            out.writeMessage(2, nested, nested ? EntityId.class : null, orderId);
        }
        if (tariffIds != null) {
            for (EntityId item : tariffIds) {
                // List order is kept: ids A and B become two field-3 entries and read back as A
                // then B.
                out.writeMessage(3, nested, nested ? EntityId.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A later field-2 entry replaces the earlier order id.
                orderId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // Created on the first field-3 entry. Further entries append, so merging twice
                // adds to the ids already held.
                if (tariffIds == null) {
                    tariffIds = new ArrayList<>();
                }
                tariffIds.add((EntityId) in.readMessage(registry));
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
        out.appendString("FixedPriceFaresListRequest{");
        // With an empty status set the text is "FixedPriceFaresListRequest{..}".
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "orderId", orderId);
            printer.printList(3, "tariffIds", tariffIds);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class FixedPriceFaresListRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new FixedPriceFaresListRequest();
        }
    }
}
