/*
 * An Operation that also supplies a text label for logging and reports whether it is reliable.
 */
package app.connection;

public interface DescribedOperation extends Operation {
    String describe();

    boolean isReliable();
}
