// Stands in for RxJava 3's PublishSubject under the shrunk name the code uses (subjects.d_2); a
// real RxJava 3.1.12 PublishSubject relays the events.
package io.reactivex.rxjava3.subjects;

public final class d_2<T> extends h_2<T> {
    public d_2() {
        super(PublishSubject.create());
    }
}
