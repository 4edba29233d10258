/*
 * Adapts a TaskSource<T> to the RxJava Scheduler API. Each runnable is handed to source.schedule,
 * and the handle T it returns is wrapped in a ScheduledTask whose dispose and isDisposed ask the
 * source about that handle. Direct scheduling returns that wrapper untracked. A Worker keeps its
 * tasks in a CompositeDisposable, so disposing the worker cancels every task still pending, and
 * each finished run takes its own handle back out of the composite.
 */
package scheduling2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class Scheduler<T> extends io.reactivex.rxjava3.core.Scheduler {
  public final TaskSource<T> source;

  public Scheduler(TaskSource<T> source) {
    this.source = source;
  }

  @Override
  public final io.reactivex.rxjava3.core.Scheduler.Worker createWorker() {
    return new Worker<>(source);
  }

  @Override
  public final Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
    Objects.requireNonNull(runnable, "run == null");
    Objects.requireNonNull(unit, "unit == null");
    // Not tracked by any worker; only disposing the returned handle cancels this task.
    return new ScheduledTask<>(source, source.schedule(runnable, delay, unit));
  }

  public static final class ScheduledTask<T> implements Disposable {
    public final TaskSource<T> source;
    public final T task;

    public ScheduledTask(TaskSource<T> source, T task) {
      this.source = source;
      this.task = task;
    }

    @Override
    public final boolean isDisposed() {
      return source.isDisposed(task);
    }

    @Override
    public final void dispose() {
      source.dispose(task);
    }
  }

  public static final class Worker<T> extends io.reactivex.rxjava3.core.Scheduler.Worker {
    public final TaskSource<T> source;
    public final CompositeDisposable tasks;

    public Worker(TaskSource<T> source) {
      this.source = source;
      this.tasks = new CompositeDisposable();
    }

    @Override
    public final boolean isDisposed() {
      return tasks.isDisposed();
    }

    @Override
    public final void dispose() {
      tasks.dispose();
    }

    @Override
    public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
      // Returned when the worker is already disposed: nothing is scheduled and run is never
      // called.
      Disposable result = EmptyDisposable.INSTANCE;
      if (!tasks.isDisposed()) {
        Objects.requireNonNull(run, "run == null");
        Objects.requireNonNull(unit, "unit == null");
        // Holds the handle once it is added; a finished run swaps in EmptyDisposable.INSTANCE so
        // that its handle leaves the composite whichever side gets there first.
        AtomicReference<Disposable> self = new AtomicReference<>();
        Runnable wrapped = () -> {
          try {
            run.run();
          } finally {
            // A null here means the run finished before its handle was stored. Putting EMPTY in
            // place makes the compareAndSet below fail.
            Disposable done = self.getAndSet(EmptyDisposable.INSTANCE);
            if (done != null) {
              tasks.delete(done);
            }
          }
        };
        ScheduledTask task = new ScheduledTask<>(source, source.schedule(wrapped, delay, unit));
        tasks.add(task);
        // Example: with zero delay on another thread, the run can end first. getAndSet then found
        // null, so this compareAndSet fails and the task is deleted here instead of in the finally
        // block.
        if (!self.compareAndSet(null, task)) {
          tasks.delete(task);
        }
        // The worker may have been disposed while the task was being added.
        if (tasks.isDisposed()) {
          task.dispose();
        } else {
          result = task;
        }
      }
      return result;
    }
  }
}
