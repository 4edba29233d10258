package app.geom;

import java.util.Arrays;

/**
 * A closed outline made of straight segments, tested for containing a point by counting the
 * crossings of a ray from it.
 */
public abstract class PathShape {

    /** Counts each crossing with its direction, so nonzero totals mean inside. */
    public static final int WIND_NON_ZERO = 1;

    /**
     * An outline with double coordinates. Each moveTo starts a sub-path that is closed back to its
     * start when the crossings are counted.
     */
    public static final class Precise extends PathShape {

        public final int windingRule = WIND_NON_ZERO;
        /** moveTo, lineTo and closePath calls made so far. */
        public int segmentCount;

        private double[] coords;
        private boolean[] starts;
        private int pointCount;

        public Precise(int capacity) {
            int size = Math.max(1, capacity);
            coords = new double[size * 2];
            starts = new boolean[size];
        }

        public void moveTo(double x, double y) {
            add(x, y, true);
        }

        public void lineTo(double x, double y) {
            add(x, y, false);
        }

        public void closePath() {
            segmentCount++;
        }

        /** The signed number of times the sub-paths cross the ray from (x, y) towards +x. */
        public int crossingsAt(double x, double y) {
            int crossings = 0;
            int start = 0;
            for (int i = 1; i <= pointCount; i++) {
                if (i == pointCount || starts[i]) {
                    for (int j = start; j < i; j++) {
                        int next = j + 1 < i ? j + 1 : start;
                        crossings += crossing(x, y, coords[j * 2], coords[j * 2 + 1],
                                coords[next * 2], coords[next * 2 + 1]);
                    }
                    start = i;
                }
            }
            return crossings;
        }

        private static int crossing(double px, double py, double x0, double y0, double x1, double y1) {
            // the edge spans the ray's height, including its lower end only
            if ((py < y0 && py < y1) || (py >= y0 && py >= y1)) {
                return 0;
            }
            if (px >= x0 && px >= x1) {
                return 0;
            }
            int direction = y0 < y1 ? 1 : -1;
            if (px < x0 && px < x1) {
                return direction;
            }
            double crossX = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
            return px < crossX ? direction : 0;
        }

        private void add(double x, double y, boolean start) {
            if (pointCount == starts.length) {
                starts = Arrays.copyOf(starts, pointCount * 2);
                coords = Arrays.copyOf(coords, pointCount * 4);
            }
            coords[pointCount * 2] = x;
            coords[pointCount * 2 + 1] = y;
            starts[pointCount] = start || pointCount == 0;
            pointCount++;
            segmentCount++;
        }
    }
}
