package scheduling2;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks for a {@link Scheduler}: each scheduled runnable yields a handle of type T through
 * which the task is checked and cancelled.
 */
public interface TaskSource<T> {
  T schedule(Runnable runnable, long delay, TimeUnit unit);

  boolean isDisposed(T task);

  void dispose(T task);
}
