// Stands in for RxJava 3's ReplaySubject under the shrunk name the code uses (subjects.e); a real
// RxJava 3.1.12 ReplaySubject replays every event.
package io.reactivex.rxjava3.subjects;

public final class e<T> extends h_2<T> {
    public e(c_2<T> buffer) {
        super(ReplaySubject.create());
    }

    /** Stands in for the unbounded replay buffer: the real subject keeps every event. */
    public static final class c_2<T> {
    }
}
