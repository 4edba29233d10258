/*
 * Turns one object into JSON on a Writer. Each call uses a fresh JsonValueWriter built from the
 * builder's current encoder maps, fallback and null policy.
 */
package json.encoding;

import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {

    public final JsonDataEncoderBuilder encoder;

    /**
     * Because a new writer is built on every call, encoders registered on the builder after this
     * JsonEncoder was made still apply to later encode calls. The output is flushed before
     * returning.
     */
    public final void encode(Object value, Writer out) throws IOException {
        JsonDataEncoderBuilder builder = encoder;
        JsonValueWriter jsonValueWriter = new JsonValueWriter(out, builder.objectEncoders, builder.valueEncoders, encoder.fallbackEncoder, encoder.ignoreNullValues);
        jsonValueWriter.encodeValue(value);
        jsonValueWriter.checkActive();
        jsonValueWriter.writer.flush();
    }

    public JsonEncoder(JsonDataEncoderBuilder dataEncoder) {
        this.encoder = dataEncoder;
    }
}
