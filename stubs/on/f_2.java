// Stands in for Kotlin's lazy value under the shrunk name the code uses (on.f_2): built with its
// initializer, a() gives the value, computed on the first call and kept after it. Callers build
// and read it on one thread (views, decorations, an activity's component), so it takes no lock.
package on;

public final class f_2<T> {
    private wn.a_2<? extends T> initializer;
    private kotlin.jvm.functions.Function0<? extends T> function;
    private boolean computed;
    private T value;

    public f_2(wn.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    public f_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.function = initializer;
    }

    public final T a() {
        if (!computed) {
            value = initializer != null ? initializer.a() : function.invoke();
            computed = true;
            initializer = null;
            function = null;
        }
        return value;
    }

    @Override
    public String toString() {
        return computed ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
