/*
 * Wraps a batch of messages under one base id as message 2, with a single request flag for the
 * whole batch. Reading appends each field-3 message to messages in arrival order. Writing always
 * emits baseId, then each non-null message, then the flag only when it is true. describeTo numbers
 * the entries from baseId, so entry i is labelled with baseId + i.
 */
package app.api.messages;

import app.tracking.RouteLegToStringSupplier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class Envelope implements Message2 {
    public long baseId;
    public List<Message2> messages;
    public boolean request;

    @Override
    public final int getId() {
        return 2;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, in, extensions);
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 2:
                baseId = in.readLong();
                return true;
            case 3:
                if (messages == null) messages = new ArrayList<>();
                // Any Message2 the reader yields is kept without a type check, so one batch may
                // mix message types.
                messages.add(in.readMessage(extensions));
                return true;
            case 4:
                request = in.readBoolean();
                return true;
        }
        return false;
    }

    @Override
    public final void serialize(MessageWriter out, boolean withHeader, Class baseType) throws IOException {
        if (baseType != null && !baseType.equals(Envelope.class)) throw new RuntimeException(Strings.concat(Envelope.class, " does not extends ", baseType));
        out.writeHeader(1, getId());
        if (baseType != null && baseType.equals(Envelope.class)) baseType = null;

        if (baseType == null) {
            // baseId has no absent state and is written even when it is 0.
            out.writeLong(2, baseId);
            if (messages != null) for (Message2 o : messages) {
                // Null entries are skipped, so a decoded envelope can hold fewer messages than the
                // list it was written from. Each message is written with a null baseType, so its
                // own fields are written too.
                if (o != null) out.writeMessage(3, withHeader, null, o);
            }
            if (request) out.writeBoolean(4, request);
        }
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("Envelope: {\n");

        int count = count();
        // The status for field 3 is fetched only when there is at least one entry, and each
        // message then gets the nested status keyed by its own id. Example: baseId 40 with two
        // request messages prints env#40-req and env#41-req.
        final Status2 groups = count > 0 ? status.getStatus(3) : null;
        for (int i = 0; i < count; i++) {
            out.buffer.append("env#");
            out.appendLong(baseId + i);
            out.appendString(request ? "-req: " : "-msg: ");
            final Message2 msg = messages.get(i);

            if (msg == null) out.appendString("<null>");
            else msg.describeTo(out, groups.getStatus(msg.getId()));
            out.appendString("\n");
        }

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 19));
    }

    /**
     * Treats a null list as empty, so the loop in describeTo runs zero times.
     */
    public final int count() {
        return messages == null ? 0 : messages.size();
    }

    public Envelope() {
    }

    public Envelope(long baseId, Message2 msg, boolean request) {
        this.baseId = baseId;
        // Arrays.asList gives a fixed-size list holding just msg.
        this.messages = Arrays.asList(msg);
        this.request = request;
    }

    public static final class Factory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            return new Envelope();
        }
    }
}
