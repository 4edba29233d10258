package dispatch;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * Hands a value on to its target once it runs; kind 7: a task's result goes to the Maybe waiting
 * for it.
 */
public final class ValueRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public ValueRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MaybeEmitter<Object>) target).onSuccess(value);
    }
}
