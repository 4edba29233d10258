// Stand-in for Play services' Task under its shrunk name. It is the stand-in
// com.google.android.gms.tasks.Task with the shrunk names that the callers use beside it, so both
// names reach the same result and listeners.
package u6;

import java.util.concurrent.Executor;

public abstract class i_2<T> extends com.google.android.gms.tasks.Task<T> {

    /** Adds a listener told of the exception when the task fails. */
    public abstract i_2<T> f(e listener);

    /** Adds a listener given the result when the task succeeds, run on the executor. */
    public abstract i_2<T> g(Executor executor, f_2<? super T> listener);

    /** Adds a listener given the result when the task succeeds. */
    public abstract i_2<T> h(f_2<? super T> listener);

    /**
     * A task that ends with what the continuation returns, run on the executor once this one
     * ends.
     */
    public abstract <R> i_2<R> i(Executor executor, a_2 continuation);

    /** A task that ends as the task returned by the continuation, which runs once this one ends. */
    public abstract <R> i_2<R> l(a_2 continuation);

    /** The exception the task failed with, or null. */
    public abstract Exception m();

    /** The result; fails if the task has not succeeded. */
    public abstract T n();

    /** Whether the task has ended with a result. */
    public abstract boolean r();
}
