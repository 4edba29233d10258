/*
 * Writes and reads message 1009, a list of WalletTripAvailabilityParam entries under field 2.
 * writeTo checks the requested field type, writes the header and then calls writeFields, which
 * writes one field 2 entry per element. Reading goes through mergeFrom into MessageCodec.merge,
 * with readField appending each field 2 entry to params. describeTo prints the list only when the
 * given status set is not empty.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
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
 * Message 1009: asks which of the user's wallets can pay for a trip, one
 * WalletTripAvailabilityParam (1010) per tariff under field 2; WalletTripAvailabilityResponse
 * answers.
 */
public final class WalletTripAvailabilityRequest implements Message2 {
    /**
     * Stays null until readField sees field 2 or a caller sets it; writeFields writes nothing for
     * a null or empty list.
     */
    public ArrayList<WalletTripAvailabilityParam> params;

    @Override
    public int getId() {
        return 1009;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // The check is exact equality, so a supertype or interface passed here, Message2.class
        // included, throws instead of writing.
        if (fieldType != null && !fieldType.equals(WalletTripAvailabilityRequest.class)) {
            throw new RuntimeException(Strings.concat(WalletTripAvailabilityRequest.class, " does not extends ", fieldType));
        }
        // The header carries the same id that getId returns and comes before any field.
        out.writeHeader(1, 1009);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (params != null) {
            for (WalletTripAvailabilityParam param : params) {
                // Each element becomes its own field 2 entry in list order, so three params write
                // three entries; the element class is passed only when nested.
                out.writeMessage(2, nested, nested ? WalletTripAvailabilityParam.class : null, param);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created on the first field 2 entry, so a message without params
                // reads back with params still null.
                if (params == null) {
                    params = new ArrayList<>();
                }
                // A repeated field 2 appends, so merging twice into one object adds to the list
                // instead of replacing it.
                params.add((WalletTripAvailabilityParam) in.readMessage(registry));
                return true;
            default:
                // Any other field id returns false, leaving that field to the caller.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("WalletTripAvailabilityRequest{");
        // An empty status set prints only "WalletTripAvailabilityRequest{..}", hiding the list.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printList(2, "params", params);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class WalletTripAvailabilityRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletTripAvailabilityRequest();
        }
    }
}
