/*
 * Geographic helpers over the app's message types. Waypoint, Location2 and Point2 convert into
 * each other, with null passed through. Distances and bearings come from Vincenty's ellipsoidal
 * formula in vincentyInverse, while destinationPoint projects on a sphere. Boxes are Square values
 * holding a middle point and a Span in degrees: the builders find the extremes, then place the
 * middle with normalizePoint, which also wraps offset results into valid ranges. The equality
 * checks compare coordinates truncated to six decimals, and itemsEqual layers waypoint, location
 * and address comparison on top.
 */
package app.util3;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.Objects;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.PointKind;
import app.api.messages.Span;
import app.api.messages.Square;
import app.api.messages.Waypoint;

public final class GeoMath {

    public static final Logger logger = v0_2.b(GeoMath.class);

    /**
     * Builds a Waypoint of kind LOCATION whose location field is the given one; unwrapLocation
     * reads it back.
     */
    public static Waypoint wrapLocation(Location2 location) {
        Waypoint item = new Waypoint(LocationKind.LOCATION);
        item.location = location;
        return item;
    }

    /**
     * When bounds exist, accuracy is replaced by the distance from the bounds' south-west corner
     * to bounds.point. When only a house number is known it becomes 0, and otherwise it is kept.
     * The result is null when the placemark has no point.
     */
    public static Location2 locationOfPlacemark(Address2 placemark, float accuracy) {
        if (placemark.bounds != null) {
            Point2 min = boxSouthWest(placemark.bounds);
            accuracy = distanceBetweenPoints(min, placemark.bounds.point);
        } else if (placemark.houseNumber != null) {
            accuracy = 0f;
        }
        return createLocation(placemark.point, accuracy);
    }

    public static double toRadians(final double degrees) {
        return degrees / 180.0d * Math.PI;
    }

    /**
     * A one-element array makes vincentyInverse write only the distance in metres and skip the
     * bearings.
     */
    public static float distanceBetweenLocations(final Location2 point1, final Location2 point2) {
        float[] result = new float[1];
        GeoMath.vincentyInverse(point1.latitude, point1.longitude, point2.latitude, point2.longitude, result);
        return result[0];
    }

    /**
     * Same as distanceBetweenLocations but for Point2, passing through bearingsBetween with room
     * for the distance only.
     */
    public static float distanceBetweenPoints(Point2 point1, Point2 point2) {
        float[] result = new float[1];
        bearingsBetween(point1, point2, result);

        return result[0];
    }

    /** Speed in metres per second, given times in milliseconds. */
    public static float speedBetween(Location2 loc1, Location2 loc2) {
        // For example, 100 m covered between times 20000 ms apart gives 100 / 20000 * 1000 = 5
        // m/s. Equal times divide by zero and give an infinite or NaN result, and a later loc1
        // gives a negative speed.
        return distanceBetweenLocations(loc1, loc2) / (float) (loc2.time - loc1.time) * 1000f;
    }

    /**
     * Stamps the point with the current wall-clock time, provider ADDRESS and the given accuracy.
     * A null point yields null instead of a location.
     */
    public static Location2 createLocation(Point2 point, float accuracy) {
        final PointKind type = PointKind.ADDRESS;
        final long time = System.currentTimeMillis();
        Location2 loc = null;
        if (point != null) {
            loc = new Location2(point.latitude, point.longitude, time);
            loc.provider = type;
            loc.accuracy = accuracy;
        }
        return loc;
    }

    public static Location2 unwrapLocation(Waypoint waypoint) {
        return waypoint == null ? null : waypoint.location;
    }

    /**
     * Skips null boxes and returns null when none remain. Each box contributes the two corners
     * half a span either side of its point, through boxSouthWest and boxCenter. The union's span
     * is the spread of those extremes, and its point is the minimum plus half that span. Example:
     * one box at (10, 20) with span (2, 4) gives corners (9, 18) and (11, 22), so the union is the
     * same box.
     */
    public static Square unionOfBoxes(Square... boxes) {
        boolean first = true;
        double minLat = 0.0d;
        double minLon = 0.0d;
        double maxLat = 0.0d;
        double maxLon = 0.0d;
        for (Square box : boxes) {
            if (box != null) {
                Point2 northEast = boxCenter(box);
                Point2 southWest = boxSouthWest(box);
                if (first) {
                    minLat = southWest.latitude;
                    minLon = southWest.longitude;
                    maxLat = northEast.latitude;
                    maxLon = northEast.longitude;
                    first = false;
                } else {
                    minLat = Math.min(minLat, southWest.latitude.doubleValue());
                    minLon = Math.min(minLon, southWest.longitude.doubleValue());
                    maxLat = Math.max(maxLat, northEast.latitude.doubleValue());
                    maxLon = Math.max(maxLon, northEast.longitude.doubleValue());
                }
            }
        }
        if (first) {
            return null;
        }
        Span span = new Span(maxLat - minLat, maxLon - minLon);
        Point2 point = normalizePoint(minLat, minLon, span.latitude / 2.0d, span.longitude / 2.0d);
        return new Square(point, span);
    }

    /**
     * Null points are skipped, and no usable points at all give null. A single point yields a zero
     * span placed at that point. The collection itself must not be null.
     */
    public static Square boundingBoxOf(Collection<Point2> points) {
        boolean first = true;
        double minLat = 0.0d;
        double minLon = 0.0d;
        double maxLat = 0.0d;
        double maxLon = 0.0d;
        for (Point2 point : points) {
            if (point != null) {
                double lat = point.latitude;
                double lon = point.longitude;
                if (first) {
                    minLat = lat;
                    minLon = lon;
                    maxLat = lat;
                    maxLon = lon;
                    first = false;
                } else {
                    minLat = Math.min(minLat, lat);
                    minLon = Math.min(minLon, lon);
                    maxLat = Math.max(maxLat, lat);
                    maxLon = Math.max(maxLon, lon);
                }
            }
        }
        if (first) {
            return null;
        }
        Span span = new Span(maxLat - minLat, maxLon - minLon);
        Point2 point2 = normalizePoint(minLat, minLon, span.latitude / 2.0d, span.longitude / 2.0d);
        return new Square(point2, span);
    }

    /**
     * latDelta and lonDelta are distances in metres, projected from center to the north, south,
     * east and west. The span is the degree difference between opposite points, so it covers twice
     * each delta, and the box keeps center as its point. On the sphere of destinationPoint, 1000 m
     * each way gives a latitude span of about 2000 / 6371000 rad, roughly 0.018 degrees.
     */
    public static Square boundingBoxAround(Point2 center, double latDelta, double lonDelta) {
        Point2 southernPoint = destinationPoint(center, 180.0d, latDelta);
        Point2 northernPoint = destinationPoint(center, 0.0d, latDelta);
        Point2 easternPoint = destinationPoint(center, 90.0d, lonDelta);
        Point2 westernPoint = destinationPoint(center, -90.0d, lonDelta);
        Span span = new Span(northernPoint.latitude.doubleValue() - southernPoint.latitude.doubleValue(), easternPoint.longitude.doubleValue() - westernPoint.longitude.doubleValue());
        return new Square(center, span);
    }

    /**
     * Vincenty's inverse formula on the WGS84 ellipsoid. Writes the distance in metres to results[0]
     * and, if there is room, the initial and final bearings in degrees to results[1] and results[2].
     */
    public static void vincentyInverse(double lat1, double lon1, double lat2, double lon2, float[] results) {
        // Longitude difference in radians; the factor converts degrees to radians.
        double L = (0.017453292519943295d * lon2) - (lon1 * 0.017453292519943295d);
        // reduced latitudes, 0.996647189328169 being 1 - flattening
        double U1 = Math.atan(Math.tan(lat1 * 0.017453292519943295d) * 0.996647189328169d);
        double U2 = Math.atan(Math.tan(lat2 * 0.017453292519943295d) * 0.996647189328169d);
        double cosU1 = Math.cos(U1);
        double cosU2 = Math.cos(U2);
        double sinU1 = Math.sin(U1);
        double sinU2 = Math.sin(U2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;
        double lambda = L;
        double cosLambda = 0.0d;
        double A = 0.0d;
        double sinLambda = 0.0d;
        double sigma = 0.0d;
        double deltaSigma = 0.0d;
        // Iterates lambda, the longitude difference on the auxiliary sphere, until its relative
        // change drops under 1e-12, for at most 20 passes. If it does not converge, the values
        // from the last pass are used as they stand.
        for (int iterations = 0; iterations < 20; iterations++) {
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            double t1 = cosU2 * sinLambda;
            double t2 = (cosU1 * sinU2) - ((sinU1 * cosU2) * cosLambda);
            double sinSigma = Math.sqrt((t2 * t2) + (t1 * t1));
            double cosSigma = (cosU1cosU2 * cosLambda) + sinU1sinU2;
            sigma = Math.atan2(sinSigma, cosSigma);
            // Coincident points give a sinSigma of 0, so sinAlpha is set to 0 rather than dividing
            // by zero. Likewise cos2SigmaM is 0 when cosSqAlpha is 0, which happens for lines
            // along the equator.
            double sinAlpha = sinSigma == 0.0d ? 0.0d : (cosU1cosU2 * sinLambda) / sinSigma;
            double cosSqAlpha = 1.0d - (sinAlpha * sinAlpha);
            double cos2SigmaM = cosSqAlpha == 0.0d ? 0.0d : cosSigma - ((sinU1sinU2 * 2.0d) / cosSqAlpha);
            double uSquared = 0.006739496756586903d * cosSqAlpha;
            A = (((320.0d - 175.0d * uSquared) * uSquared + -768.0d) * uSquared + 4096.0d) * (uSquared / 16384.0d) + 1.0d;
            double B = (((74.0d - 47.0d * uSquared) * uSquared + -128.0d) * uSquared + 256.0d) * (uSquared / 1024.0d);
            // 0.0033528106718309896 is the flattening: one minus the factor used for the reduced
            // latitudes.
            double C = ((4.0d - cosSqAlpha * 3.0d) * 0.0033528106718309896d + 4.0d) * (0.00020955066698943685d * cosSqAlpha);
            double cos2SigmaMSq = cos2SigmaM * cos2SigmaM;
            deltaSigma = (((cos2SigmaMSq * 2.0d + -1.0d) * cosSigma - (cos2SigmaMSq * 4.0d + -3.0d) * ((sinSigma * 4.0d * sinSigma + -3.0d) * (B / 6.0d * cos2SigmaM))) * (B / 4.0d) + cos2SigmaM) * (B * sinSigma);
            double lambdaNext = (((2.0d * cos2SigmaM * cos2SigmaM + -1.0d) * (C * cosSigma) + cos2SigmaM) * (sinSigma * C) + sigma) * ((1.0d - C) * 0.0033528106718309896d * sinAlpha) + L;
            if (Math.abs((lambdaNext - lambda) / lambdaNext) < 1.0E-12d) {
                break;
            }
            lambda = lambdaNext;
        }
        // 6356752.3142 is the semi-minor axis in metres
        results[0] = (float) ((sigma - deltaSigma) * (A * 6356752.3142d));
        // The bearings use sinLambda and cosLambda from the last pass. They are shifted from
        // (-180, 180] into [0, 360) by adding 360 to negative values.
        if (results.length > 1) {
            double sinU2cosU1 = sinU2 * cosU1;
            double initialBearing = (float) Math.atan2(cosU2 * sinLambda, sinU2cosU1 - sinU1 * cosU2 * cosLambda);
            float initialDegrees = (float) (initialBearing * 57.29577951308232d);
            results[1] = initialDegrees < 0.0f ? initialDegrees + 360.0f : initialDegrees;
            if (results.length > 2) {
                double finalBearing = (float) Math.atan2(cosU1 * sinLambda, sinU2cosU1 * cosLambda + -sinU1 * cosU2);
                float finalDegrees = (float) (finalBearing * 57.29577951308232d);
                results[2] = finalDegrees < 0.0f ? finalDegrees + 360.0f : finalDegrees;
            }
        }
    }

    public static void bearingsBetween(Point2 point1, Point2 point2, float[] results) {
        vincentyInverse(point1.latitude, point1.longitude, point2.latitude, point2.longitude, results);
    }

    /** Point reached from origin on a spherical earth, bearing in degrees and distance in metres. */
    public static Point2 destinationPoint(Point2 origin, double bearing, double distance) {
        double lat1 = toRadians(origin.latitude);
        double lon1 = toRadians(origin.longitude);
        double bearing2 = toRadians(bearing);
        // Angular distance in radians on a sphere of radius 6371000 m; for example, origin (0, 0),
        // bearing 0 and 111195 m give about (1, 0).
        double angularDistance = distance / 6371000.0d;
        double lat2 = Math.asin(Math.cos(bearing2) * (Math.sin(angularDistance) * Math.cos(lat1)) + Math.cos(angularDistance) * Math.sin(lat1));
        // The longitude is lon1 plus an atan2 result and is not wrapped afterwards, so it can fall
        // outside [-180, 180] degrees.
        double lon2 = Math.atan2(Math.cos(lat1) * (Math.sin(angularDistance) * Math.sin(bearing2)), Math.cos(angularDistance) - Math.sin(lat2) * Math.sin(lat1)) + lon1;
        return new Point2(Double.valueOf((lat2 / 3.141592653589793d) * 180.0d), Double.valueOf((lon2 / 3.141592653589793d) * 180.0d));
    }

    /**
     * A null location gives null; otherwise the Point2 takes the location's latitude and longitude
     * as they are.
     */
    public static Point2 locationToPoint(Location2 location) {
        if (location == null) {
            return null;
        }
        return new Point2(location.latitude, location.longitude);
    }

    /**
     * A null item, or an item with a null location, gives null.
     */
    public static Point2 itemToPoint(Waypoint item) {
        if (item == null) {
            return null;
        }
        return locationToPoint(item.location);
    }

    /** Adds the offsets and wraps the result back into valid latitude and longitude ranges. */
    public static Point2 normalizePoint(double lat, double lon, double latDelta, double lonDelta) {
        boolean flipNeeded = false;
        // The remainder keeps the sign of the sum, so values lie in (-360, 360) before the range
        // checks below.
        double newLat = (lat + latDelta) % 360.0d;
        double newLon = (lon + lonDelta) % 360.0d;
        if (newLon > 180.0d || newLon < -180.0d) {
            newLon += newLon > 180.0d ? -360.0d : 360.0d;
        }
        // A latitude past ±180 is mirrored through ±180 and marked for a longitude flip.
        if (newLat > 180.0d || newLat < -180.0d) {
            double correction = -newLat;
            newLat = newLat > 180.0d ? correction + 180.0d : correction - 180.0d;
            flipNeeded = true;
        }
        // A latitude past a pole is reflected back and the flip toggles. For example, latitude 100
        // with longitude 10 becomes 80, and the flip below turns 10 into -170.
        if (newLat > 90.0d || newLat < -90.0d) {
            double correction2 = -newLat;
            newLat = newLat > 90.0d ? correction2 + 180.0d : correction2 - 180.0d;
            flipNeeded = !flipNeeded;
        }
        double newLon2 = newLon;
        double correction3 = newLat;
        // The flip moves the longitude half way round, adding 180 to negatives and subtracting it
        // otherwise, which keeps the result within [-180, 180].
        double newLon3 = flipNeeded ? newLon2 + (newLon2 < 0.0d ? 180.0d : -180.0d) : newLon2;
        return new Point2(Double.valueOf(correction3), Double.valueOf(newLon3));
    }

    public static Point2 offsetPoint(Point2 point, double latOffset, double lonOffset) {
        return normalizePoint(point.latitude, point.longitude, latOffset, lonOffset);
    }

    /** Compares two coordinates truncated to six decimal places. */
    public static boolean equalsWithinE6(Double d1, Double d2) {
        // Reference equality catches the same object or two nulls; a single null is unequal.
        if (d1 == d2) {
            return true;
        }
        if (d1 != null && d2 != null) {
            // The int cast truncates toward zero, so 52.1234567 and 52.1234569 both become
            // 52123456, and small values of opposite sign such as ±0.0000004 both become 0.
            // Coordinates up to ±180 stay well inside the int range once scaled.
            return (int) (d1.doubleValue() * 1E06) == (int) (d2.doubleValue() * 1E06);
        }
        return false;
    }

    /**
     * Locations match when both are null or the same object, or when the time (only if checkTime),
     * the exact accuracy and both coordinates to six decimals all agree.
     */
    public static boolean locationsEqual(Location2 loc1, Location2 loc2, boolean checkTime) {
        if (loc1 == loc2) {
            return true;
        }
        if (loc1 != null && loc2 != null) {
            if (checkTime && !Objects.equals(loc1.time, loc2.time)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN, but 0.0 and -0.0 as different.
            if (Float.compare(loc2.accuracy, loc1.accuracy) != 0) {
                return false;
            }
            if (!equalsWithinE6(loc1.latitude, loc2.latitude)) {
                return false;
            }
            return equalsWithinE6(loc1.longitude, loc2.longitude);
        }
        return false;
    }

    public static boolean pointsEqual(Point2 point1, Point2 point2) {
        if (point1 == point2) {
            return true;
        }
        if (point1 != null && point2 != null) {
            if (!equalsWithinE6(point1.latitude, point2.latitude)) {
                return false;
            }
            return equalsWithinE6(point1.longitude, point2.longitude);
        }
        return false;
    }

    /**
     * Waypoints match on display name, type and location, with the location time ignored. When
     * both addresses exist they must also match as described below, and a single missing address
     * makes the waypoints differ.
     */
    public static boolean itemsEqual(Waypoint item1, Waypoint item2) {
        if (item1 == item2) {
            return true;
        }
        if (item1 == null || item2 == null) {
            return false;
        }
        if (!Objects.equals(item1.displayName, item2.displayName)) {
            return false;
        }
        if (item1.type != item2.type) {
            return false;
        }
        if (!locationsEqual(item1.location, item2.location, false)) {
            return false;
        }
        Address2 address1 = item1.address;
        Address2 address2 = item2.address;
        if (address1 == address2) {
            return true;
        }
        if (address1 == null || address2 == null) {
            return false;
        }
        // addresses match when all text fields are equal and the points are both absent or lie
        // less than 200 m apart
        return Objects.equals(address1.street, address2.street)
                && Objects.equals(address1.city, address2.city)
                && Objects.equals(address1.country, address2.country)
                && Objects.equals(address1.district, address2.district)
                && Objects.equals(address1.houseNumber, address2.houseNumber)
                && Objects.equals(address1.subLocality, address2.subLocality)
                && Objects.equals(address1.locality, address2.locality)
                && Objects.equals(address1.province, address2.province)
                && Objects.equals(address1.postCode, address2.postCode)
                && Objects.equals(address1.countryCode, address2.countryCode)
                && Objects.equals(address1.poiName, address2.poiName)
                && Objects.equals(address1.premise, address2.premise)
                && Objects.equals(address1.formattedAddress, address2.formattedAddress)
                && Objects.equals(address1.placeId, address2.placeId)
                && (address1.point == null || address2.point == null
                        ? address1.point == address2.point
                        : !(distanceBetweenPoints(address1.point, address2.point) >= 200.0f));
    }

    /**
     * Offsets point by plus half the span on each axis through offsetPoint. For the boxes built
     * here, whose point is their middle, that gives the north-east corner.
     */
    public static Point2 boxCenter(Square box) {
        return offsetPoint(box.point, box.span.latitude / 2.0d, box.span.longitude / 2.0d);
    }

    /**
     * Offsets point by minus half the span on each axis, which gives the south-west corner of a
     * box whose point is its middle.
     */
    public static Point2 boxSouthWest(Square box) {
        return offsetPoint(box.point, (-box.span.latitude) / 2.0d, (-box.span.longitude) / 2.0d);
    }
}
