/*
 * Wraps one required Location2 as wire message 30, sent under field 2. It is built empty for
 * decoding through the Factory and mergeFrom, or around a location for sending. writeTo emits the
 * type id and then the location. toString renders through MessageDispatcher opcode 0, which calls
 * printTo with StatusSet.emptyHandler.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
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

public final class MyLocationNotification implements Message2 {

    //region Constructor
    public MyLocationNotification() {
    }

    /**
     * The argument is stored as given; passing null leaves the message uninitialized and makes
     * writeTo throw.
     */
    public MyLocationNotification(Location2 location) {
        this.location = location;
    }
    //endregion

    //region Fields

    public Location2 location;

    //endregion

    //region Factory
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new MyLocationNotification();
        }
    }
    //endregion

    //region Message
    @Override
    public final int getId() {
        return 30;
    }

    @Override
    public final boolean isInitialized() {
        return this.location != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.merge(this, reader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2:
                // A nested message of another type under field 2 fails with ClassCastException; a
                // second field 2 replaces the first.
                this.location = (Location2) reader.readMessage(extensionRegistry);
                return true;
        }
        return false;
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean extensions, Class cls) throws IOException {
        if (cls != null && !cls.equals(MyLocationNotification.class)) {
            throw new RuntimeException(Strings.concat(MyLocationNotification.class, " does not extends ", cls));
        }
        writer.writeTypeId(1, 30);
        Class cls2 = null;
        if (cls != null && cls.equals(MyLocationNotification.class)) {
            cls = null;
        }
        cls2 = cls;
        if (cls2 == null) {
            // A null location throws MissingFieldException after the type id is already in the
            // writer.
            if (this.location == null) {
                throw new MissingFieldException("MyLocationNotification", "location");
            }
            // Location2.class is passed as the expected class only when extensions is true;
            // otherwise null is passed.
            writer.writeMessage(2, extensions, extensions ? Location2.class : null, this.location);
        }
    }

    @Override
    public final void printTo(TextBuilder sb, StatusSet level) {
        sb.appendString("MyLocationNotification{");
        if(level.isEmpty()) {
            // An empty level prints "MyLocationNotification{..}" without the location.
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, level);
            printer.printMessage(2, "location*", this.location);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageDispatcher(this, 0));
    }
    //endregion
}
