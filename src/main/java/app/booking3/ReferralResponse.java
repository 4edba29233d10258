/*
 * Carries the outcome of checking a referral or promo code as wire message 312. writeTo checks the
 * requested type, writes a header with the id and hands off to writeFields, which emits each
 * non-null field under its own number. readField decodes one field per call and reports whether
 * the id belongs here. describeTo and toString render the message as text. The error list has no
 * field number of its own for the list as a whole: each string is sent separately.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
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
 * Message 312: the answer to a referral or promo code: whether the code was accepted, who joined
 * whom and the amount credited.
 */
public final class ReferralResponse implements Message2 {
    /**
     * Decoded by scanning CodeValidationResult for a matching numeric code; stays null when the
     * field is absent or no constant matches.
     */
    public CodeValidationResult status;
    public EntityId userId;
    public EntityId referrerUserId;
    public Money amount;
    /**
     * Each string is a separate field 6 in list order; null until the first one is read, so an
     * empty list writes nothing and reads back as null.
     */
    public List<String> validationErrors;

    @Override
    public int getId() {
        return 312;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Any requested type other than this exact class is refused before the header is written,
        // so a refused write leaves the output untouched.
        if (fieldType != null && !fieldType.equals(ReferralResponse.class)) {
            throw new RuntimeException(Strings.concat(ReferralResponse.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 312);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (status != null) {
            out.writeEnum(2, status.code);
        }
        if (userId != null) {
            out.writeMessage(3, nested, nested ? EntityId.class : null, userId);
        }
        if (referrerUserId != null) {
            out.writeMessage(4, nested, nested ? EntityId.class : null, referrerUserId);
        }
        if (amount != null) {
            out.writeMessage(5, nested, nested ? Money.class : null, amount);
        }
        if (validationErrors != null) {
            for (String item : validationErrors) {
                out.writeString(6, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                int code = in.readEnum();
                // Cleared first so an unknown code drops an earlier value instead of keeping it;
                // every constant is compared and the last match wins.
                status = null;
                for (CodeValidationResult value : CodeValidationResult.values()) {
                    if (value.code == code) {
                        status = value;
                    }
                }
                return true;
            }
            case 3:
                userId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                referrerUserId = (EntityId) in.readMessage(registry);
                return true;
            case 5:
                amount = (Money) in.readMessage(registry);
                return true;
            case 6:
                if (validationErrors == null) {
                    validationErrors = new ArrayList<>();
                }
                validationErrors.add(in.readString());
                return true;
            default:
                // false reports that the id is none of fields 2 to 6.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        // Decoding goes to MessageCodec.merge with this instance as target; nothing is cleared
        // here first, so list fields keep what they already hold.
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("ReferralResponse{");
        // An empty StatusSet prints ReferralResponse{..} without touching any field.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "status", status);
            printer.printValue(3, "userId", userId);
            printer.printValue(4, "referrerUserId", referrerUserId);
            printer.printValue(5, "amount", amount);
            printer.printList(6, "validationErrors", validationErrors);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * Creates an empty ReferralResponse for readField to fill.
     */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ReferralResponse();
        }
    }
}
