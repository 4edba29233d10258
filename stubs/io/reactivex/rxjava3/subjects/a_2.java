// Stands in for RxJava 3's BehaviorSubject under the shrunk name the code uses (subjects.a_2); a
// real RxJava 3.1.12 BehaviorSubject keeps the latest value and replays it to new observers.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.internal.util.e;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2<T> extends h_2<T> {
    /** The latest value, or the completion marker, or the error held as e.b_2. */
    public final AtomicReference<Object> p = new AtomicReference<>();

    private a_2(BehaviorSubject<T> actual, T initial) {
        super(actual);
        p.set(initial);
    }

    public static <T> a_2<T> S() {
        return new a_2<>(BehaviorSubject.create(), null);
    }

    public static <T> a_2<T> T(T initial) {
        return new a_2<>(BehaviorSubject.createDefault(initial), initial);
    }

    @Override
    public void onNext(T t) {
        if (t != null && !actual.hasComplete() && !actual.hasThrowable()) p.set(t);
        super.onNext(t);
    }

    @Override
    public void onError(Throwable error) {
        if (!actual.hasComplete() && !actual.hasThrowable()) p.set(new e.b_2(error));
        super.onError(error);
    }

    @Override
    public void onComplete() {
        if (!actual.hasComplete() && !actual.hasThrowable()) p.set(e.COMPLETE);
        super.onComplete();
    }
}
