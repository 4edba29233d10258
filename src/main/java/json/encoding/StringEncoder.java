/*
 * ValueEncoder that JsonDataEncoderBuilder registers for String; it passes the string to the
 * context's addString, and JsonWriter writes it as an escaped JSON string.
 */
package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class StringEncoder implements ValueEncoder {

    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        // null never reaches this encoder, because encodeValue writes JSON null before it looks up
        // encoders.
        String value = (String) obj;
        ValueEncoderContext context = (ValueEncoderContext) writer;
        context.addString(value);
    }
}
