/*
 * Converts Tasks to Singles through TaskSource. It also provides guards that run a runnable only
 * while a Single, Completable or Maybe emitter is not disposed, so listeners that fire after a
 * subscriber leaves do nothing.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class TaskUtils {

    public static <TResult> Single<TResult> toSingle(Task<TResult> task) {
        // Single.create calls TaskSource.subscribe for each subscriber, so every subscription
        // registers fresh listeners on the same task.
        return Single.create(new TaskSource<>(task));
    }

    /** The same Single as toSingle, typed as the Single that the sign-in chain goes on with. */
    public static <TResult> io.reactivex.rxjava3.core.s_2<TResult> fromTask(Task<TResult> task) {
        return io.reactivex.rxjava3.core.s_2.wrap(toSingle(task));
    }

    public static void runIfSingleActive(SingleEmitter<?> emitter, Runnable runnable) {
        if (!emitter.isDisposed()) {
            runnable.run();
        }
    }

    public static void runIfCompletableActive(CompletableEmitter emitter, Runnable runnable) {
        if(!emitter.isDisposed())
            runnable.run();
    }

    public static void runIfMaybeActive(MaybeEmitter<?> emitter, Runnable runnable) {
        if (!emitter.isDisposed()) {
            runnable.run();
        }
    }
}
