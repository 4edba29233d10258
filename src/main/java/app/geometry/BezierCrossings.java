/*
 * Counts signed crossings of a horizontal ray, running from a point toward increasing x, with a
 * line segment, a quadratic curve or a cubic curve. An upward piece (y0 < y1) counts +1 and a
 * downward one -1. Curves are first rejected or accepted by comparing the point against all
 * control points. When that bounding box straddles the point, the curve is halved by midpoint
 * subdivision and both halves are summed recursively.
 */
package app.geometry;

public abstract class BezierCrossings {

    /**
     * A segment counts only when py lies in the half-open range from min(y0,y1) up to but
     * excluding max(y0,y1), and px lies strictly left of the crossing. An endpoint shared by two
     * segments is therefore counted once, and a horizontal segment never counts.
     */
    public static int countLineCrossings(
            double px, double py,
            double x0, double y0,
            double x1, double y1) {
        if (py < y0 && py < y1)
            return 0;
        if (py >= y0 && py >= y1)
            return 0;
        if (px >= x0 && px >= x1)
            return 0;
        if (px < x0 && px < x1)
            return (y0 < y1) ? 1 : -1;
        // The earlier checks guarantee y0 differs from y1 here. Example: segment (0,0)-(4,4) and
        // point (1,2) give xintercept 0 + 2*4/4 = 2; since 1 < 2, the result is +1.
        double xintercept = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
        if (px >= xintercept)
            return 0;
        return (y0 < y1) ? 1 : -1;
    }

    public static int countQuadCrossings(
            double px, double py,
            double x0, double y0,
            double xc, double yc,
            double x1, double y1,
            int level) {
        if (py < y0 && py < yc && py < y1)
            return 0;
        if (py >= y0 && py >= yc && py >= y1)
            return 0;
        if (px >= x0 && px >= xc && px >= x1)
            return 0;
        // The whole curve lies right of the point, so the net crossing depends only on the
        // endpoint y values, under the same half-open rule as for lines.
        if (px < x0 && px < xc && px < x1) {
            if (py >= y0) {
                if (py < y1)
                    return 1;
            } else if (py >= y1) {
                return -1;
            }
            return 0;
        }
        // After more than 52 splits the piece is replaced by its chord, which caps the recursion
        // depth.
        if (level > 52) {
            return countLineCrossings(px, py, x0, y0, x1, y1);
        }
        double x0c = (x0 + xc) / 2.0;
        double y0c = (y0 + yc) / 2.0;
        double xc1 = (xc + x1) / 2.0;
        double yc1 = (yc + y1) / 2.0;
        xc = (x0c + xc1) / 2.0;
        yc = (y0c + yc1) / 2.0;
        // A NaN midpoint, which non-finite coordinates can produce, yields 0 instead of further
        // recursion.
        if (Double.isNaN(xc) || Double.isNaN(yc)) {
            return 0;
        }
        return (countQuadCrossings(px, py, x0, y0, x0c, y0c, xc, yc, level + 1) +
                countQuadCrossings(px, py, xc, yc, xc1, yc1, x1, y1, level + 1));
    }

    public static int countCubicCrossings(
            double px, double py,
            double x0, double y0,
            double xc0, double yc0,
            double xc1, double yc1,
            double x1, double y1,
            int level) {
        if (py < y0 && py < yc0 && py < yc1 && py < y1)
            return 0;
        if (py >= y0 && py >= yc0 && py >= yc1 && py >= y1)
            return 0;
        if (px >= x0 && px >= xc0 && px >= xc1 && px >= x1)
            return 0;
        if (px < x0 && px < xc0 && px < xc1 && px < x1) {
            if (py >= y0) {
                if (py < y1)
                    return 1;
            } else if (py >= y1) {
                return -1;
            }
            return 0;
        }
        if (level > 52) {
            return countLineCrossings(px, py, x0, y0, x1, y1);
        }
        double xmid = (xc0 + xc1) / 2;
        double ymid = (yc0 + yc1) / 2;
        xc0 = (x0 + xc0) / 2;
        yc0 = (y0 + yc0) / 2;
        xc1 = (xc1 + x1) / 2;
        yc1 = (yc1 + y1) / 2;
        double xc0m = (xc0 + xmid) / 2;
        double yc0m = (yc0 + ymid) / 2;
        double xmc1 = (xmid + xc1) / 2;
        double ymc1 = (ymid + yc1) / 2;
        xmid = (xc0m + xmc1) / 2;
        ymid = (yc0m + ymc1) / 2;
        if (Double.isNaN(xmid) || Double.isNaN(ymid)) {
            return 0;
        }
        return (countCubicCrossings(px, py, x0, y0, xc0, yc0, xc0m, yc0m, xmid, ymid, level + 1) +
                countCubicCrossings(px, py, xmid, ymid, xmc1, ymc1, xc1, yc1, x1, y1, level + 1));
    }
}
