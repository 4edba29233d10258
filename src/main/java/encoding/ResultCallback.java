package encoding;

import java.io.File;

/**
 * Writes data into a file; true when it was written whole.
 */
public interface ResultCallback {
    boolean encodeToFile(Object data, File file, EncodeOptions options);
}
