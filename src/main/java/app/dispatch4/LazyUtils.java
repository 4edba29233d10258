package app.dispatch4;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;

/**
 * Reads messages that are kept as text: the message's wire form, two hex digits a byte, high
 * nibble first.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    /**
     * The stored message; text that is not hex fails with NumberFormatException, a value of another
     * message type with ClassCastException, a malformed message with IOException.
     */
    public static <T extends Message2> T parseMessage(String hex, Class<T> type, ExtensionRegistry registry) throws IOException {
        if (hex.length() % 2 != 0) {
            throw new NumberFormatException("Odd number of hex digits: " + hex.length());
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new NumberFormatException("Not a hex byte: " + hex.substring(2 * i, 2 * i + 2));
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return type.cast(new MessageReader(new ByteArrayInputStream(bytes)).read(registry));
    }
}
