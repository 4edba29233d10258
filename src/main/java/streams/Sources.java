package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Wraps raw streams for reading.
 */
public final class Sources {
    private Sources() {
    }

    /** A buffered stream over input; closing it closes input. */
    public static InputStream source(InputStream input) {
        return new BufferedInputStream(input);
    }
}
