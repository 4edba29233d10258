/*
 * Holds one ETA reply as message 918: an id, an arrival time and driver sessions as fields 2, 3
 * and 4. writeFields omits whatever is unset, and readField fills the matching field for ids 2 to
 * 4 and returns false for any other id. mergeFrom passes the reader and this object to
 * MessageCodec.merge. Sessions accumulate across field-4 entries, and describeTo prints all three
 * fields through FieldPrinter when the status set is not empty.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
 * Message 918, the answer to ClientEtaRequest (917): when the nearest drivers could arrive, with
 * their sessions.
 */
public final class ClientEtaMessage implements Message2 {
    public EntityId etaId;
    /**
     * Primitive, so zero also stands for unset: a zero arriveTime is not written, and input
     * without field 3 leaves it at 0.
     */
    public long arriveTime;
    public List<DriverSession> driverSessions;

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Passes only for null or exactly this class; any other class throws before the header
        // with id 918 is written.
        if (fieldType != null && !fieldType.equals(ClientEtaMessage.class)) {
            throw new RuntimeException(Strings.concat(ClientEtaMessage.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 918);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (etaId != null) {
            out.writeMessage(2, nested, nested ? EntityId.class : null, etaId);
        }
        if (arriveTime != 0) {
            out.writeInt64(3, arriveTime);
        }
        if (driverSessions != null) {
            for (DriverSession item : driverSessions) {
                // Each session is written as its own field-4 entry in list order. Sessions A and B
                // give two entries, which readField appends back as A then B.
                out.writeMessage(4, nested, nested ? DriverSession.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // A second field-2 entry replaces the earlier id rather than combining with it.
                etaId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                arriveTime = in.readInt64();
                return true;
            case 4:
                // The list is created on the first field-4 entry, so a reply without sessions
                // keeps driverSessions null.
                if (driverSessions == null) {
                    driverSessions = new ArrayList<>();
                }
                driverSessions.add((DriverSession) in.readMessage(registry));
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
        out.appendString("ClientEtaMessage{");
        // With an empty status set the whole text is "ClientEtaMessage{..}" and no field is
        // printed.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "etaId", etaId);
            printer.printValue(3, "arriveTime", arriveTime);
            printer.printList(4, "driverSessions", driverSessions);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class ClientEtaMessageFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ClientEtaMessage();
        }
    }
}
