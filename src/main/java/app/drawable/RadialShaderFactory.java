/*
 * Shader factory for ShapeDrawable that draws a radial gradient centred in the shape, with the
 * shorter side as its radius. For a 200 by 100 shape the centre is (100, 50) and the radius is
 * 100.
 */
package app.drawable;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialShaderFactory extends ShapeDrawable.ShaderFactory {

    public final int[] colors;

    public RadialShaderFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public final Shader resize(int width, int height) {
        float radius;
        // RadialGradient rejects a radius of zero or less, so an empty size falls back to a radius
        // of 1.
        if (width <= 0 || height <= 0) {
            radius = 1.0F;
        } else {
            radius = Math.min(width, height);
        }
        return new RadialGradient(width * 0.5F, height * 0.5F, radius, this.colors, null, Shader.TileMode.CLAMP);
    }
}
