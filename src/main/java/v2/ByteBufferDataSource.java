/*
 * Exposes an in-memory ByteBuffer to Android media APIs as a MediaDataSource. The size is the
 * buffer limit, and each read seeks by moving the buffer's own position.
 */
package v2;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return (long) this.buffer.limit();
    }

    @Override
    public final int readAt(long position, byte[] destination, int offset, int size) {
        // A position at or past the limit returns -1 to signal end of data.
        if (position >= ((long) this.buffer.limit())) {
            return -1;
        }
        ((Buffer) this.buffer).position((int) position);
        // With limit 100, position 90 and size 32, remaining is 10, so 10 bytes are copied and 10
        // is returned.
        int min = Math.min(size, this.buffer.remaining());
        this.buffer.get(destination, offset, min);
        return min;
    }
}
