package logging;

import app.logcore.BaseLogger;
import app.version.LogLevel;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import logging2.LoggerFactory;

import text.TextBuilder;

/**
 * The app's log outputs: once init has run, every logger that LoggerFactory makes hands each
 * record to each planted output whose least level it reaches.
 */
public final class Logs {
    public static final List<BaseLogger> outputs = new CopyOnWriteArrayList<>();

    private Logs() {
    }

    public static void init() {
        LoggerFactory.factory = new LoggerFactory() {
            @Override
            public Logger createLogger(Class<?> clazz, List<String> tags) {
                return new OutputsLogger(clazz, tags);
            }
        };
    }

    public static void plant(BaseLogger output) {
        outputs.add(output);
    }

    /** A logger that writes to the planted outputs. */
    static final class OutputsLogger extends logging2.BaseLogger {

        OutputsLogger(Class<?> clazz, List<String> tags) {
            super(clazz, tags);
        }

        @Override
        public void write(LogLevel level, String tag, String tags, Consumer<TextBuilder> text, Throwable throwable) {
            for (BaseLogger output : outputs) {
                if (output.minLevel == null || level.compareTo(output.minLevel) >= 0) {
                    output.log(level, tag, tags, text, throwable);
                }
            }
        }

        @Override
        public boolean isEnabled() {
            return !outputs.isEmpty();
        }
    }
}
