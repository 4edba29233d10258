/*
 * Message 264 holds one required Long, generation, in field 2. writeTo emits id 264 as field 1 and
 * then generation, throwing MissingFieldException when generation is null. isInitialized checks
 * the same field.
 */
package app.booking3;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class WalletTransactionsRequestOld implements Message2 {
    /**
     * Boxed so that null can mean unset; unlike with the primitive fields elsewhere, a zero value
     * is still written.
     */
    public Long generation;

    @Override
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        if (type == null || type.equals(WalletTransactionsRequestOld.class)) {
            dst.writeInt32(1, 264);
            // After the check above, type is null or this class, so this branch is always taken.
            if ((type != null && type.equals(WalletTransactionsRequestOld.class) ? null : type) == null) {
                Long generation = this.generation;
                if (generation != null) {
                    // The Long is unboxed into writeInt64, and the null check just above keeps
                    // that from failing.
                    dst.writeInt64(2, generation);
                    return;
                }
                throw new MissingFieldException("WalletTransactionsRequestOld", "generation");
            }
            return;
        }
        throw new RuntimeException(Strings.concat(WalletTransactionsRequestOld.class, " does not extends ", type));
    }

    @Override // proto.Message2
    public final boolean readField(MessageReader src, ExtensionRegistry registry, int msgFieldNumber) throws IOException {
        // Any number but 2 returns false and leaves generation unchanged.
        if (msgFieldNumber != 2) {
            return false;
        }
        // A later field-2 occurrence overwrites an earlier one.
        this.generation = src.readInt64();
        return true;
    }

    @Override
    public final void appendFieldsTo(TextBuilder text, StatusSet statusSet) {
        text.appendString("WalletTransactionsRequestOld{");
        if (statusSet.isEmpty()) {
            text.appendString("..}");
        } else {
            Long generation = this.generation;
            // The status for field 2 decides the output. When it is active, nothing is printed for
            // the field. Otherwise the label and = appear, followed by {..} when the status is
            // available, or by the value itself.
            Status2 status = statusSet.getStatus(2);
            if (!status.isActive()) {
                text.buffer.append("generation*");
                text.appendString("=");
                if (status.isAvailable()) {
                    text.appendString("{..}");
                } else {
                    text.appendObject(generation);
                }
            }
            text.appendString("}");
        }
    }

    @Override
    public final int getId() {
        return 264;
    }

    @Override // proto.Message2
    public final void mergeFrom(MessageReader src, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, src, registry);
    }

    @Override // proto.Message2
    public final boolean isInitialized() {
        return this.generation != null;
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new DispatchingConsumer(this, 29));
    }

    public static final class Factory implements protocol.Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new WalletTransactionsRequestOld();
        }
    }
}
