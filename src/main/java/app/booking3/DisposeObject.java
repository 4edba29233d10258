/*
 * Carries a type number and an object id as message 200, in fields 2 and 3. Both fields are
 * nullable and written only when set, so a missing type stays distinct from a type of 0. readField
 * sets the matching field and returns false for any other id. mergeFrom passes the reader and this
 * object to MessageCodec.merge, and describeTo prints both fields through FieldPrinter.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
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
 * Message 200: the server dropped an object; type keys the handler that EventRouter registered for
 * it.
 */
public final class DisposeObject implements Message2 {
    /**
     * Boxed, so null means absent and writes nothing, while 0 is written as an explicit value.
     * readField boxes what readInt32 returns.
     */
    public Integer type;
    public EntityId objectId;

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(DisposeObject.class)) {
            throw new RuntimeException(Strings.concat(DisposeObject.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 200);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (type != null) {
            // The null check above keeps this unboxing from throwing NullPointerException.
            out.writeInt32(2, type);
        }
        if (objectId != null) {
            out.writeMessage(3, nested, nested ? EntityId.class : null, objectId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                type = in.readInt32();
                return true;
            case 3:
                // A later field-3 entry replaces the earlier id rather than combining with it.
                objectId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("DisposeObject{");
        // With an empty status set the text is "DisposeObject{..}", and type and objectId are not
        // shown.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "type", type);
            printer.printValue(3, "objectId", objectId);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class DisposeObjectFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DisposeObject();
        }
    }
}
