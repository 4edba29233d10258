/*
 * Carries two timestamps as message 7, and both are required. writeTo refuses to write unless
 * sentAt and serverTime are set, and readField fills them as fields 2 and 3. They are boxed Longs,
 * so a field not yet read stays null and can be told apart from zero.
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
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 7: the answer to a Ping, with the ping's time and the time the other side received it.
 */
public final class Pong implements Message2 {
    public Long sentAt;
    public Long serverTime;

    public Pong() {
    }

    /**
     * Accepts nulls, but the result is then not initialized, for example new Pong(5L, null).
     */
    public Pong(Long sentAt, Long serverTime) {
        this.sentAt = sentAt;
        this.serverTime = serverTime;
    }

    @Override
    public int getId() {
        return 7;
    }

    @Override
    public boolean isInitialized() {
        // Both must be present, mirroring the two checks in writeTo.
        return sentAt != null && serverTime != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(Pong.class)) throw new RuntimeException(Strings.concat(Pong.class, " does not extends ", fieldType));
        out.writeHeader(1, 7);
        // Checked before writeLong, where unboxing a null would throw NullPointerException
        // instead.
        if (sentAt == null) throw new MissingFieldException("Pong", "sentAt");
        out.writeLong(2, sentAt);
        if (serverTime == null) throw new MissingFieldException("Pong", "serverTime");
        out.writeLong(3, serverTime);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                // Boxed on assignment; a later field 2 overrides this one.
                sentAt = in.readLong();
                return true;
            }
            case 3: {
                serverTime = in.readLong();
                return true;
            }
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
        out.appendString("Pong{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "sentAt*", sentAt);
            // Both are starred as required.
            printer.printValue(3, "serverTime*", serverTime);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 7));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Both fields are null, so the instance is not initialized yet.
            return new Pong();
        }
    }
}
