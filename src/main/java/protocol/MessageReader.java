package protocol;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads messages in the protocol's wire format: each field is a varint tag (field number shifted
 * left by three, or'ed with the wire type) and its value; a varint (type 0), eight little-endian
 * bytes (1), a length and that many bytes (2: strings and nested messages) or four little-endian
 * bytes (5). A message starts with its type id as field 1.
 */
public final class MessageReader {
    static final int VARINT = 0, FIXED64 = 1, LENGTH_DELIMITED = 2, FIXED32 = 5;

    private final InputStream in;
    private long position;
    /** Where the message being read ends; -1 while reading the whole stream. */
    private long limit = -1;

    public MessageReader(InputStream in) {
        this.in = in;
    }

    /** Reads the whole stream as one message of the type its id names. */
    public Message2 read(ExtensionRegistry registry) throws IOException {
        return readBody(registry);
    }

    private Message2 readBody(ExtensionRegistry registry) throws IOException {
        int tag = readTag();
        if (tag != (1 << 3 | VARINT)) {
            throw new IOException("Message does not start with its type id: tag " + tag);
        }
        Message2 message = registry.create(readInt());
        message.mergeFrom(this, registry);
        return message;
    }

    /** The next field's tag, or 0 at the end of the message. */
    public int readTag() throws IOException {
        if (limit >= 0 ? position >= limit : peekEnd()) {
            return 0;
        }
        int tag = (int) readVarint();
        if (tag >>> 3 == 0) {
            throw new IOException("Invalid field tag " + tag);
        }
        return tag;
    }

    private int peeked = -1;

    private boolean peekEnd() throws IOException {
        if (peeked < 0) {
            peeked = in.read();
        }
        return peeked < 0;
    }

    private int readByte() throws IOException {
        int b;
        if (peeked >= 0) {
            b = peeked;
            peeked = -1;
        } else {
            b = in.read();
        }
        if (b < 0 || limit >= 0 && position >= limit) {
            throw new EOFException("Message ends inside a field");
        }
        position++;
        return b;
    }

    public long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }

    private long readFixed(int bytes) throws IOException {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (long) readByte() << (8 * i);
        }
        return value;
    }

    private byte[] readBytes() throws IOException {
        long length = readVarint();
        if (length < 0 || length > Integer.MAX_VALUE || limit >= 0 && position + length > limit) {
            throw new IOException("Invalid length " + length);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (long i = 0; i < length; i++) {
            bytes.write(readByte());
        }
        return bytes.toByteArray();
    }

    public int readInt() throws IOException {
        return (int) readVarint();
    }

    public long readLong() throws IOException {
        return readVarint();
    }

    public boolean readBoolean() throws IOException {
        return readVarint() != 0;
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readFixed(8));
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readFixed(4));
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** Reads a nested message, of whatever type its id names, as the type the caller stores. */
    @SuppressWarnings("unchecked")
    public <T extends Message2> T readMessage(ExtensionRegistry registry) throws IOException {
        long length = readVarint();
        long end = position + length;
        if (length < 0 || limit >= 0 && end > limit) {
            throw new IOException("Invalid message length " + length);
        }
        long outer = limit;
        limit = end;
        Message2 message = readBody(registry);
        if (position != end) {
            throw new IOException("Nested message did not end at its length");
        }
        limit = outer;
        return (T) message;
    }

    /** Skips the value of a field that the message does not know. */
    public void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case VARINT:
                readVarint();
                return;
            case FIXED64:
                readFixed(8);
                return;
            case LENGTH_DELIMITED:
                readBytes();
                return;
            case FIXED32:
                readFixed(4);
                return;
            default:
                throw new IOException("Unknown wire type in tag " + tag);
        }
    }

    // The other names the messages use.

    public int readInt32() throws IOException {
        return readInt();
    }

    public int readEnum() throws IOException {
        return readInt();
    }

    public long readInt64() throws IOException {
        return readLong();
    }

    public boolean readBool() throws IOException {
        return readBoolean();
    }
}
