/*
 * Moves a marker from its current position towards a new location along a fixed heading, with the
 * distance covered shaped by a cubic Hermite curve. Each move captures the start point, distance
 * and heading in updateGeometry. restartProgress then hands the duration to the attached
 * MarkerView, which acts as the observer and reports progress back through setProgress.
 * interpolate maps a progress value to a point using the tangents in spline, and snapped makes the
 * next update jump straight to the location.
 */
package app.events;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.util3.GeoMath;
import overlay.MarkerView;

public class MarkerAnimator implements MarkerView.Observer {

  private static final int INTERPOLATION_DURATION = 1000;

  /** Current position of animated marker */
  public Point2 position;

  public Point2 startPoint;
  public float distance, angle;

  public boolean snapped = true;
  public boolean animating = false;

  public MarkerView listener;

  public Location2 location;

  public float progress;

  public TangentState spline = new TangentState();

  public MarkerAnimator(Point2 initialValue) {
    this.position = initialValue;
  }

  public final void stopListener() {
    MarkerView m = listener;
    if (m != null) {
      m.stopAnimation();
    }
  }

  public void reset() {
    stopListener();
    listener = null;
    snapped = true;
  }

  public final void updateGeometry(Location2 location) {
    Point2 start = startPoint = position.copy();
    Point2 end = GeoMath.locationToPoint(location);
    distance = GeoMath.distanceBetweenPoints(start, end);
    Point2 p = GeoMath.locationToPoint(location);
    float[] result = new float[2];
    GeoMath.bearingsBetween(startPoint, p, result);
    // The second slot filled by bearingsBetween is taken as the heading, the same slot passed as
    // the heading to destinationPoint.
    angle = result[1];
  }

  public void startAnimation(Location2 location) {
    stopListener();
    updateGeometry(location);
    animating = true;
    restartProgress();
    this.location = location;
  }

  /**
   * Drops the timestamp of the previous location and animates towards the given one.
   */
  public void restart(Location2 location) {
    animating = false;
    this.location.time = 0L;
    startAnimation(location);
  }

  /**
   * Moves the marker straight to the given location without animation.
   */
  public void updateLocation(Location2 location) {
    snapped = false;
    this.location = location;
    position = GeoMath.locationToPoint(location);
    MarkerView l = listener;
    if (l != null) {
      l.setIcon(position);
    }
  }

  public long getDuration() {
    return INTERPOLATION_DURATION;
  }

  public final void restartProgress() {
    progress = 0;
    MarkerView m = listener;
    if (m != null) {
      m.setDuration(getDuration());
    }
  }

  @Override
  public void setProgress(float progress) {
    this.progress = progress;
  }

  /** Position along the Hermite curve for the given progress */
  public final Point2 interpolate(float value) {
    float t1 = spline.startTangent;
    float t2 = spline.endTangent;

    float v1 = value;
    float v2 = v1 * v1;
    float v3 = v2 * v1;

    // The Hermite blend has start value 0 and end value 1: (v^3-2v^2+v)*t1 + (3v^2-2v^3) +
    // (v^3-v^2)*t2. With both tangents 0, a value of 0.5 gives 0.5, the midpoint, and a value of 1
    // always gives 1, the full distance.
    float vc = (t2 * (v3 - v2))
        + ((3 * v2) + (-2 * v3) + (t1 * (v3 - (2 * v2) + v1)));
    return GeoMath.destinationPoint(startPoint, angle, vc * distance);
  }
}
