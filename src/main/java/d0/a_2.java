/*
 * Holds a color's six appearance values and converts between them and an sRGB color int. a works
 * forward from a color int through two 3x3 matrices, per-channel scaling and a compressive power
 * curve to hue, chroma and lightness. b builds the same fields straight from lightness, chroma and
 * hue, and c runs the chain in reverse under a caller-supplied l_2. a and b always read l_2.k.
 */
package d0;

import android.graphics.Color;

public final class a_2 {
    /**
     * Hue in degrees. a stores it in [0, 360), while b stores whatever hue it is given.
     */
    public final float a;
    public final float b;
    /**
     * The value b takes as lightness. d is derived from it as 1.7c / (1 + 0.007c), so c = 50 gives
     * about 62.96.
     */
    public final float c;
    public final float d;
    /**
     * e and f are m times the cosine and sine of the hue, where m = 43.85965 ln(1 + 0.0228 *
     * chroma * w.i); zero chroma puts both at 0.
     */
    public final float e;
    public final float f;

    public a_2 (
        float a,
        float b,
        float c,
        float d,
        float e,
        float f
    ) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    // Builds the appearance values of an sRGB color int.
    public static a_2 a(int argb) {
        l_2 w = l_2.k;
        float red = t3.d_2.g(Color.red(argb));
        float green = t3.d_2.g(Color.green(argb));
        float blue = t3.d_2.g(Color.blue(argb));
        // Each 0-255 channel passes through t3.d_2.g before the matrix t3.d_2.s mixes the
        // channels; the result is then mixed again by t3.d_2.p.
        float[][] transform = t3.d_2.s;
        float x =
                (transform[0][0] * red) + (transform[0][1] * green) +
                (transform[0][2] * blue);
        float y =
                (transform[1][0] * red) + (transform[1][1] * green) +
                (transform[1][2] * blue);
        float z =
                (transform[2][0] * red) + (transform[2][1] * green) +
                (transform[2][2] * blue);
        float[] rgbD = 
        new float[] {
            x,
            y,
            z
        };
        float[][] transform31 = t3.d_2.p;
        float rA =
                (rgbD[0] * transform31[0][0]) +
                (rgbD[1] * transform31[0][1])
            +
                (rgbD[2] * transform31[0][2]);
        float gA =
                (rgbD[0] * transform31[1][0]) +
                (rgbD[1] * transform31[1][1])
            +
                (rgbD[2] * transform31[1][2]);
        float bA =
                (rgbD[0] * transform31[2][0]) +
                (rgbD[1] * transform31[2][1])
            +
                (rgbD[2] * transform31[2][2]);
        float[] fArr = w.g;
        float rAFL = fArr[0] * rA;
        float gAFL = fArr[1] * gA;
        float bAFL = fArr[2] * bA;
        float fl = w.h;
        // Per channel, x = (w.h * |v| / 100)^0.42, then 400x / (x + 27.13) with the sign of v
        // restored. x = 1 gives about 14.22, and large x approaches 400.
        float r =
                (float) Math.pow((fl * Math.abs(rAFL)) / 100.0d, 0.42d);
        float g =
                (float) Math.pow((fl * Math.abs(gAFL)) / 100.0d, 0.42d);
        float b =
                (float) Math.pow((fl * Math.abs(bAFL)) / 100.0d, 0.42d);
        float rPrime =
            (Math.signum(rAFL) * 400.0f * r) /
            (r + 27.13f);
        float gPrime =
            (Math.signum(gAFL) * 400.0f * g) /
            (g + 27.13f);
        float bPrime =
            (Math.signum(bAFL) * 400.0f * b) /
            (b + 27.13f);
        // These three sums combine the channel responses into a, bValue and tValue, and tValue
        // drives lightness; c solves the three responses back from them.
        float a =
            (float) ((-12.0d * ((double) gPrime)) +
                (11.0d * ((double) rPrime)) +
                ((double) bPrime)) /
                11.0f;
        float bValue;
        float h;
        bValue =
            (float) (((double) (rPrime + gPrime)) -
                (2.0d * ((double) bPrime))) /
                9.0f;
        float aValue =
            ((21.0f * bPrime) +
                ((20.0f * rPrime) +
                    (20.0f * gPrime))) /
                20.0f;
        float tValue =
            ((40.0f * rPrime) +
                (20.0f * gPrime) + bPrime) /
                20.0f;
        // Lightness is 100 * (tValue * w.b / w.a)^(w.d * w.j). h is the square root of lightness
        // over 100, so lightness 25 gives h = 0.5.
        float floatValue =
            ((float) Math.pow(tValue * w.b / w.a, w.d *
                w.j)) * 100.0f;
        Math.sqrt(floatValue / 100.0f);
        h =
            (float) Math.sqrt(((double) floatValue) / 100.0d);
        float hValue = (float) Math.atan2(((double) bValue),
            ((double) a));
        float degrees = (180.0f * hValue) / 3.1415927f;
        // atan2 gives -180 to 180 degrees. Negative values get 360 added, so -30 becomes 330 and
        // the stored hue stays in [0, 360).
        if (degrees < 0.0f) {
            degrees += 360.0f;
        } else if (degrees >= 360.0f) {
            degrees -= 360.0f;
        }
        float hRad = (degrees * 3.1415927f) / 180.0f;
        // This factor grows with the distance of (a, bValue) from zero and shrinks as aValue
        // grows; hues below 20.14 enter the cosine as hue + 360.
        float aeValue =
            ((float) (Math.cos(((double) 
                ((degrees < 20.14d) ? (360.0f + degrees) : degrees)) *
                    3.141592653589793d / 180.0d +
                    2.0d) + 3.8d)) *
                0.25f *
                3846.1538f *
                w.e *
                w.c *
                ((float) Math.sqrt(bValue * bValue + a * a)) /
                    (aValue + 0.305f);
        // The power 0.9 applied here is undone in c by the power 1.1111, which is 1 / 0.9.
        float alpha = ((float) Math.pow(1.64d -
                Math.pow(0.29d, w.f), 0.73d)) *
            ((float) Math.pow(aeValue, 0.9d));
        // Chroma scales this term by h, so zero lightness gives zero chroma whatever the hue.
        float chroma = alpha * h;
        float colorfulness = chroma * w.i;
        Math.sqrt(alpha * w.d / (w.a + 4.0f));
        float m = 43.85965f 
            *
            ((float) Math.log(1.0f + 0.0228f * colorfulness));
        return new a_2(
            degrees,
            chroma,
            floatValue,
            (1.7f * floatValue) / (1.0f + 0.007f 
                * floatValue),
            m *
                ((float) Math.cos(hRad)),
            m *
                ((float) Math.sin(hRad))
        );
    }

    // Builds the appearance values from lightness, chroma and hue angle in degrees.
    public static a_2 b(float lightness, float chroma, float hue) {
        l_2 w = l_2.k;
        double lightnessRatio = ((double) lightness) / 100.0d;
        Math.sqrt(lightnessRatio);
        float colorfulness = w.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * w.d / (w.a + 4.0f));
        float m = (float) Math.log(((double) colorfulness) * 0.0228d + 1.0d) * 43.85965f;
        // The hue is used as given, so b neither wraps it into [0, 360) nor checks the ranges of
        // lightness or chroma.
        double hRad = 3.1415927f * hue / 180.0f;
        float aStar = m * (float) Math.cos(hRad);
        float bStar = m * (float) Math.sin(hRad);
        return new a_2(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    // Converts the appearance values back to a color int under the given conditions.
    public final int c(l_2 w) {
        // Zero chroma or zero lightness sets alpha to 0, which avoids dividing by sqrt(0); t is
        // then 0 as well.
        float alpha = this.b == 0.0f ||
                this.c == 0.0f ? 0.0f 
                : this.b /
                    ((float) Math.sqrt(((double) this.c /
                        100.0d)));
        float t = (float) Math.pow(((double) alpha) /
            Math.pow(1.64d - Math.pow(0.29d, w.f), 0.73d),
            1.1111111111111112d);

        float hRad = (this.a * 3.1415927f) / 180.0f;
        float ae = (float) (Math.cos(((double) hRad) +
            2.0d) + 3.8d) * 0.25f;
        // p2 inverts the lightness formula of a as w.a * (c / 100)^(1 / (w.d * w.j)), and p5ic
        // recovers tValue by dividing by w.b.
        float p2 =
            (w.a * ((float) Math.pow(
                ((double) this.c) /
                    100.0d,
                (1.0d / ((double) w.d)) /
                    ((double) w.j))));
        float p1 = ae * 3846.1538f * w.e * w.c;
        float p5ic = p2 / w.b;
        float hueSin = (float) Math.sin((double) hRad);
        float hueCos = (float) Math.cos((double) hRad);
        float pValue =
            (0.305f + p5ic) * 23.0f * t /
                (t * 108.0f * hueSin +
                    (11.0f * t * hueCos + p1 * 23.0f));
        float aValue = pValue * hueCos;
        float bValue = pValue * hueSin;
        float p2Scaled = p5ic * 460.0f;
        // The 1403 divisions solve the three channel responses back from p5ic * 460, aValue and
        // bValue.
        float rC = ((288.0f * bValue) + ((451.0f * aValue) + p2Scaled)) / 1403.0f;
        float gC = ((p2Scaled - (891.0f * aValue)) - (261.0f * bValue)) / 1403.0f;
        float bC = ((p2Scaled - (220.0f * aValue)) - (6300.0f * bValue)) / 1403.0f;
        // Inverts 400x / (x + 27.13) as 27.13|v| / (400 - |v|), so 14.22 gives about 1.0. When |v|
        // exceeds 400 the quotient turns negative and max clamps it to 0.
        float rCBase = (float) Math.max(0.0d,
            (((double) Math.abs(rC)) * 27.13d) / (400.0d - ((double) Math.abs(rC))));
        // The power 2.380952 is 1 / 0.42 and undoes the compression in a; 100 / w.h and the sign
        // restore the signed channel.
        float rA = 100.0f / w.h * Math.signum(rC) * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d,
            (((double) Math.abs(gC)) * 27.13d) / (400.0d - ((double) Math.abs(gC))));
        float gA = 100.0f / w.h * Math.signum(gC) * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d,
            (((double) Math.abs(bC)) * 27.13d) / (400.0d - ((double) Math.abs(bC))));
        float bA = 100.0f / w.h * Math.signum(bC) * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] fArr = w.g;
        // Dividing by w.g undoes the per-channel multiply in a. The matrix t3.d_2.q then mixes the
        // channels, and e0.a_2.a builds the int.
        float rF = rA / fArr[0];
        float gF = gA / fArr[1];
        float bF = bA / fArr[2];
        float[][] transform = t3.d_2.q;
        float rgbDx =
            (transform[0][0] * rF) +
                (transform[0][1] * gF) +
                    (transform[0][2] * bF);
        float rgbDy =
            (transform[1][0] * rF) +
                (transform[1][1] * gF) +
                    (transform[1][2] * bF);
        float rgbDz =
            (transform[2][0] * rF) +
                (transform[2][1] * gF) +
                    (transform[2][2] * bF);
        return e0.a_2.a(rgbDx, rgbDy, rgbDz);
    }
}
