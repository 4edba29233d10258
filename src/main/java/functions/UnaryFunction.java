package functions;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, usable wherever Kotlin code takes a one-argument function.
 */
public interface UnaryFunction<P, R> extends Function1<P, R> {}
