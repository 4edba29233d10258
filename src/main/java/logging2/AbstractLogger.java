/*
 * Funnels every logging call into one abstract write, with the logger's class tag and joined tags
 * attached. The public entry points differ only in the level they pick and in how they wrap the
 * message: a plain string, a lazily supplied argument list, or a format string with arguments held
 * in a ConsumerAdapter. Each of them ends in log, which calls write and contains a failing write.
 * tag and tags are read by casting this to BaseLogger, so concrete loggers must extend it.
 */
package logging2;

import com.lanviren.core.log.Logger;

import app.controller.ActionConsumer;
import app.tracking.LogConsumer;
import app.tracking.StringEventConsumer;
import app.version.LogLevel;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.List;

import text.TextBuilder;

public abstract class AbstractLogger implements Logger {
	
	/**
	 * Implementations render one record from the level, the class tag, the joined tags or null, a
	 * message writer that may be null, and an optional throwable.
	 */
	public abstract void write(LogLevel tag, String tag2, String tags, Consumer<TextBuilder> text,
			Throwable throwable);


	/**
	 * Reported through isInfoEnabled; log itself does not check it.
	 */
	public abstract boolean isEnabled();
	
	
	public final void log(LogLevel tag, Throwable throwable,  Consumer<TextBuilder> text) {
		try {
			write(tag, 
					((BaseLogger)this).tag,
					((BaseLogger)this).tags,
					text, 
					throwable);
		} catch (Throwable e) {
			// The caught failure is printed first. A second write at ERROR then reports it with
			// the failure text from LogConsumer, and if that write fails too it is dropped, so a
			// writer that keeps failing cannot recurse.
			e.printStackTrace();

			try {
				write(LogLevel.ERROR,
						((BaseLogger) this).tag,
						((BaseLogger) this).tags,
						LogConsumer.LOG_WRITE_FAILURE, e);
			} catch (Throwable ignored) { }
		}
	}


	public final void logMessage(LogLevel tag,
			Throwable throwable,  String text) {
		// A null string becomes a null message writer rather than a wrapper, so the record carries
		// only the level, the tag and any throwable.
		log(tag, throwable, text == null? null : 
				new StringEventConsumer(text, 4));
	}

	
	public final void logWithSupplier(LogLevel tag,
			Throwable throwable,
			String text, Supplier<List<?>> msg) {
		
		log(tag,
			throwable,
			new ActionConsumer(text,
					msg, 3)
			);
	}
	
	public final void logFormatted(LogLevel level, Throwable throwable, String string,
			Object[] args) {
		
		// Kind 0 makes the adapter call LogFormatter.appendFormatted with this string and these
		// arguments only when the record is written, so formatting is deferred into write.
		log(level, throwable, new ConsumerAdapter(string, args, 0));
	}

	//Overrides

	@Override public final void logLazy(String string, Supplier<List<?>> msg) {
		logWithSupplier(LogLevel.TRACE, null, string, msg);
	}

	@Override public final void logDebug(String string) {
		logMessage(LogLevel.ERROR, null, string);
	}

	@Override public final void logDebugFormat(String string, Object... args) {
		logFormatted(LogLevel.TRACE,
				null, string, args);
	}

	@Override public final void logException(Throwable throwable) {
		// A null message writer leaves only the throwable to be rendered.
		log(LogLevel.DEBUG, throwable, null);
	}

	@Override public final void configureContext(Consumer<TextBuilder> text) {
		log(LogLevel.INFO, null, text);
	}

	@Override public final void logError(Throwable throwable) {
		// Logs a fixed text at INFO level and attaches the given throwable.
		logMessage(LogLevel.INFO, throwable, "FusedLocationProviderClient requestLocationUpdates exception.");
	}

	@Override public final void logWarning(String s) {
		logMessage(LogLevel.DEBUG, null, s);
	}

	@Override public final void logInfoFormat(String format, Object... args) {
		logFormatted(LogLevel.DEBUG, null, format, args);
	}

	@Override public final boolean isInfoEnabled() {
		return isEnabled();
	}

	@Override public final void logInfo(String tag2) {
		logMessage(LogLevel.TRACE, null,tag2);
	}

	@Override public final void logWarningException(Throwable throwable) {
		log(LogLevel.INFO,throwable,null);
	}

	@Override public final void logErrorMessage(Throwable throwable, String tag2) {
		logMessage(LogLevel.DEBUG, throwable, tag2);
	}

	@Override public final void logLazyException(Throwable throwable, Supplier logTimer) {
		logWithSupplier(LogLevel.ERROR,
				throwable, "Exception happened in item of RxCompletableContainer: {}", logTimer);
	}

	@Override public final void logVerbose(String string, Object... args) {
		logFormatted(LogLevel.ERROR, null, string, args);
	}

	@Override public final void logExceptionMessage(Throwable throwable, String message) {
		logMessage(LogLevel.ERROR, throwable, message);
	}

	@Override public final void logTraceFormat(String string, Object... args) {
		logFormatted(LogLevel.WARNING, null, string, args);
	}

	@Override public final void logTrace(String text) {
		logMessage(LogLevel.INFO, null, text);
	}

	@Override public final void logWarningMessage(Throwable throwable, String tag2) {
		logMessage(LogLevel.WARNING,throwable,tag2);
	}

	@Override public final void logFatal(Throwable throwable) {
		log(LogLevel.ERROR, throwable, null);
	}


	@Override public final void logErrorFormat(Throwable throwable, Object... args) {

		// The fixed template has three placeholders. With args a, b, c, d the message is the
		// template filled with a, b and c, followed by ' :d'; with only two args the last '{}'
		// stays literal.
		logFormatted(LogLevel.ERROR, throwable, "{} {}: not match to {}. Check if all settles are released properly", args);
	}


	@Override
	public final void logLazyMessage(Supplier supplier) {

		// The single placeholder of this fixed template is filled from the supplier's list.
		logWithSupplier(LogLevel.DEBUG, null, "<-- {} <--: <heartbeat>", supplier);

	}


	@Override
	public final void logWtfFormat(String string, Object... args) {

		logFormatted(LogLevel.INFO, null, string, args);

	}


	@Override
	public final void logThrowableDebug(Throwable tr) {

		log(LogLevel.WARNING, tr, null);
	}


	@Override
	public final void logVerboseMessage(String msg) {
		logMessage(LogLevel.WARNING, null, msg);
	}


	@Override
	public final void configureScope(Consumer<TextBuilder> config) {

		log(LogLevel.TRACE, null, config);
	}


	@Override
	public final void logErrorWithFormat(Throwable e, String format, Object... args) {

		logFormatted(LogLevel.WARNING, e, format, args);
	}

}
