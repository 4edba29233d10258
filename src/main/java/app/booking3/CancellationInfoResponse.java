/*
 * Holds the data of message 915: a list of cancellation reasons, an optional fee and a warning
 * flag. It moves them to and from the wire by field number. writeTo emits the id as field 1 and
 * then fields 2 to 4. readField fills one field per call and is driven by MessageCodec.mergeFrom.
 * appendFieldsTo renders the same fields by number for toString.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.api.messages.Money;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class CancellationInfoResponse implements Message2 {
    /**
     * Raw list of CancellationReason, created on the first field-2 read; it may hold null where a
     * code had no matching constant.
     */
    public ArrayList allowedReasons;
    public Money cancellationFee;
    public boolean cancellationWarningHappened;

    @Override
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        // Any type other than null or this class is rejected, since this class implements Message2
        // directly and has no parent to hand the write to.
        if (type != null && !type.equals(CancellationInfoResponse.class)) {
            throw new RuntimeException(Strings.concat(CancellationInfoResponse.class, " does not extends ", type));
        }
        dst.writeInt32(1, 915);
        // After the check above, type is null or this class, so the expression is null and the
        // fields are always written.
        if ((type != null && type.equals(CancellationInfoResponse.class) ? null : type) == null) {
            ArrayList allowedReasons = this.allowedReasons;
            if (allowedReasons != null) {
                for (CancellationReason cancellationReason : (ArrayList<CancellationReason>) allowedReasons) {
                    // Null entries, which come from codes fromCode could not map, are skipped, so
                    // a list that is written and read back loses them.
                    if (cancellationReason != null) {
                        dst.writeEnum(2, cancellationReason.code);
                    }
                }
            }
            Money money = this.cancellationFee;
            if (money != null) {
                dst.writeMessage(3, tagged, tagged ? Money.class : null, money);
            }
            boolean z = this.cancellationWarningHappened;
            // Only true is written, so false and unset read back the same.
            if (z) {
                dst.writeBool(4, z);
            }
        }
    }

    @Override // proto.Message2
    public final boolean readField(MessageReader src, ExtensionRegistry registry, int msgFieldNumber) throws IOException {
        if (msgFieldNumber != 2) {
            if (msgFieldNumber != 3) {
                if (msgFieldNumber != 4) {
                    return false;
                }
                this.cancellationWarningHappened = src.readBool();
            } else {
                this.cancellationFee = (Money) src.readMessage(registry);
            }
        } else {
            // Field 2 repeats: each occurrence appends one reason, so reading codes 2, 5, 2 gives
            // a three-element list.
            if (this.allowedReasons == null) {
                this.allowedReasons = new ArrayList();
            }
            this.allowedReasons.add(CancellationReason.fromCode(src.readEnum()));
        }
        return true;
    }

    @Override
    public final void appendFieldsTo(TextBuilder text, StatusSet statusSet) {
        text.appendString("CancellationInfoResponse{");
        if (statusSet.isEmpty()) {
            text.appendString("..}");
        } else {
            FieldPrinter toStringHelper = new FieldPrinter(text, statusSet);
            toStringHelper.printEnumList(2, "allowedReasons", this.allowedReasons);
            toStringHelper.printMessage(3, "cancellationFee", this.cancellationFee);
            toStringHelper.printValue(4, "cancellationWarningHappened", this.cancellationWarningHappened);
            text.appendString("}");
        }
    }

    @Override
    public final int getId() {
        return 915;
    }

    @Override // proto.Message2
    public final void mergeFrom(MessageReader src, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, src, registry);
    }

    @Override // proto.Message2
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 5));
    }

    public static final class Factory implements protocol.Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new CancellationInfoResponse();
        }
    }
}
