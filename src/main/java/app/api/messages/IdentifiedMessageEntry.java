/*
 * Wire message pairing an EntityId with an arbitrary nested Message2, both required. writeTo emits
 * the class id and then each field as a nested message, throwing MissingFieldException for
 * whichever field is missing first. readField reads tags 1 and 2 back through the registry,
 * casting tag 1 to EntityId. appendFields prints both fields, each marked with an asterisk as
 * required, unless the requested set is empty.
 */
package app.api.messages;

import java.io.IOException;

import app.controller.SwitchConsumer;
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

public final class IdentifiedMessageEntry implements Message2 {
    public static final int CLASS_ID = 684;
    public EntityId messageId;
    /**
     * May be any Message2 subtype; it is decoded through the registry and never cast to a narrower
     * type.
     */
    public Message2 message;

    @Override
    public final boolean hasRequiredFields() {
        return true && this.messageId != null && this.message != null;
    }

    @Override
    public final void deserialize(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.readFrom(this, in, registry);
    }

    @Override
    public final void writeTo(MessageWriter output, boolean verbose, Class parent) throws IOException {
        // Any non-null parent other than this class throws before anything is written.
        if (parent != null && parent.equals(IdentifiedMessageEntry.class)) {
            parent = null;
        } else if (parent != null && !parent.equals(IdentifiedMessageEntry.class)) {
            throw new RuntimeException(IdentifiedMessageEntry.class + " does not extends " + parent);
        }

        output.writeClassId(1, CLASS_ID);
        if (parent != null) {
            return;
        }
        // messageId is checked and written before message is checked, so a missing message throws
        // after field 1 is already in the output.
        if (this.messageId == null) {
            throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
        }
        output.writeMessage(1, verbose, verbose ? EntityId.class : null, this.messageId);
        if (this.message == null) {
            throw new MissingFieldException("IdentifiedMessageEntry", "message");
        }
        if (verbose) {
            int untyped = MessageCodec.untypedId;
        }
        // Passes a null class hint in both modes, unlike field 1, which passes EntityId.class when
        // verbose.
        output.writeMessage(2, verbose, null, this.message);
    }

    @Override
    public final int getId() {
        return 684;
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1: {
                // A nested message of another type makes this cast throw ClassCastException.
                this.messageId = (EntityId) in.readMessage(registry);
                return true;
            }
            case 2: {
                this.message = in.readMessage(registry);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void appendFields(TextBuilder sb, StatusSet reqSet) {
        sb.appendString("IdentifiedMessageEntry{");

        // With an empty reqSet only the class name and '..}' are printed.
        FieldPrinter printer = reqSet.isEmpty() ? null : new FieldPrinter(sb, reqSet);
        if (printer == null)
            sb.appendString("..}");
        else {
            printer.printMessage(1, "messageId*", this.messageId);
            printer.printMessage(2, "message*", this.message);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new SwitchConsumer(this, 29));
    }

    public static final class IdentifiedMessageEntryFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new IdentifiedMessageEntry();
        }
    }
}
