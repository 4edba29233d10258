// Stands in for AndroidX core's ColorUtils under the shrunk name the code uses (e0.a_2):
// e sets a colour's alpha, a turns CIE XYZ values (0 to 100, D65) into an sRGB colour.
package e0;

import android.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    public static int e(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int a(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100;
        return Color.rgb(channel(r), channel(g), channel(b));
    }

    /** Applies the sRGB transfer curve to a linear value and scales it to 0..255. */
    private static int channel(double linear) {
        double v = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return (int) Math.round(Math.min(Math.max(v, 0), 1) * 255);
    }
}
