package d0;

/**
 * The viewing conditions of the colour appearance values in a_2 (CAM16): a the achromatic
 * response of white, b and c the background and chromatic induction factors, d the surround's
 * exponential non-linearity, e the chromatic induction factor of the surround, f the background's
 * relative luminance, g the per-channel degree of adaptation to white, h the luminance adaptation
 * factor, i its fourth root and j the base exponential non-linearity. k holds the usual
 * conditions: D65 white, an adapting luminance of about 11.7 cd/m² and a mid-grey (L* 50)
 * background in an average surround.
 */
public final class l_2 {
    public static final l_2 k = make(new float[] {95.047f, 100.0f, 108.883f},
            (float) (200.0d / Math.PI * yFromLstar(50.0f) / 100.0d), 50.0f, 2.0f, false);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public l_2(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl,
            float flRoot, float z) {
        this.f = n;
        this.a = aw;
        this.b = nbb;
        this.c = ncb;
        this.d = c;
        this.e = nc;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }

    /** Relative luminance (0 to 100) of the given L* lightness. */
    static float yFromLstar(float lstar) {
        float ft = (lstar + 16.0f) / 116.0f;
        return lstar > 8.0f ? ft * ft * ft * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /**
     * Conditions for a white point (XYZ, Y = 100), the adapting field's luminance in cd/m², the
     * background's L* and a surround from 0 (dark) to 2 (average).
     */
    static l_2 make(float[] whitePoint, float adaptingLuminance, float backgroundLstar,
            float surround, boolean discountingIlluminant) {
        float[][] toCam = t3.d_2.p;
        float rW = whitePoint[0] * toCam[0][0] + whitePoint[1] * toCam[0][1] + whitePoint[2] * toCam[0][2];
        float gW = whitePoint[0] * toCam[1][0] + whitePoint[1] * toCam[1][1] + whitePoint[2] * toCam[1][2];
        float bW = whitePoint[0] * toCam[2][0] + whitePoint[1] * toCam[2][1] + whitePoint[2] * toCam[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f
                ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f)
                : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        float d = discountingIlluminant
                ? 1.0f
                : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = new float[] {
            d * (100.0f / rW) + 1.0f - d,
            d * (100.0f / gW) + 1.0f - d,
            d * (100.0f / bW) + 1.0f - d
        };
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0d * adaptingLuminance);
        float n = yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2d);
        float[] white = new float[] {rW, gW, bW};
        float[] adapted = new float[3];
        for (int channel = 0; channel < 3; channel++) {
            float factor = (float) Math.pow(fl * rgbD[channel] * white[channel] / 100.0d, 0.42d);
            adapted[channel] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * adapted[0] + adapted[1] + 0.05f * adapted[2]) * nbb;
        return new l_2(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }
}
