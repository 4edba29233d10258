/*
 * Caches a value computed on the first getValue call, like Lazy but with no lock and no volatile
 * field. Concurrent callers can therefore each run the initializer.
 */
package app.kotlin;

import java.io.Serializable;

import app.checks.Checks;
import app.common.Sentinel;
import app.functions.ClassToken;

public final class UnsynchronizedLazy<T> implements Serializable {
    public ClassToken<? extends T> initializer;
    public Object value;

    public final T getValue() {
        // The sentinel means the value is not yet computed. A failing create leaves the sentinel
        // and the initializer in place, so the next call tries again.
        if (this.value == Sentinel.UNINITIALIZED) {
            ClassToken<? extends T> factory = this.initializer;
            Checks.checkNotNull(factory);
            this.value = factory.create();
            this.initializer = null;
        }

        return (T) this.value;
    }

    @Override
    public final String toString() {
        // Tests the sentinel before calling getValue, so printing does not force initialization.
        return this.value != Sentinel.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    // serializes the computed value rather than the initializer
    private final Object writeReplace() {
        return new SerializedValue<>(this.getValue());
    }

    public UnsynchronizedLazy(ClassToken<? extends T> initializer) {
        this.initializer = initializer;
        this.value = Sentinel.UNINITIALIZED;
    }
}
