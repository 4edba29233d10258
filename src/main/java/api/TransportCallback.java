package api;

/**
 * Told once whether an event was handed on: null on success, otherwise the failure.
 */
public interface TransportCallback {
    void onResult(Exception error);
}
