/*
 * Holds a static nullable Float and a radial shader factory that centres the gradient in the shape
 * and passes the shorter side directly to RadialGradient as the radius.
 */
package app.drawable;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class ShaderUtils {

    public static Float cachedRadius;

    public static final class RadialGradientFactory extends ShapeDrawable.ShaderFactory {

        public final int[] colors;

        public RadialGradientFactory(int[] colors) {
            this.colors = colors;
        }

        @Override
        public final Shader resize(int width, int height) {
            return new RadialGradient((0.5f * width), (0.5f * height), Math.min(width, height), this.colors, null, Shader.TileMode.CLAMP);
        }
    }
}
