/*
 * Declares a single source of long timestamps.
 */
package app.repository3;

public interface TimeProvider {
    long getTimestamp();
}
