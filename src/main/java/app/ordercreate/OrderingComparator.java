/*
 * Compares two items in one of three ways, chosen by kind, against a shared argument. Kind 0
 * orders StopPoints by their distance to a reference point, nearest first. Kind 1 orders
 * NearbyPlaces by their whole-degree bearing from a reference point. Any other kind orders
 * Vertexes of a PredictionTree, with newer times first and the tree's root vertex last.
 */
package app.ordercreate;

import java.util.Comparator;

import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.api.messages.StopPoint;
import prediction.PredictionTree;
import prediction.VirtualRootVertex;
import prediction.Vertex;
import app.util3.GeoMath;

public final class OrderingComparator implements Comparator {
  public final int kind;
  public final Object argument;

  @Override
  public final int compare(Object left, Object right) {
    switch (kind) {
      case 0: // Distance
        {
          Point2 reference = (Point2) argument;

          StopPoint a = (StopPoint) left;
          StopPoint b = (StopPoint) right;

          float distA = GeoMath.distanceBetweenPoints(a.point, reference);
          float distB = GeoMath.distanceBetweenPoints(b.point, reference);

          return Float.compare(distA, distB);
        }
      case 1: // Bearing
        {
          Point2 reference = (Point2) argument;

          NearbyPlace a = (NearbyPlace) left;
          NearbyPlace b = (NearbyPlace) right;

          float[] out_three_floats = new float[1];

          Point2 pointA = a.address.point;
          GeoMath.bearingsBetween(reference, pointA, out_three_floats);
          // The bearing is truncated to an int, so 10.2 and 10.9 compare as equal.
          int bearingA = (int) out_three_floats[0];

          Point2 pointB = b.address.point;
          GeoMath.bearingsBetween(reference, pointB, out_three_floats);
          int bearingB = (int) out_three_floats[0];

          return Integer.compare(bearingA, bearingB);
        }
      default:
        {
          PredictionTree tree = (PredictionTree) argument;

          Vertex candidateA = (Vertex) left;
          Vertex candidateB = (Vertex) right;
          int result;
          if (candidateA.equals(candidateB)) {
            result = 0;
          } else {
            VirtualRootVertex virtualRootVertex = tree.rootVertex;
            // The virtual root sorts after every other vertex.
            if (candidateA == virtualRootVertex) {
              result = 1;
            } else {
              result =
                  candidateB == virtualRootVertex
                      ? -1
                      : -Long.compare(
                          candidateA.location.time.longValue(),
                          candidateB.location.time.longValue());
            }
          }

          return result;
        }
    }
  }

  public OrderingComparator(Object obj, int i) {
    kind = i;
    argument = obj;
  }
}
