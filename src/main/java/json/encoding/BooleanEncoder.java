/*
 * ValueEncoder that JsonDataEncoderBuilder registers for Boolean; it writes the value as a JSON
 * true or false literal through the context.
 */
package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class BooleanEncoder implements ValueEncoder {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        // null never reaches this cast, because JsonValueWriter.encodeValue writes JSON null
        // before it looks up any encoder.
        Boolean b = (Boolean) obj;
        ValueEncoderContext context = (ValueEncoderContext) writer;
        context.addBoolean(b);
    }
}
