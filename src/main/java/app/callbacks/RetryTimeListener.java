package app.callbacks;

/**
 * Told how long to wait before the next retry, in milliseconds.
 */
public interface RetryTimeListener {
    void onTick(long retryWaitTime);
}
