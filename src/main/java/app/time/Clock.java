package app.time;

/** Turns a server time, in seconds, into a local wall-clock time in milliseconds. */
public interface Clock {
    long convert(long serverSeconds);
}
