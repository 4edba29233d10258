/*
 * Static, reassignable factory for Logger instances; the default returns a ConsoleLogger for the
 * given class and tags.
 */
package logging2;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory {

	public static LoggerFactory factory = new LoggerFactory() {
		
		@Override
		public final Logger createLogger(Class<?> clazz, List<String> tags) {
			return new ConsoleLogger(clazz , tags);
		}
		
	};
	
	public abstract Logger createLogger(Class<?> clazz, List<String> tags);
	
}
