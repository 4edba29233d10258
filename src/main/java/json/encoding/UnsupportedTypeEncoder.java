/*
 * Fallback ObjectEncoder that rejects any type without a registered encoder by throwing an
 * EncodingException that names the type's canonical class name.
 */
package json.encoding;

import encoders.EncodingException;
import encoders.ObjectEncoder;

public final class UnsupportedTypeEncoder implements ObjectEncoder {

    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(Object obj, Object writer) {
        // getCanonicalName returns null for anonymous and local classes, and the message then ends
        // in null.
        throw new EncodingException("Couldn't find encoder for type " +
            obj.getClass().getCanonicalName());
    }
}
