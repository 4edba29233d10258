package util;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments that creates a value; lazy holders call it, once, through invoke.
 */
public interface ClassToken<T> extends Function0<T> {
    T create();

    @Override
    default T invoke() {
        return create();
    }
}
