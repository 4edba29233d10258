package events;

import encoding.EncodingInfo;

/**
 * An event's bytes together with the encoding they are written in.
 */
public final class EventPayload {
    public final EncodingInfo encoding;
    public final byte[] bytes;

    public EventPayload(EncodingInfo encoding, byte[] bytes) {
        if (encoding == null) throw new NullPointerException("encoding is null");
        if (bytes == null) throw new NullPointerException("bytes is null");
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
