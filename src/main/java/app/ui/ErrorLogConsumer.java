/*
 * Rx error consumer that forwards the received Throwable to the Logger it was built with. The mode
 * only selects the log level: mode 7 logs at debug level, and every other value logs as fatal,
 * including values outside 0 to 11. NotificationHelper uses mode 0 for its background order task.
 */
package app.ui;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {
    public final Logger logger;
    public final int mode;

    public ErrorLogConsumer(Logger logger, int mode) {
        this.mode = mode;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        // The value must be a Throwable, as an Rx error callback delivers it; any other type fails
        // the cast with a ClassCastException.
        switch (this.mode) {
            case 0:
                this.logger.logFatal((Throwable) obj);
                return;
            case 1:
                this.logger.logFatal((Throwable) obj);
                return;
            case 2:
                this.logger.logFatal((Throwable) obj);
                return;
            case 3:
                this.logger.logFatal((Throwable) obj);
                return;
            case 4:
                this.logger.logFatal((Throwable) obj);
                return;
            case 5:
                this.logger.logFatal((Throwable) obj);
                return;
            case 6:
                this.logger.logFatal((Throwable) obj);
                return;
            case 7:
                this.logger.logThrowableDebug((Throwable) obj);
                return;
            case 8:
                this.logger.logFatal((Throwable) obj);
                return;
            case 9:
                this.logger.logFatal((Throwable) obj);
                return;
            case 10:
                this.logger.logFatal((Throwable) obj);
                return;
            case 11:
                this.logger.logFatal((Throwable) obj);
                return;
            default:
                this.logger.logFatal((Throwable) obj);
                return;
        }
    }
}
