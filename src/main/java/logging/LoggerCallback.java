package logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a stream's error to the logger; kind 14 marks an error that the stream then swallows.
 */
public final class LoggerCallback implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LoggerCallback(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (kind == 14) {
            logger.logWarningException(error);
        } else {
            logger.logError(error);
        }
    }
}
