package logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error handler of a subscription: the error goes to the logger.
 */
public final class LoggerConsumer implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LoggerConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.logError(error);
    }
}
