/*
 * Declares an error display that can be reset and shown, and whose listeners get the NETWORK or
 * GENERAL type with the Throwable.
 */
package app.error;

public interface ErrorHandler {

    void reset();
    void addListener(ErrorListener listener);
    void show();

    enum ErrorType {
        NETWORK(),
        GENERAL();

        ErrorType() {
        }
    }

    interface ErrorListener {
        void onFailure(ErrorType errorType, Throwable throwable);
    }
}
