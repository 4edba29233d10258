/*
 * Wire message holding a required enabled flag and an optional list of feedback categories.
 * writeTo emits the class id, then the flag, then one int code per non-null category. readField
 * restores the fields tag by tag, turning each int back into a FeedbackCategory and appending it.
 * hasRequiredFields and writeTo agree that only enabled must be set, and appendFields renders the
 * fields as text, collapsing to a short form when the requested set is empty.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.tracking.EventDispatcher;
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

public final class ClientAppFeedbackConfigMessage implements Message2 {
    public static final int CLASS_ID = 1210;
    /**
     * Required: writeTo throws MissingFieldException while it is null, and a factory-made instance
     * starts with it null.
     */
    public Boolean enabled;
    /**
     * Stays null until the first tag 2 is read; a null list and an empty list both write nothing,
     * so an empty list reads back as null.
     */
    public ArrayList<FeedbackCategory> topics;

    @Override
    public final boolean hasRequiredFields() {
        return true && this.enabled != null;
    }

    @Override
    public final void deserialize(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.readFrom(this, in, registry);
    }

    @Override
    public final void writeTo(MessageWriter output, boolean verbose, Class parent) throws IOException {
        // Only a null parent or this exact class is accepted; any other class throws before
        // anything is written.
        if (parent != null && parent.equals(ClientAppFeedbackConfigMessage.class)) {
            parent = null;
        } else if (parent != null && !parent.equals(ClientAppFeedbackConfigMessage.class)) {
            throw new RuntimeException(ClientAppFeedbackConfigMessage.class + " does not extends " + parent);
        }

        output.writeClassId(1, CLASS_ID);
        if (parent != null) {
            return;
        }
        if (this.enabled == null) {
            throw new MissingFieldException("ClientAppFeedbackConfigMessage", "isEnabled");
        }
        output.writeBoolean(1, this.enabled);
        if (this.topics != null) {
            for (FeedbackCategory value : this.topics) {
                // Null entries are skipped, so a list [A, null, B] is written and read back as [A,
                // B].
                if (value != null)
                    output.writeInt(2, value.code);
            }
        }
    }

    @Override
    public final int getId() {
        return 1210;
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1: {
                this.enabled = in.readBoolean();
                return true;
            }
            case 2: {
                if (this.topics == null)
                    this.topics = new ArrayList<>();
                this.topics.add(FeedbackCategory.fromCode(in.readInt()));
                return true;
            }
        }
        return false;
    }

    @Override
    public final void appendFields(TextBuilder sb, StatusSet reqSet) {
        sb.appendString("ClientAppFeedbackConfigMessage{");

        // An empty reqSet prints just the name and '..}' with no field values.
        FieldPrinter printer = reqSet.isEmpty() ? null : new FieldPrinter(sb, reqSet);
        if (printer == null)
            sb.appendString("..}");
        else {
            printer.printBoolean(1, "isEnabled*", this.enabled);
            printer.printEnumList(2, "topics", this.topics);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 15));
    }

    public static final class ClientAppFeedbackConfigMessageFactory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ClientAppFeedbackConfigMessage();
        }
    }
}
