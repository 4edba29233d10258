// Stand-in for RxDogTag's Completable observer (readable name the code uses): passes every signal
// on, adding the subscribing place's trace, which the supplier gives, to an error.
package transformers;

import io.reactivex.rxjava3.core.c_2;
import io.reactivex.rxjava3.disposables.Disposable;
import j$.util.function.Supplier;

public final class DecoratedCompletable implements c_2 {
    private final Supplier<? extends Throwable> origin;
    private final c_2 downstream;

    public DecoratedCompletable(CompletableDecorator decorator, Supplier<? extends Throwable> origin, c_2 downstream) {
        this.origin = origin;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        downstream.onSubscribe(disposable);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        Throwable subscribedAt = origin.get();
        if (subscribedAt != null && subscribedAt != error) {
            error.addSuppressed(subscribedAt);
        }
        downstream.onError(error);
    }
}
