/*
 * Holds a value that is computed on first use and then cached, using double-checked locking on the
 * instance itself. getValue reads the volatile field without the lock, and it enters the
 * synchronized block only while the sentinel is still there. Serialization writes a
 * SerializedValue holding the computed value, so serializing forces initialization.
 */
package app.kotlin;

import java.io.Serializable;

import app.checks.Checks;
import app.common.Sentinel;
import app.functions.ClassToken;

public final class Lazy<T> implements Serializable {
    public ClassToken<? extends T> initializer;
    /**
     * Volatile, so a thread that sees a non-sentinel value outside the lock also sees the fully
     * built object.
     */
    public volatile Object value;
    public final Object lock;

    public final T getValue() {
        Object value = this.value;
        Sentinel uninitialized = Sentinel.UNINITIALIZED;
        if (value != uninitialized) {
            return (T) value;
        }
        Object value2;
        // checked again under the lock so the initializer runs only once
        synchronized (lock) {
            value2 = this.value;
            if (value2 == uninitialized) {
                ClassToken<? extends T> factory = this.initializer;
                Checks.checkNotNull(factory);
                value2 = factory.create();
                this.value = value2;
                // Dropping the initializer after success lets it and whatever it captures be
                // garbage collected.
                this.initializer = null;
            }
        }
        return (T) value2;
    }

    @Override
    public final String toString() {
        // Checks the sentinel first, so printing never triggers initialization.
        return this.value != Sentinel.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    // serializes the computed value rather than the initializer
    private final Object writeReplace() {
        return new SerializedValue<>(this.getValue());
    }

    public Lazy(ClassToken initializer) {
        this.initializer = initializer;
        this.value = Sentinel.UNINITIALIZED;
        // The lock is this object, so outside code that synchronizes on the instance contends with
        // initialization.
        this.lock = this;
    }
}
