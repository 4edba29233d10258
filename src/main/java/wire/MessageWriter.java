package wire;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import protocol.Message2;

/**
 * Writes messages in the protocol's wire format, the one protocol.MessageReader reads: a varint
 * tag (field number shifted left by three, or'ed with the wire type) before each value; ints,
 * longs, enums and booleans as varints, doubles and floats as little-endian fixed bytes, strings
 * and nested messages as a length and their bytes.
 */
public final class MessageWriter {
    private static final int VARINT = 0, FIXED64 = 1, LENGTH_DELIMITED = 2, FIXED32 = 5;

    private final OutputStream out;
    /** Initial size of the buffer that a nested message is written into before its length. */
    private final int nestedBufferSize;

    public MessageWriter(OutputStream out, int nestedBufferSize) {
        this.out = out;
        this.nestedBufferSize = nestedBufferSize;
    }

    public void writeTag(int field, int wireType) throws IOException {
        writeVarint((long) (field << 3 | wireType));
    }

    /** Writes a bare varint; the caller writes its tag first. */
    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeFixed(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    private void writeBytes(int field, byte[] bytes) throws IOException {
        writeTag(field, LENGTH_DELIMITED);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    public void writeInt(int field, int value) throws IOException {
        writeTag(field, VARINT);
        // Negative ints are sign-extended, so the reader's cast back to int restores them.
        writeVarint((long) value);
    }

    public void writeLong(int field, long value) throws IOException {
        writeTag(field, VARINT);
        writeVarint(value);
    }

    public void writeBoolean(int field, boolean value) throws IOException {
        writeTag(field, VARINT);
        writeVarint(value ? 1 : 0);
    }

    public void writeDouble(int field, double value) throws IOException {
        writeTag(field, FIXED64);
        writeFixed(Double.doubleToLongBits(value), 8);
    }

    public void writeFloat(int field, float value) throws IOException {
        writeTag(field, FIXED32);
        writeFixed(Float.floatToIntBits(value), 4);
    }

    public void writeString(int field, String value) throws IOException {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes a nested message: the message writes itself, type id first, into a buffer, which
     * goes out after its length.
     */
    public void writeMessage(int field, boolean nested, Class<?> fieldType, Message2 message) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(nestedBufferSize);
        message.writeTo(new MessageWriter(buffer, nestedBufferSize), nested, fieldType);
        writeBytes(field, buffer.toByteArray());
    }

    // The other names the messages use: the type id header is an int field, as are enums.

    public void writeHeader(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeTypeId(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeMessageId(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeClassId(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeId(int field, int typeId) throws IOException {
        writeInt(field, typeId);
    }

    public void writeVarint(int field, int value) throws IOException {
        writeInt(field, value);
    }

    public void writeEnum(int field, int code) throws IOException {
        writeInt(field, code);
    }

    public void writeInt32(int field, int value) throws IOException {
        writeInt(field, value);
    }

    public void writeInt64(int field, long value) throws IOException {
        writeLong(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        writeBoolean(field, value);
    }
}
