package app.error;

/**
 * Error handling with resettable state and registered listeners.
 */
public interface ErrorHandler {

    void reset();
    void addListener(ErrorListener listener);

    enum ErrorType {
        NETWORK(),
        GENERAL();

        ErrorType() {
        }
    }

    interface ErrorListener {
    }
}
