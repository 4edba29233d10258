package runtime;

import kotlin.jvm.internal.Lambda;

/** The base of the app's function objects: Kotlin's lambda base, which knows its arity. */
public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
