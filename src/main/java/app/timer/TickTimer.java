/*
 * Feeds onTick a value worked out from a stored time and the clock, and posts tickTask on a
 * Scheduler for the next whole-second boundary. start stores the time in mode 2 and calls update;
 * update also runs a pending action once the value reaches zero or below. reset clears the mode,
 * time and action and removes a posted tick.
 */
package app.timer;

import androidx.fragment.app.v0_2;

import callbacks.IndexedRunnable;

import com.lanviren.core.log.Logger;

import enums.EnumOrdinals;

import scheduling.Scheduler;

public abstract class TickTimer {

  public final IndexedRunnable tickTask = new IndexedRunnable(this, 17);
  public final Scheduler view;
  public final Logger logger = v0_2.c(this);

  public boolean scheduled = false;
  public Runnable action;
  public Long time;
  public int mode;

  public TickTimer(Scheduler view) {
    this.view = view;
  }

  public final void reset() {
    if (scheduled) {
      view.removeCallbacks(tickTask);
      scheduled = false;
    }

    action = null;
    mode = 0;
    time = null;
  }

  public final void restart() {
    reset();
    update();
  }

  public final void start(Long time) {
    if (scheduled) {
      view.removeCallbacks(tickTask);
      scheduled = false;
    }

    action = null;
    mode = 2;
    this.time = time;

    update();
  }

  public final void update() {
    Long remaining = null;
    // With mode 0 or no time, the value stays null and onTick receives null.
    if (time != null) {
      if (mode != 0) {
        switch (EnumOrdinals.ordinal(mode)) {
          case 1:
            remaining = time - System.currentTimeMillis();
            break;
          case 2:
            remaining = System.currentTimeMillis() - time;
            break;
          case 0:
            remaining = time;
            break;
        }
      }
    }

    onTick(remaining);

    if (mode != 0 && remaining != null && remaining <= 0) {
      if (action != null) {
        try {
          // An exception from the action is logged rather than thrown, and the action is cleared
          // either way, so it runs at most once.
          action.run();
        } catch (Throwable t) {
          logger.logFatal(t);
        }
        action = null;
      }
    }

    if (mode != 0 && remaining != null) {
      long delay;

      // Delay until the next whole-second boundary.
      switch (EnumOrdinals.ordinal(mode)) {
        case 1:
          // When counting down, 3450 ms left gives 450, landing on 3000; -200 gives -200, which
          // becomes 800, landing on -1000.
          delay = remaining % 1000;

          if (delay < 0) {
            delay += 1000;
          }

          break;
        case 2:
          // When counting up, 2300 ms elapsed gives 300 and a delay of 700, landing on 3000;
          // exactly 2000 gives a delay of 0.
          delay = remaining % 1000;

          if (delay > 0) {
            delay = 1000 - delay;
          }

          break;
        default:
          return;
      }

      // Posting only while scheduled is false keeps repeated update calls from stacking postings.
      if (!scheduled) {
        view.postDelayed(tickTask, delay);
        scheduled = true;
      }
    }
  }

  public abstract void onTick(Long time);
}
