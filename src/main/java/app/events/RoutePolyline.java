/*
 * Stores a route as its points, the segments between consecutive points with their measured
 * lengths, and the total length. setPoints rebuilds all three, and interpolate turns a distance
 * along one segment into a point. The overlay comes from the bound layer's style, and setPolyline
 * configures it with the tag, this route data and the visible and smooth flags.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Point2;
import app.util3.GeoMath;
import overlay.Layer;
import overlay.Overlay;
import overlay.RouteData;

/** Routed polyline that keeps a route as a combination of multiple segments */
public final class RoutePolyline extends MapItem implements RouteData {
  public ArrayList<Point2> points = new ArrayList<>();
  public ArrayList<RouteSegment> segments = new ArrayList<>();

  public float totalLength;

  public Overlay polyline;

  public String tag;
  public boolean visible = true, smooth;

  public RoutePolyline(String tag) {
    this.tag = tag;
  }

  public final void setPolyline(Overlay overlay) {
    Overlay old = polyline;
    if (old != overlay && old != null) {
      old.show();
    }
    polyline = overlay;

    if (overlay != null) {
      overlay.setTitle(tag);
      overlay.bind(this);
      overlay.setFlags(visible, smooth);
    }
  }

  @Override public final void bind(Layer view) {
    setPolyline(view.getStyle());
  }

  @Override public final void unbind(Layer view) {
    setPolyline(null);
  }

  /** Sets or resets a routing */
  public final void setPoints(List<Point2> points) {
    this.points = new ArrayList<>();
    segments = new ArrayList<>();
    totalLength = 0;
    // Null or empty input leaves empty lists and a total of 0. For n points the loop builds n-1
    // segments, so a single point gives none.
    if (points != null && !points.isEmpty()) {
      this.points = new ArrayList<>(points);
      int i = 0, end = this.points.size();
      while (i < end - 1) {
        Point2 loc1 = this.points.get(i);
        Point2 loc2 = this.points.get(i + 1);
        RouteSegment segment = new RouteSegment(loc1, loc2);
        totalLength += segment.length;
        segments.add(segment);
        i++;
      }
    }
    Overlay l = polyline;
    if (l != null) {
      // The attached overlay's hide() is called after every rebuild, including a reset to no
      // points.
      l.hide();
    }
  }

  public final void setVisible(boolean flag) {
    if (visible != flag) {
      visible = flag;
      Overlay l = polyline;
      if (l != null) {
        l.setFlags(flag, smooth);
      }
    }
  }

  /**
   * walked is the route distance to place, and segment is the distance at which part begins.
   * Exactly at either end the stored endpoint is returned. Otherwise latitude and longitude are
   * blended linearly: with segment 100, length 50 and walked 125 the fraction is 0.5, giving the
   * midpoint.
   */
  public final Point2 interpolate(float walked, float segment, RouteSegment part) {
    Point2 point = part.start;
    Point2 loc2 = part.end;
    if (walked != segment) {
      float length = part.length;
      if (walked == segment + length) {
        point = loc2;
      } else {
        Point2 loc1 = point;
        double fraction = (walked - segment) / length;
        Double v8 = (loc2.latitude - loc1.latitude) * fraction + loc1.latitude;
        Double v0_1 = (loc2.longitude - loc1.longitude) * fraction + loc1.longitude;
        point = new Point2(v8, v0_1);
      }
    }
    return point;
  }

  public static final class RouteSegment {
    public final Point2 start, end;

    /** Length of this segment */
    public final float length;

    public RouteSegment(Point2 start, Point2 end) {
      this.start = start;
      this.end = end;
      // A one-slot result array receives only the distance from bearingsBetween.
      float[] distance = new float[1];
      GeoMath.bearingsBetween(start, end, distance);
      this.length = distance[0];
    }
  }
}
