/*
 * Logs a Throwable at a level chosen by an integer severity, so one class can serve as the error
 * consumer for several reactive chains.
 */
package app.controller;

import com.lanviren.core.log.Logger;

public final class LoggingErrorConsumer
        implements io.reactivex.rxjava3.functions.Consumer<Throwable>
{
    public final Logger logger;
    /**
     * Severities 0 and 7 log at debug, 6 as a warning and 8 as an exception. Severities 1–5 and
     * any unknown value log as fatal.
     */
    public final int severity;

    public LoggingErrorConsumer(Logger logger, int severity)
    {
        this.severity = severity;
        this.logger = logger;
    }

    @Override
    public final void accept(Throwable throwable)
    {
        switch (severity)
        {
            case 0:
                logger.logThrowableDebug(throwable);
                break;

            case 1:
                logger.logFatal(throwable);
                break;

            case 2:
                logger.logFatal(throwable);
                break;

            case 3:
                logger.logFatal(throwable);
                break;

            case 4:
                logger.logFatal(throwable);
                break;

            case 5:
                logger.logFatal(throwable);
                break;

            case 6:
                logger.logWarningException(throwable);
                break;

            case 7:
                logger.logThrowableDebug(throwable);
                break;

            case 8:
                logger.logException(throwable);
                break;

            default:
                logger.logFatal(throwable);
                break;
        }
    }
}
