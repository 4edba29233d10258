// Stands in for RxJava 3's Subject under the shrunk name the code uses (subjects.h_2); each
// concrete stand-in hands its events to a real RxJava 3.1.12 subject.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class h_2<T> extends o<T> implements q_2<T> {
    public final Subject<T> actual;

    protected h_2(Subject<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        actual.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        actual.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        actual.onError(e);
    }

    @Override
    public void onComplete() {
        actual.onComplete();
    }

    /** Makes the calls to this subject one at a time, whatever thread they come from. */
    public h_2<T> toSerialized() {
        return new h_2<T>(actual.toSerialized()) {
        };
    }
}
