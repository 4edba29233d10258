/*
 * Declares the logging calls the app uses: trace, debug, verbose, info, warning, error, wtf and
 * fatal levels, each in plain-message, format-with-arguments or throwable forms. It also has lazy
 * variants that take a Supplier, and two calls that hand a TextBuilder to a Consumer to configure
 * scope and context. Only the interface is defined here, so behaviour depends on the
 * implementation.
 */
package com.lanviren.core.log;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.List;

import text.TextBuilder;

public interface Logger {
    void logTrace(String message);

    void logDebug(String message);

    void logDebugFormat(String format, Object... args);

    void logVerbose(String format, Object... args);

    void logVerboseMessage(String message);

    void logInfo(String message);

    void logInfoFormat(String format, Object... args);

    @Deprecated
    boolean isInfoEnabled();

    void logWarning(String message);

    void logErrorWithFormat(Throwable throwable, String format, Object... args);

    void logError(Throwable throwable);

    /**
     * Unlike logErrorWithFormat, no format string is taken; only the arguments follow the
     * throwable.
     */
    void logErrorFormat(Throwable throwable, Object... args);

    void logErrorMessage(Throwable throwable, String message);

    void logWarningException(Throwable throwable);

    void logWarningMessage(Throwable throwable, String message);

    void logException(Throwable throwable);

    void logExceptionMessage(Throwable throwable, String message);

    void logThrowableDebug(Throwable throwable);

    void logWtfFormat(String format, Object... args);

    void logFatal(Throwable throwable);

    void logTraceFormat(String format, Object... args);

    void logLazyException(Throwable throwable, Supplier supplier);

    void logLazyMessage(Supplier supplier);

    void logLazy(String message, Supplier<List<?>> supplier);

    void configureScope(Consumer<TextBuilder> consumer);

    void configureContext(Consumer<TextBuilder> consumer);
}
