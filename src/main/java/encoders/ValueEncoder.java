package encoders;

import java.io.IOException;

/**
 * Writes a value of one type as a single value, through the ValueEncoderContext it is given.
 */
public interface ValueEncoder<T> {
    void encode(T value, Object context) throws IOException;
}
