/*
 * Console back end made by the default LoggerFactory: each write renders the record into a string
 * through a RecordWriter and prints it to standard output, and isEnabled is always true, so no
 * level is filtered.
 */
package logging2;

import java.util.List;

import app.version.LogLevel;

import j$.util.function.Consumer;

import records.RecordWriter;

import text.TextBuilder;
import text.TextBuilders;

public final class ConsoleLogger extends BaseLogger {
	
	public ConsoleLogger(Class<?> clazz ,
			List<String> tags
			) {
		super(clazz , tags);
	}

	@Override
	public final void write(LogLevel level, String tag,
			String tags,
			Consumer<TextBuilder> text,
			Throwable throwable) {

		String message = TextBuilders.build(new RecordWriter(level, tag, tags, text, throwable, 1));

		System.out.println(message);
	}

	@Override
	public final boolean isEnabled() {
		return true;
	}

}
