/*
 * Callback that can also read a String, which may throw IOException.
 */
package app.contract;

import java.io.IOException;

public interface ValueCallback<T> extends Callback<T> {
    String read() throws IOException;
}
