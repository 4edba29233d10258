/*
 * Defines a message with id 237 that pairs a required driver id (tag 1) with an optional
 * estimation (tag 3); tag 2 is neither read nor written. writeTo emits the id under tag 1, then
 * the driver id, then the estimation only if it is set. A null driver id throws
 * MissingFieldException. isInitialized checks the driver id alone.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;
import printing.FieldPrinter;

public final class DriverWithEstimation implements Message2 {
    public EntityId driverId;
    public Estimation estimation;

    @Override
    public final void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(DriverWithEstimation.class)) {
            throw new RuntimeException(Strings.concat(DriverWithEstimation.class, " does not extends ", parentClass));
        }
        writer.writeInt32(1, 237);
        // writeTo has already rejected every other class, so this is always null here and the
        // fields are always written.
        Class skipParentClass = parentClass != null && parentClass.equals(DriverWithEstimation.class) ? null : parentClass;
        if (skipParentClass == null) {
            EntityId entityId = this.driverId;
            // The driver id is checked after the message id is written, so a failure leaves tag 1
            // already in the writer.
            if (entityId == null) {
                throw new MissingFieldException("DriverWithEstimation", "driverId");
            }
            writer.writeMessage(1, ex, ex ? EntityId.class : null, entityId);
            Estimation estimation = this.estimation;
            // A null estimation is skipped, and a reader that never sees tag 3 leaves the field
            // null.
            if (estimation != null) {
                writer.writeMessage(3, ex, ex ? Estimation.class : null, estimation);
            }
        }
    }

    @Override
    public final int getId() {
        return 237;
    }

    @Override
    public final boolean isInitialized() {
        // The estimation is optional, so only driverId decides whether the message is complete.
        return this.driverId != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public final void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
        String str;
        textBuilder.appendString("DriverWithEstimation{");
        // With an empty status set, only DriverWithEstimation{..} is printed.
        if (statusSet.isEmpty()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
            fieldPrinter.printObject(1, "driverId*", this.driverId);
            fieldPrinter.printObject(3, "estimation", this.estimation);
            str = "}";
        }
        textBuilder.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 18));
    }

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.driverId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.estimation = (Estimation) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public static final class DriverWithEstimationFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            // Returns a blank instance with both fields null, ready for readField to fill.
            return new DriverWithEstimation();
        }
    }
}
