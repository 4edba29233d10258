/*
 * Handles errors that RxJava could not deliver. One layer of d_2 or c_2 is unwrapped, and the
 * cause picks a message. IOException, InterruptedException and IllegalStateException are only
 * logged. Every other cause is logged and then handed to the current thread's uncaught exception
 * handler.
 */
package app.util2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

public class RxErrorHandler implements Consumer<Throwable> {
    /**
     * Not final, so subclasses such as CancellationErrorHandler log through this logger.
     */
    public Logger log = v0_2.c(this);

    @Override
    public void accept(Throwable e) {
        String logMessage;
        Throwable cause = e;
        if ((e instanceof io.reactivex.rxjava3.exceptions.d_2) || (e instanceof io.reactivex.rxjava3.exceptions.c_2)) {
            // Only one wrapping layer is removed, and the original e is still what gets logged.
            cause = e.getCause();
        }
        if (cause instanceof IOException) {
            logMessage = "Fine, irrelevant network problem or API that throws on cancellation";
        } else if (cause instanceof InterruptedException) {
            logMessage = "Fine, some blocking code was interrupted by a dispose call";
        } else if (cause instanceof IllegalStateException) {
            logMessage = "That's a bug in RxJava or in a custom operator";
        } else {
            if ((cause instanceof NullPointerException) || (cause instanceof IllegalArgumentException)) {
                logMessage = "That's likely a bug in the application";
            } else {
                logMessage = "Undeliverable exception received, not sure what to do";
            }
            this.log.logExceptionMessage(e, logMessage);
            Thread currentThread = Thread.currentThread();
            // The unwrapped cause goes to the handler, not the wrapper. If none was set on the
            // thread, Java returns the thread group as the handler.
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, cause);
            return;
        }
        this.log.logExceptionMessage(e, logMessage);
    }
}
