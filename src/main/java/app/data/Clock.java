/*
 * Time source with two millisecond readings: current wall-clock time and elapsed time.
 */
package app.data;

public interface Clock {
    long currentTimeMillis();

    long elapsedMillis();
}
