package encoders;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes a whole value into a stream.
 */
public interface DataEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
