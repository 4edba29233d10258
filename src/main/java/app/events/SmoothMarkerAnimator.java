/*
 * Extends the animator with a queue of locations so the marker keeps moving smoothly between timed
 * updates. Each move lasts the time gap between the previous and new location, at least MIN_DELTA
 * and at most MSG_GAP once the marker is already moving. Its start tangent carries over the speed
 * measured in setProgress, so consecutive moves join without a jerk. When a move ends, the next
 * queued location starts, or with nothing queued the marker eases to a stop over a short extra
 * stretch. holding marks such a catch-up or slow-down move, and while it is set restart bypasses
 * the queue.
 */
package app.events;

import java.util.LinkedList;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.util3.GeoMath;
import lambdas.IndexedRunnable;
import overlay.MarkerView;
import scheduling.Scheduler;

public final class SmoothMarkerAnimator extends MarkerAnimator {

  /** Maximum duration that we still consider acceptable */
  private static final long MSG_GAP = 2500;
  /** Minimum animation time */
  private static final long MIN_DELTA = 400;

  /** Animation duration for marker movement if message was delayed */
  private static final long LONG_TRAVELING_DURATION = 1000;
  /** Longest duration of the slow-down animation after the queue runs out */
  private static final long FADEOUT_DURATION = 500;

  public boolean immediate = false;

  public final Scheduler handler;

  /** Set of locations that should be displayed later */
  public final LinkedList<Location2> pendingLocations = new LinkedList<>();

  public boolean holding = false;
  public float curveSpeed;
  public long duration;

  public IndexedRunnable pendingRunnable = new IndexedRunnable(this, 23);

  public SmoothMarkerAnimator(Scheduler scheduler, Point2 initialValue) {
    super(initialValue);
    handler = scheduler;
  }

  @Override public final void startAnimation(Location2 location) {
    stopListener();
    updateGeometry(location);
    long diff = durationBetween(this.location, location);
    duration = diff;
    if (diff > MSG_GAP && !animating) {
      holding = true;
      // A long gap while idle gives a fixed one-second catch-up with zero tangents, which eases in
      // and out. For example, distance 60 gives interval 60 per second.
      duration = LONG_TRAVELING_DURATION;
      float avgSpeed = distance / (LONG_TRAVELING_DURATION / 1000f);
      spline.setTangents(0f, 0f, avgSpeed);
    } else {
      if (animating && diff > MSG_GAP) {
        duration = MSG_GAP;
      }
      holding = false;
      float avgSpeed = distance / (duration / 1000f);
      // Distance 100 over 2000 ms gives avgSpeed 50, and a carried-over curveSpeed of 75 then
      // makes the start tangent 1.5 and the end tangent 1.
      spline.setTangents(curveSpeed, avgSpeed, avgSpeed);
    }

    animating = true;
    restartProgress();
    this.location = location;
  }

  @Override public final void reset() {
    cancelCallbacks();
    super.reset();
  }

  public final int queueSize() {
    return pendingLocations.size();
  }

  @Override public final long getDuration() {
    return duration;
  }

  public final long durationBetween(Location2 oldLocation, Location2 newLocation) {
    long deltaTime = newLocation.time - oldLocation.time;
    return Math.max(deltaTime, MIN_DELTA);
  }

  @Override public final void restart(Location2 newLocation) {
    if (!holding) {
      boolean update = true;

      if (!holding) {
        if (!animating) {
          update = false;
        } else {
          // This is the time of the marker's current on-screen point. With duration 1000, progress
          // 0.25 and location.time 10000 it is 9250, so a new fix at 12000 comes 2750 later and
          // skips the queue.
          long progressTime = (long) ((1 - progress) * duration);
          long currentPosTime = location.time - progressTime;
          long delta = newLocation.time - currentPosTime;
          update = delta > MSG_GAP;
        }
      }
      if (update) {
        pendingLocations.clear();
        // Zeroing the old time makes the gap computed in startAnimation exceed MSG_GAP for any new
        // time above 2500, so an animating marker gets a move capped at MSG_GAP.
        location.time = 0L;
      } else {
        pendingLocations.addLast(newLocation);
        processQueue();
        return;
      }
    }
    startAnimation(newLocation);
  }

  @Override public final void updateLocation(Location2 newLocation) {
    snapped = false;
    location = newLocation;
    position = GeoMath.locationToPoint(location);
    MarkerView l = listener;
    if (l != null) {
      l.setIcon(position);
    }
    if (handler != null) {
      cancelCallbacks();
      // Each jump re-arms pendingRunnable to run MSG_GAP ms later and cancels the previous one.
      handler.postDelayed(pendingRunnable, MSG_GAP);
    }
  }

  @Override public final void setProgress(float progress) {
    this.progress = progress;
    float interval = spline.interval;
    float t1 = spline.startTangent;
    float t2 = spline.endTangent;
    // derivative of the Hermite curve used in interpolate()
    float p2 = progress * progress;
    float p3 = 3 * p2;
    float curve = (p3 - 2 * progress) * t2
        + ((-p2 + progress) * 6 + (p3 - 4 * progress + 1) * t1);
    // Scaling by interval turns the curve slope into a speed per second, which curveSpeed keeps as
    // the next move's start speed.
    curve = interval * curve;
    curveSpeed = curve;
    if ((progress >= 1)) {
      if (queueSize() > 0) {
        Location2 loc = pendingLocations.pollFirst();
        startAnimation(loc);
      } else if (holding) {
        holding = false;
        animating = false;
        if (handler != null) {
          cancelCallbacks();
          handler.postDelayed(pendingRunnable, MSG_GAP);
        }
      } else if (curveSpeed == 0f) {
        animating = false;
        if (handler != null) {
          cancelCallbacks();
          handler.postDelayed(pendingRunnable, MSG_GAP);
        }

      } else {
        stopListener();
        holding = true;
        // The slow-down lasts half the last duration if that was under one second, otherwise 500
        // ms. It covers duration*curveSpeed/2, the distance of a linear drop from curveSpeed to 0:
        // 800 ms at speed 40 gives 400 ms and distance 8.
        duration = this.duration < 1000L ? (long) (this.duration * 0.5f) : FADEOUT_DURATION;
        float avgSpeed = curveSpeed * 1f * 0.5f;
        distance = duration / 1000f * avgSpeed;
        startPoint = position.copy();
        Point2 lastLocation = interpolate(1);
        long time = location.time + FADEOUT_DURATION;
        location = new Location2(lastLocation.latitude, lastLocation.longitude, Long.valueOf(time));
        // The start tangent becomes 2 against an interval of curveSpeed/2, so the marker leaves at
        // exactly curveSpeed and ends at speed 0.
        spline.setTangents(curveSpeed, 0f, 0.5f * curveSpeed);
        restartProgress();
      }
    }
  }

  public final void processQueue() {
    if (!animating && queueSize() > 0) {
      // When idle with a queue, a move starts only if immediate is set, two or more fixes wait, or
      // the head fix is more than MSG_GAP after the current one.
      if (immediate
          || queueSize() >= 2
          || durationBetween(location, pendingLocations.getFirst()) > MSG_GAP) {
        cancelCallbacks();
        immediate = false;
        Location2 location = pendingLocations.pollFirst();
        startAnimation(location);
      }
    }
  }

  public final void cancelCallbacks() {
    if (handler != null) {
      handler.removeCallbacks(pendingRunnable);
    }
  }
}
