/*
 * Writes and reads message 1012, which carries a wallet id under field 2 and a money amount under
 * field 3. writeTo rejects any field type other than this class, writes the header, then
 * writeFields writes each field that is not null. mergeFrom passes the reading to
 * MessageCodec.merge, whose field ids readField assigns. Nothing here makes the two fields
 * exclusive: either, both or neither may be set.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
import java.io.IOException;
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
 * Message 1012: a wallet that can pay for the trip (walletId), or the amount that it lacks
 * (insufficientMoney).
 */
public final class WalletTripAvailabilityResult implements Message2 {
    /**
     * Null when no field 2 was read; then writeFields leaves field 2 out.
     */
    public EntityId walletId;
    /**
     * Null when no field 3 was read; written as field 3 only when set.
     */
    public Money insufficientMoney;

    @Override
    public int getId() {
        return 1012;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Only null or exactly this class passes; any other type throws before the header is
        // written.
        if (fieldType != null && !fieldType.equals(WalletTripAvailabilityResult.class)) {
            throw new RuntimeException(Strings.concat(WalletTripAvailabilityResult.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 1012);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (walletId != null) {
            // When nested, the field's class is passed along with the value; otherwise null goes
            // in its place.
            out.writeMessage(2, nested, nested ? EntityId.class : null, walletId);
        }
        if (insufficientMoney != null) {
            out.writeMessage(3, nested, nested ? Money.class : null, insufficientMoney);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A later field 2 entry replaces the earlier value instead of adding to it.
                walletId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                // Field 3 likewise keeps only its last occurrence.
                insufficientMoney = (Money) in.readMessage(registry);
                return true;
            default:
                // False tells the caller that this class did not take the field id.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("WalletTripAvailabilityResult{");
        // With an empty status set neither field is printed, only
        // "WalletTripAvailabilityResult{..}".
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // Both fields go to the printer even when null, leaving it to the printer how a
            // missing value is shown.
            printer.printValue(2, "walletId", walletId);
            printer.printValue(3, "insufficientMoney", insufficientMoney);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class WalletTripAvailabilityResultFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // A new result has both fields null.
            return new WalletTripAvailabilityResult();
        }
    }
}
