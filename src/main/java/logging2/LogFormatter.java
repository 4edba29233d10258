/*
 * Text helpers for log records. appendFormatted fills '{}' placeholders with arguments, and
 * appendRecord lays out a whole line of timestamp, level label, tag, tags, message and stack trace
 * into a TextBuilder. The message is produced by handing the builder to the given consumer, so
 * message formatting happens inside appendRecord.
 */
package logging2;

import j$.util.function.Consumer;

import app.format.DateFormats;
import app.trace.TraceScope;
import app.util3.StackTraces;
import app.version.LogLevel;

import text.TextBuilder;

public final class LogFormatter {

	// Each "{}" takes the next argument; arguments left over are appended after " :".
	public static <T> void appendFormatted(TextBuilder textBuilder, String text, T[] args) {
		 // With no arguments the text goes in unchanged, placeholders included.
		 if (args == null || args.length == 0) {
			 textBuilder.appendString(text);
			 return;
		 }
		
		int argumentIndex = 0;
		if (text != null) {
			int index;
			int offset2 = 0;
			// Example: 'a{}b{}' with args 1, 2, 3 gives 'a1b2' then ' :3'; 'x{}y{}' with one arg 1
			// gives 'x1y{}'.
			while (argumentIndex < args.length
					&& (index = text.indexOf("{}", offset2)) >= 0) {
				
				T argument = args[argumentIndex];
				textBuilder.buffer.append(text, offset2, index);
				textBuilder.appendObject(argument);
				
				argumentIndex++;
				offset2 = index + 2;
			}
			textBuilder.appendRange(text, offset2, text.length());
		}
		for (; argumentIndex < args.length
				; argumentIndex++) {
			
			T argument2 = args[argumentIndex];
			textBuilder.buffer.append(" :");
			textBuilder.appendObject(argument2);
		}
	}
	
	
	public static void appendRecord(TextBuilder builder,
			LogLevel tag,
			String tag2,
			String tags,
			Consumer consumer,
			Throwable throwable) {
		builder.appendChar('[');
        builder.appendString(DateFormats.formatUtcTimestamp(System.currentTimeMillis()));
        builder.appendString("] [");
        builder.appendString(tag.label);
        builder.appendString("]\t");
        builder.appendString(tag2);
        if (tags != null) {
            builder.appendChar('{');
            builder.appendString(tags);
            builder.appendString("} ");
        }

        if (consumer != null) {
            builder.appendChar(' ');
            consumer.accept(builder);
        }
        String baseStackTrace;
        if (throwable != null) {
            // When a TraceScope is current, the trace is the throwable's text, then its own stack,
            // then the scope's stack trimmed by trimOverlap under an async heading.
            TraceScope traceScope = TraceScope.current.get();
            if (traceScope == null) {
                baseStackTrace = StackTraces.format(throwable);
            } else {
                String stackTrace = TraceScope.formatStackTrace(0, throwable);
                baseStackTrace = throwable + "\n"
                        + stackTrace + "-- Async Stacktrace:\n" + TraceScope.trimOverlap(stackTrace, traceScope);
            }

            if (baseStackTrace != null) {
                builder.appendChar('\n');
                builder.appendString(baseStackTrace);
            }
        }
	}
	
}
