package serialization;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import json.encoding.JsonDataEncoderBuilder;
import json.encoding.JsonEncoder;

/**
 * Turns a value into its JSON text, with the encoders registered on its builder.
 */
public final class Serializer {
    public static final Serializer instance = new Serializer();

    public final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    public String serialize(Object value) {
        StringWriter text = new StringWriter();
        try {
            new JsonEncoder(builder).encode(value, text);
        } catch (IOException e) {
            // A StringWriter does not fail, so only an encoder can get here.
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }
}
