package nc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The loggers that are switched on at run time, such as the console logger that the debug
 * settings turn on and off. A logger is held once however often it is added.
 */
public final class LoggerRegistry {
    public static final LoggerRegistry instance = new LoggerRegistry();

    public final List<Object> loggers = new CopyOnWriteArrayList<>();

    public static void addLogger(Object logger) {
        if (!instance.loggers.contains(logger)) {
            instance.loggers.add(logger);
        }
    }
}
