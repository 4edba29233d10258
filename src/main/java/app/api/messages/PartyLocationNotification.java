/*
 * Wire message carrying a required party id, an optional location and a repeated list of reference
 * ids, all as nested messages. writeTo emits the class id, then field 2, then field 3 only when
 * location is set, then one field 4 entry per list element. readField reverses this, casting each
 * nested message to its declared type and growing referenceIds by one element per tag 4. Only
 * partyId is required by hasRequiredFields and writeTo.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;

import status.StatusSet;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import text.TextBuilder;
import text.TextBuilders;

public final class PartyLocationNotification implements Message2 {
    public static final int CLASS_ID = 31;
    public EntityId partyId;
    /**
     * Optional; if it is absent on the wire, it stays null after reading.
     */
    public Location2 location;
    /**
     * Created on the first tag 4; a null or empty list writes no tag 4, so either one reads back
     * as null.
     */
    public ArrayList<EntityId> referenceIds;

    @Override
    public final boolean hasRequiredFields() {
        return true && this.partyId != null;
    }

    @Override
    public final void deserialize(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.readFrom(this, in, registry);
    }

    @Override
    public final void writeTo(MessageWriter output, boolean verbose, Class parent) throws IOException {
        // Any non-null parent other than this class throws before anything is written.
        if (parent != null && parent.equals(PartyLocationNotification.class)) {
            parent = null;
        } else if (parent != null && !parent.equals(PartyLocationNotification.class)) {
            throw new RuntimeException(PartyLocationNotification.class + " does not extends " + parent);
        }

        output.writeClassId(1, CLASS_ID);
        if (parent != null) {
            return;
        }
        if (this.partyId == null) {
            throw new MissingFieldException("PartyLocationNotification", "partyId");
        }
        // When verbose, each nested write passes the field's declared class; otherwise the hint is
        // null.
        output.writeMessage(2, verbose, verbose ? EntityId.class : null, this.partyId);
        if (this.location != null) {
            output.writeMessage(3, verbose, verbose ? Location2.class : null, this.location);
        }
        if (this.referenceIds != null) {
            for (EntityId value : this.referenceIds) {
                // Writes one field 4 entry per element, in list order; readField appends them back
                // in arrival order.
                output.writeMessage(4, verbose, verbose ? EntityId.class : null, value);
            }
        }
    }

    @Override
    public final int getId() {
        return 31;
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 1 is not a field here, so it and any other unknown tag return false.
        switch (tag) {
            case 2: {
                this.partyId = (EntityId) in.readMessage(registry);
                return true;
            }
            case 3: {
                this.location = (Location2) in.readMessage(registry);
                return true;
            }
            case 4: {
                if (this.referenceIds == null)
                    this.referenceIds = new ArrayList<>();
                this.referenceIds.add((EntityId) in.readMessage(registry));
                return true;
            }
        }
        return false;
    }

    @Override
    public final void appendFields(TextBuilder sb, StatusSet reqSet) {
        sb.appendString("PartyLocationNotification{");

        // With an empty reqSet only the name and '..}' are printed.
        FieldPrinter printer = reqSet.isEmpty() ? null : new FieldPrinter(sb, reqSet);
        if (printer == null)
            sb.appendString("..}");
        else {
            printer.printMessage(2, "partyId*", this.partyId);
            printer.printMessage(3, "location", this.location);
            printer.printMessageList(4, "referenceIds", this.referenceIds);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 5));
    }

    public static final class PartyLocationNotificationFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new PartyLocationNotification();
        }
    }
}
