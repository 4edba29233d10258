/*
 * Routes an Rx error to one of three Logger levels, chosen by the type fixed at construction.
 * accept casts its argument to Throwable, so any other value fails with ClassCastException.
 */
package app.launch;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger implements Consumer {
    /**
     * Types 0, 1 and 9 log at debug level, 7 and 8 log as warnings, and every other value logs as
     * fatal.
     */
    public final int type;
    
    /**
     * Receives every throwable passed to accept, whatever the type.
     */
    public final Logger logger;

    public ErrorLogger(Logger logger2, int type) {
        this.type = type;
        this.logger = logger2;
    }
    
    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 0: {
                logger.logThrowableDebug((Throwable) obj);
                return;
            }
            case 1: {
                logger.logThrowableDebug((Throwable) obj);
                return;
            }
            case 2: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 3: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 4: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 5: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 6: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 7: {
                logger.logWarningException((Throwable) obj);
                return;
            }
            case 8: {
                logger.logWarningException((Throwable) obj);
                return;
            }
            case 9: {
                logger.logThrowableDebug((Throwable) obj);
                return;
            }
            case 10: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 11: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 12: {
                logger.logFatal((Throwable) obj);
                return;
            }
            case 13: {
                logger.logFatal((Throwable) obj);
                return;
            }
            // Values with no case of their own, such as 14 or a negative number, land here and are
            // logged as fatal.
            default: {
                logger.logFatal((Throwable) obj);
            }
        }
    }
}
