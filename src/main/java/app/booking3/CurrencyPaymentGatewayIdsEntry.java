/*
 * Pairs one required currency with a list of payment gateway ids as message 3341. The currency is
 * written as its enum code in field 2 and read back through Currency2.fromCode. Gateway ids are
 * repeated field-3 messages, appended in order on read. isInitialized and writeFields both depend
 * on currency, so it must be set before writing. mergeFrom passes the reader and this object to
 * MessageCodec.merge.
 */
package app.booking3;

import app.api.messages.Currency2;
import app.api.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
 * A brand merchant's payment gateways for one currency; UpdateBrandMerchant carries one entry per
 * currency.
 */
public final class CurrencyPaymentGatewayIdsEntry implements Message2 {
    public Currency2 currency;
    public List<EntityId> paymentGatewayIds;

    @Override
    public int getId() {
        return 3341;
    }

    @Override
    public boolean isInitialized() {
        // Only the currency is required, so an entry with a currency and no gateway ids still
        // counts as initialized.
        return currency != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(CurrencyPaymentGatewayIdsEntry.class)) {
            throw new RuntimeException(Strings.concat(CurrencyPaymentGatewayIdsEntry.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3341);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Throws before any field is written. When reached through writeTo, the header with id
        // 3341 has already been written.
        if (currency == null) {
            throw new MissingFieldException("CurrencyPaymentGatewayIdsEntry", "currency");
        }
        // This field is written on every successful call, even when the gateway list is null or
        // empty.
        out.writeEnum(2, currency.code);
        if (paymentGatewayIds != null) {
            for (EntityId item : paymentGatewayIds) {
                out.writeMessage(3, nested, nested ? EntityId.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Converts the wire code back to a constant. A later field-2 entry replaces the
                // earlier currency.
                currency = Currency2.fromCode(in.readEnum());
                return true;
            case 3:
                // Created on the first field-3 entry, so an entry without gateways keeps the list
                // null. Each further entry appends.
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList<>();
                }
                paymentGatewayIds.add((EntityId) in.readMessage(registry));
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
        out.appendString("CurrencyPaymentGatewayIdsEntry{");
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // The star in the label marks currency as the field that isInitialized requires.
            printer.printValue(2, "currency*", currency);
            printer.printList(3, "paymentGatewayIds", paymentGatewayIds);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CurrencyPaymentGatewayIdsEntry();
        }
    }
}
