package functions;

import kotlin.jvm.functions.Function0;

/**
 * A factory without arguments, such as the initializer of a lazily built view.
 */
public interface ClassToken<R> extends Function0<R> {}
