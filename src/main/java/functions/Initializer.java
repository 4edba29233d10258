package functions;

import kotlin.jvm.functions.Function0;

/**
 * Builds a value on first access; the lazy widgets of the screens take one each.
 */
public interface Initializer<R> extends Function0<R> {}
