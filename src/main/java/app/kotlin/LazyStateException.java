/*
 * Unchecked exception that carries only a message string.
 */
package app.kotlin;

public final class LazyStateException extends RuntimeException {
    public LazyStateException(String msg) {
        super(msg);
    }
}
