package encoding;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a report value as text.
 */
public interface ReportEncoder {
    void encode(Object value, Writer out) throws IOException;
}
