// Stands in for RxJava 3's Completable under the shrunk name the code uses (core.a_2); every
// operator hands the work to the real RxJava 3.1.12 Completable.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Supplier;

public abstract class a_2 extends Completable implements f_2 {

    /** Views any real Completable source as this stand-in. */
    public static a_2 wrap(CompletableSource source) {
        if (source instanceof a_2) return (a_2) source;
        return new a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public static a_2 i() {
        return wrap(Completable.complete());
    }

    public static a_2 j(CompletableSource... sources) {
        return wrap(Completable.concatArray(sources));
    }

    public static a_2 k(Supplier<? extends CompletableSource> supplier) {
        return wrap(Completable.defer(supplier));
    }

    public static a_2 r(Throwable error) {
        return wrap(Completable.error(error));
    }

    public static a_2 s(Action action) {
        return wrap(Completable.fromAction(action));
    }

    public final a_2 e(CompletableSource next) {
        return wrap(andThen(next));
    }

    /** Emits the items of the stream after this completes. */
    public final <T> o<T> g(ObservableSource<T> next) {
        return o.wrap(andThen(next));
    }

    public final a_2 d(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final a_2 h() {
        return wrap(cache());
    }

    public final a_2 m(Action onComplete) {
        return wrap(doOnComplete(onComplete));
    }

    public final a_2 n(Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    /** Calls the callbacks for subscription, error, completion, after termination and disposal. */
    public final a_2 o(Consumer<? super Disposable> onSubscribe, Consumer<? super Throwable> onError, Action onComplete,
            Action onAfterTerminate, Action onDispose) {
        return wrap(doOnSubscribe(onSubscribe).doOnError(onError).doOnComplete(onComplete)
                .doAfterTerminate(onAfterTerminate).doOnDispose(onDispose));
    }

    public final a_2 p(Consumer<? super Disposable> onSubscribe) {
        return wrap(doOnSubscribe(onSubscribe));
    }

    /** Completes instead of failing. */
    public final a_2 t() {
        return wrap(onErrorComplete());
    }

    /** Completes instead of failing when the predicate accepts the error. */
    public final a_2 u(io.reactivex.rxjava3.functions.Predicate<? super Throwable> predicate) {
        return wrap(onErrorComplete(predicate));
    }

    public static a_2 x(CompletableSource source) {
        return wrap(source);
    }

    public final <T> i_2<T> f(MaybeSource<T> next) {
        return i_2.wrap(andThen(next));
    }

    public final a_2 l(Action onAfterTerminate) {
        return wrap(doAfterTerminate(onAfterTerminate));
    }

    public final a_2 q(Action onTerminate) {
        return wrap(doOnTerminate(onTerminate));
    }

    public final <T> s_2<T> w(T completionValue) {
        return s_2.wrap(toSingleDefault(completionValue));
    }
}
