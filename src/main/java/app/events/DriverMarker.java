/*
 * Map marker for a driver position whose on-screen movement is handed to a MarkerAnimator built by
 * createAnimator. Each location update goes to the animator first. A snapped animator jumps
 * straight to the point, and any other animator is restarted to animate there, while the marker
 * itself only stores the point, bearing and accuracy. Each attachView discards the previous
 * animator and wires a fresh one to the new view, and release drops it entirely.
 */
package app.events;

import java.util.Objects;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.util3.GeoMath;
import overlay.MarkerView;

public class DriverMarker extends MapMarker {

  /** Driver marker animator */
  public MarkerAnimator animator;

  public DriverMarker() {
    super("DRIVER_LOCATION", null);

    if (animator != null) {
      animator.reset();
      animator = null;
    }
    animator = createAnimator();
  }

  @Override public final void onLocationUpdate(Location2 location) {
    MarkerAnimator animator = this.animator;
    Objects.requireNonNull(animator);
    if (location != null) {
      Location2 copy = location.copy();
      // snapped is true for a fresh animator and right after attachView or reset, so the first
      // update after attaching jumps instead of animating.
      if (animator.snapped) {
        animator.updateLocation(copy);
      } else {
        animator.restart(copy);
      }
    }
    // Passing false keeps setLocation from moving the view's icon, which the animator positions
    // instead.
    setLocation(location != null ? GeoMath.locationToPoint(location) : null, false);
    setRotation(location != null ? location.bearing : 0.0f);
    float a = location != null ? location.accuracy : 0.0f;
    if (accuracy != a) {
      accuracy = a;
      MarkerView m = marker;
      if (m != null) m.setOpacity(a);
    }
  }

  /** Attaches animator to the marker */
  @Override public final void attachView(MarkerView marker) {
    super.attachView(marker);
    if (animator != null) {
      animator.reset();
      animator = null;
    }
    MarkerAnimator animator = createAnimator();
    this.animator = animator;
    animator.stopListener();
    animator.listener = marker;
    if (marker != null) {
      // Registers the animator as the view's observer, so the view reports animation progress
      // through setProgress.
      marker.addObserver(animator);
      marker.setIcon(animator.position);
    }
    animator.snapped = true;
  }

  public MarkerAnimator createAnimator() {
    return new MarkerAnimator(location);
  }

  @Override public final void release() {
    super.release();
    // After release the animator is null, so onLocationUpdate fails its requireNonNull check until
    // a view is attached again.
    if (animator != null) {
      animator.reset();
      animator = null;
    }
  }

  public DriverMarker(String tag, Point2 location) {
    super(tag, location);

    if (animator != null) {
      animator.reset();
      animator = null;
    }
    animator = createAnimator();
  }
}
