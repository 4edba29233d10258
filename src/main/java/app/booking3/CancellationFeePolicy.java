/*
 * Holds the thresholds of a cancellation fee policy as protocol message 292 and moves them to and
 * from the wire. write emits the id, checks that the three required boxed values are set and
 * writes them, then adds the two optional periods in zigzag varint form only when they differ from
 * -1. read passes the message to MessageCodec.read, readField decodes one field by its id and
 * undoes the zigzag step, and print renders the values as text, starring the required ones.
 */
package app.booking3;

import wire.MessageWriter;
import app.pickup.MessageHandler;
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

public final class CancellationFeePolicy implements Message2 {
    /**
     * Required: null means unset, and write throws MissingFieldException while isInitialized
     * returns false until fields 1 to 3 are all filled.
     */
    public Long noTaxiMinDelayTime;
    public Long noTaxiMinDistance;
    public Long noPassengerMinWaitingTime;
    /**
     * -1 marks these two optional periods as absent, so a real value of -1 cannot be sent; any
     * other value, including 0, is written.
     */
    public long freeOfChargePeriodAfterOrderStarted = -1;
    public long preOrderChargeablePeriodBeforeEta = -1;

    @Override
    public final void write(final MessageWriter writer, final boolean writeId, final Class writeTo) throws IOException {
        // Only this class itself or null is accepted as the target form; any other class throws
        // before anything is written.
        if (writeTo != null && !writeTo.equals(CancellationFeePolicy.class)) {
            throw new RuntimeException(Strings.concat(CancellationFeePolicy.class, " does not extends ", writeTo));
        }
        writer.writeInt(1, 292);
        // Because other targets have already thrown, _writeTo_ always ends up null here and the
        // field block below always runs.
        Class _writeTo_ = null;
        if (writeTo == null || !writeTo.equals(CancellationFeePolicy.class)) {
            _writeTo_ = writeTo;
        }
        if (_writeTo_ == null) {
            // The message id is already in the writer when a missing required field throws, so the
            // output holds only part of the message.
            if (noTaxiMinDelayTime == null) throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
            writer.writeLong(1, noTaxiMinDelayTime);
            if (noTaxiMinDistance == null) throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDistance");
            writer.writeLong(2, noTaxiMinDistance);
            if (noPassengerMinWaitingTime == null) throw new MissingFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
            writer.writeLong(3, noPassengerMinWaitingTime);
            if (freeOfChargePeriodAfterOrderStarted != -1) {
                writer.writeTag(6, 0);
                // Zigzag encoding maps signed values to unsigned ones so small negatives stay
                // short: 5 becomes 10 ^ 0 = 10, and -2 becomes (-4) ^ (-1) = 3.
                writer.writeVarint(freeOfChargePeriodAfterOrderStarted << 1 ^ freeOfChargePeriodAfterOrderStarted >> 63);
            }
            if (preOrderChargeablePeriodBeforeEta != -1) {
                writer.writeTag(7, 0);
                writer.writeVarint(preOrderChargeablePeriodBeforeEta << 1 ^ preOrderChargeablePeriodBeforeEta >> 63);
            }
        }
    }

    @Override
    public final boolean readField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                noTaxiMinDelayTime = reader.readLong();
                return true;
            case 2:
                noTaxiMinDistance = reader.readLong();
                return true;
            case 3:
                noPassengerMinWaitingTime = reader.readLong();
                return true;
            case 6: {
                final long i = reader.readLong();
                // Reverses the zigzag step: for i = 3, -(1) ^ 1 = -2; for i = 10, -(0) ^ 5 = 5.
                freeOfChargePeriodAfterOrderStarted = (-(i & 1L) ^ i >>> 1);
                return true;
            }
            case 7: {
                final long j = reader.readLong();
                preOrderChargeablePeriodBeforeEta = (-(j & 1L) ^ j >>> 1);
                return true;
            }
            default:
                // Unknown field ids return false, so the caller learns that the field was not
                // consumed here.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 292;
    }

    @Override
    public final boolean isInitialized() {
        return noTaxiMinDelayTime != null && noTaxiMinDistance != null && noPassengerMinWaitingTime != null;
    }

    @Override
    public final void read(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.read(this, reader, extensionRegistry);
    }

    @Override
    public final void print(final TextBuilder builder, final StatusSet fields) {
        builder.append("CancellationFeePolicy{");
        // An empty field set prints just CancellationFeePolicy{..} with no values.
        if (fields.isEmpty()) builder.append("..");
        else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, fields);
            // A trailing asterisk marks the three fields that write requires.
            fieldPrinter.printLong(1, "noTaxiMinDelayTime*", noTaxiMinDelayTime);
            fieldPrinter.printLong(2, "noTaxiMinDistance*", noTaxiMinDistance);
            fieldPrinter.printLong(3, "noPassengerMinWaitingTime*", noPassengerMinWaitingTime);
            fieldPrinter.printLong(6, "freeOfChargePeriodAfterOrderStarted", freeOfChargePeriodAfterOrderStarted);
            fieldPrinter.printLong(7, "preOrderChargeablePeriodBeforeEta", preOrderChargeablePeriodBeforeEta);
        }
        builder.append("}");
    }

    public static final class CancellationFeePolicyFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            // The new instance has its required fields null and its optional periods at -1, so
            // isInitialized is false until read fills them.
            return new CancellationFeePolicy();
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageHandler(this, 6));
    }
}
