package t3;

import java.util.concurrent.CancellationException;

/**
 * Helpers the shrinker gathered here. w: the continuation that the location source puts after a
 * listener's removal; it turns the removal's answer into a task of nothing, which fails when the
 * removal failed (whether a listener was found does not matter). g, s, p and q: the colour
 * appearance model's conversions (d0.a_2, d0.l_2).
 */
public final class d_2 {
    public static final u6.a_2 w = task -> {
        if (task.r()) {
            return null;
        }
        Exception failure = task.m();
        throw failure != null ? failure : new CancellationException();
    };

    /** Linear sRGB to CIE XYZ (D65). */
    public static final float[][] s = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}
    };

    /** CIE XYZ to the CAM16 cone responses. */
    public static final float[][] p = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    /** The CAM16 cone responses back to CIE XYZ (the inverse of p). */
    public static final float[][] q = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /** An sRGB channel (0 to 255) as a linear value from 0 to 100. */
    public static float g(int component) {
        float normalized = component / 255.0f;
        return normalized <= 0.04045f
                ? normalized / 12.92f * 100.0f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4d) * 100.0f;
    }

    private d_2() {
    }
}
