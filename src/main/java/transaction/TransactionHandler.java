package transaction;

import android.util.Log;

/**
 * Turns wallet authorization transactions into payment records (FunctionDispatch's last kind);
 * a transaction of another category is reported to errors and still converted.
 */
public final class TransactionHandler {
    public final Errors errors = new Errors();

    /** Logs errors that are reported without stopping the work. */
    public static final class Errors {
        public void report(Throwable error) {
            Log.w("TransactionHandler", error.getMessage(), error);
        }
    }
}
