package encoders;

import java.io.IOException;

/**
 * Writes a value of one type as an object, through the ObjectEncoderContext it is given.
 */
public interface ObjectEncoder<T> {
    void encode(T value, Object context) throws IOException;
}
