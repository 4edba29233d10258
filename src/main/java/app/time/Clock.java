package app.time;

/** Turns a server time into a local wall-clock time, both in milliseconds. */
public interface Clock {
    long convert(long serverTime);
}
