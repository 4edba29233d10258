// Stand-in for Play services' Task implementation under its shrunk name: a view of the stand-in
// com.google.android.gms.tasks.Task that its j_2 (TaskCompletionSource) completes.
package u6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class u_2<T> extends i_2<T> {
    private final Task<T> inner;

    u_2(Task<T> inner) {
        this.inner = inner;
    }

    @Override
    public boolean isSuccessful() {
        return inner.isSuccessful();
    }

    @Override
    public T getResult() {
        return inner.getResult();
    }

    @Override
    public Exception getException() {
        return inner.getException();
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        inner.addOnCompleteListener(task -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        inner.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        inner.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        inner.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public i_2<T> f(e listener) {
        inner.addOnFailureListener(listener);
        return this;
    }

    @Override
    public i_2<T> g(Executor executor, f_2<? super T> listener) {
        inner.addOnSuccessListener(result -> executor.execute(() -> listener.onSuccess(result)));
        return this;
    }

    @Override
    public i_2<T> h(f_2<? super T> listener) {
        inner.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public <R> i_2<R> i(Executor executor, a_2 continuation) {
        j_2<R> next = new j_2<>();
        inner.addOnCompleteListener(task -> executor.execute(() -> {
            try {
                next.d((R) continuation.t(this));
            } catch (Exception ex) {
                // A RuntimeExecutionException from the continuation fails the next task as it is,
                // while Play services would fail it with that exception's cause.
                next.c(ex);
            }
        }));
        return next.a;
    }

    @Override
    public <R> i_2<R> l(a_2 continuation) {
        j_2<R> next = new j_2<>();
        inner.addOnCompleteListener(task -> {
            Task<R> following;
            try {
                following = (Task<R>) continuation.t(this);
            } catch (Exception ex) {
                next.c(ex);
                return;
            }
            // A null task from the continuation throws here and leaves the next task pending,
            // while Play services fails it with a NullPointerException.
            following.addOnCompleteListener(done -> {
                if (done.isSuccessful()) {
                    next.d(done.getResult());
                } else {
                    next.c(done.getException());
                }
            });
        });
        return next.a;
    }

    @Override
    public Exception m() {
        return inner.getException();
    }

    @Override
    public T n() {
        return inner.getResult();
    }

    @Override
    public boolean r() {
        return inner.isSuccessful();
    }
}
