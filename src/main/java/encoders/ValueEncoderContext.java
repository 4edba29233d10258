package encoders;

import java.io.IOException;

/**
 * Where a ValueEncoder writes its value.
 */
public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
