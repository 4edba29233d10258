/*
 * DriverMarker that builds SmoothMarkerAnimator instances on the given scheduler. The animator
 * built inside the superclass constructor sees handler still null.
 */
package app.events;

import scheduling.Scheduler;

public final class SmoothDriverMarker extends DriverMarker {

  public final Scheduler handler;

  public SmoothDriverMarker(Scheduler scheduler) {
    handler = scheduler;
  }

  @Override public final MarkerAnimator createAnimator() {
    return new SmoothMarkerAnimator(handler, location);
  }
}
