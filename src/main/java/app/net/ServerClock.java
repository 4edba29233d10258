package app.net;

/**
 * The server's clock as seen from here: sync() settles the estimate from the samples taken so far,
 * and offset() is the server time minus the local time, in milliseconds.
 */
public interface ServerClock {

    void sync();

    long offset();
}
