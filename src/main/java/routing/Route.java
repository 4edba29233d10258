/*
 * Holds a route's duration, distance, encoded polyline and legs, either copied from an API Route
 * message or left empty. getPoints decodes the polyline into Point2 coordinates on first use and
 * caches them in points. equals, hashCode and toString all call getPoints, so any of them can
 * trigger that decoding.
 */
package routing;

import androidx.annotation.Nullable;

import app.api.messages.Point2;
import app.api.messages.RouteLeg;
import app.launch.BiFunctionSwitch;
import app.util3.CollectionUtils2;

import java.util.ArrayList;
import java.util.List;

import common.Collections2;

public final class Route {
  /**
   * All fields are null here, so getPoints returns null.
   */
  public final static Route EMPTY = new Route();
  public final Long duration;
  public final Long distance;
  @Nullable
  public String polyline;
  public List<RouteLeg> legs;

  public Route(app.api.messages.Route routeDTO) {
    this.duration = routeDTO.duration;
    this.distance = routeDTO.distance;
    this.polyline = routeDTO.route;
    this.legs = routeDTO.routeLegs;
  }

  /**
   * polyline and legs also stay null.
   */
  public Route() {
    this.duration = null;
    this.distance = null;
  }

  /**
   * Null until the first decode, and it stays null whenever polyline is null.
   */
  @Nullable
  public ArrayList<Point2> points;

  // Decodes the encoded polyline into points once and caches the result.
  @Nullable
  public final List<Point2> getPoints() {
    var points = this.points;
    if (points != null) {
      return points;
    }
    var encoded = polyline;
    if (encoded != null) {
      // An empty polyline skips the loop and caches an empty list.
      int len = encoded.length();
      List<Point2> path = new ArrayList<>();
      int index = 0;
      int lat = 0, lng = 0;
      // Each pass reads two varints, the latitude delta and then the longitude delta, so the
      // string must hold complete pairs.
      while (index < len) {
        int result = 1;
        int shift = 0;
        int b;
        do {
          // Starting result at 1 and subtracting 64 rather than 63 makes the continuation bits and
          // the extra minus ones sum to zero, so result ends as the 5-bit chunks joined low to
          // high with no masking.
          b = encoded.charAt(index++) - 63 - 1;
          result += b << shift;
          shift += 5;
        } while (b >= 0x1f);
        // The lowest bit carries the sign: 4 gives 2, while 5 gives ~2, which is -3. The decoded
        // value is added to the running total because each pair is a delta.
        lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
        result = 1;
        shift = 0;
        do {
          b = encoded.charAt(index++) - 63 - 1;
          result += b << shift;
          shift += 5;
        } while (b >= 0x1f);
        lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
        // Coordinates are in units of 1e-5 degrees, so a running lat of 3850000 becomes 38.5.
        path.add(new Point2(lat * 1e-5, lng * 1e-5));
      }
      // The cast holds because path was created as an ArrayList.
      this.points = (ArrayList<Point2>) path;
    }
    return this.points;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Route route)) return false;
    // Legs take no part in equality. Both sides decode their points so they can be compared with
    // PARAM_MAPPER_5 (point equality).
    return Collections2.areEqual(duration, route.duration)
        && Collections2.areEqual(distance, route.distance)
        && Collections2.areEqual(polyline, route.polyline)
        && CollectionUtils2.equalWith(getPoints(), route.getPoints(), BiFunctionSwitch.PARAM_MAPPER_5);
  }

  @Override
  public final int hashCode() {
    int result = duration != null ? duration.hashCode() : 0;
    result = 31 * result + (distance != null ? distance.hashCode() : 0);
    result = 31 * result + (polyline != null ? polyline.hashCode() : 0);
    result = 31 * result + (getPoints() != null ? getPoints().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Prints null for points.size when there is no polyline.
    return "Route{" +
        "duration=" + duration +
        ", distance=" + distance +
        ", polyline='" + polyline + '\'' +
        ", points.size=" + (getPoints() == null ? null : getPoints().size()) +
        '}';
  }

}
