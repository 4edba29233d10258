// Stands in for RxJava 3's blocking observable iterator under the shrunk name the code uses
// (internal.operators.observable.b_2): it is subscribed to a stream and hands its items out
// through a blocking Iterator; disposing it cancels the subscription.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues each signal; hasNext blocks until one arrives and holds it until next takes it.
 */
public final class b_2<T> implements Observer<T>, Iterator<T>, Disposable {
    private final BlockingQueue<Object> queue;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();
    private Object pending;

    /** The capacity hint sizes nothing here: the queue grows as items arrive. */
    public b_2(int capacityHint) {
        this.queue = new LinkedBlockingQueue<>();
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public void onNext(T t) {
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void onError(Throwable e) {
        queue.offer(NotificationLite.error(e));
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.complete());
    }

    @Override
    public boolean hasNext() {
        if (pending == null) {
            if (isDisposed()) {
                pending = NotificationLite.complete();
            } else {
                try {
                    // Dispose does not wake this wait, unlike RxJava, which signals the waiting
                    // consumer.
                    pending = queue.take();
                } catch (InterruptedException e) {
                    dispose();
                    throw ExceptionHelper.wrapOrThrow(e);
                }
            }
        }
        // Items queued before an error still come first here; RxJava throws at once.
        if (NotificationLite.isError(pending)) {
            throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(pending));
        }
        return !NotificationLite.isComplete(pending);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        T value = (T) NotificationLite.getValue(pending);
        pending = null;
        return value;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(upstream.get());
    }
}
