package util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;

/**
 * Reads messages kept in local storage: each value is the message's wire form in Base64.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    /**
     * The stored message; a value of another message type fails with ClassCastException, a
     * malformed one with IOException or IllegalArgumentException.
     */
    public static <T extends Message2> T parse(String value, Class<T> type, ExtensionRegistry registry) throws IOException {
        byte[] bytes;
        try {
            bytes = Base64.decode(value, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new IOException("Stored message is not Base64", e);
        }
        return type.cast(new MessageReader(new ByteArrayInputStream(bytes)).read(registry));
    }
}
