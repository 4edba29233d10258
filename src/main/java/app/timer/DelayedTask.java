/*
 * Holds a Runnable, for posting on a Scheduler, that clears pending and then calls execute; cancel
 * removes that posting only while pending is set.
 */
package app.timer;

import scheduling.Scheduler;

public abstract class DelayedTask {

  public final Runnable task = new Runnable() {
    @Override
    public final void run() {
      pending = false;
      execute();
    }
  };

  public final Scheduler view;
  public boolean pending;

  public DelayedTask(Scheduler view) {
    this.view = view;
  }

  public final void cancel() {
    if (pending) {
      view.removeCallbacks(task);
      pending = false;
    }
  }

  public abstract void execute();
}
