/*
 * Holds the identity every record carries: the simple name of the owning class, and its tag list
 * joined with '~', or null when no list is given.
 */
package logging2;

import java.util.List;
import java.util.stream.Collectors;

import app.util3.ClassNames;

public abstract class BaseLogger extends AbstractLogger {

	public final String tag;
	public final String tags;

	public BaseLogger(Class<?> clazz, List<String> tags) {
		this.tag = ClassNames.simpleName(clazz);
		this.tags = tags == null
					? null
					: tags.stream().collect(Collectors.joining("~"));
	}



}
