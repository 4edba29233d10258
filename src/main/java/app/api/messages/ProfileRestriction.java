/*
 * Records a restriction reason and an end time as message id 916, and both are required. writeTo
 * writes the id as field 1, then the reason's code as enum field 1 and till as long field 2.
 * parseField reads those tags back, and isInitialized and the starred print names reflect the same
 * required pair. The class has only the implicit no-argument constructor, so its fields are set
 * directly or by parsing.
 */
package app.api.messages;

import printing.FieldPrinter;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class ProfileRestriction implements Message2 {
    public CancelLimit reason;
    public Long till;

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        if (tail != null && !tail.equals(ProfileRestriction.class))
            throw new RuntimeException(Strings.concat(ProfileRestriction.class, " does not extends ", tail));

        // The id goes out before the required checks, so a null reason throws after w already
        // holds it.
        w.writeVarint(1, 916);
        t = tail;
        if (tail != null && tail.equals(ProfileRestriction.class)) t = null;
        if (t != null) return;
        if (this.reason == null)
            throw new MissingFieldException("ProfileRestriction", "reason");
        w.writeEnum(1, this.reason.code);
        // till is checked only after the reason has been written, so a missing till throws with
        // the reason already in w.
        if (this.till == null)
            throw new MissingFieldException("ProfileRestriction", "till");
        w.writeLong(2, this.till);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                switch (reader.readInt()) {
                    // Only the number 1 maps to TOO_MANY_CANCELLATIONS; any other number, 0
                    // included, sets reason to null, making isInitialized false and writeTo throw.
                    case 1:
                        this.reason = CancelLimit.TOO_MANY_CANCELLATIONS;
                        break;
                    default:
                        this.reason = null;
                        break;
                }
                break;
            case 2:
                // A repeated tag 2 keeps the last value read.
                this.till = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 916;
    }

    @Override
    public final boolean isInitialized() {
        return this.reason != null && this.till != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;

        out.appendString("ProfileRestriction{");

        // An empty status set prints just "ProfileRestriction{..}".
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        fp = new FieldPrinter(out, statusSet);

        fp.printValue(1, "reason*", this.reason);
        fp.printValue(2, "till*", this.till);

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 6));
    }

    public static final class ProfileRestrictionFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            // Both fields start null, so isInitialized is false until each one is set.
            return new ProfileRestriction();
        }
    }
}
