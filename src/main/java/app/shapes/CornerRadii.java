package app.shapes;

import android.content.Context;

/**
 * Corner radii arrays for GradientDrawable.setCornerRadii: four pairs, clockwise from the top left.
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    /**
     * Top corners take the topRadius dimension and bottom corners the bottomRadius dimension; a
     * null dimension leaves those corners square. defaultMask is the call site's default-argument
     * mask and changes nothing here.
     */
    public static float[] create(Context context, Integer topRadius, Integer bottomRadius, int defaultMask) {
        float top = topRadius != null ? context.getResources().getDimension(topRadius) : 0f;
        float bottom = bottomRadius != null ? context.getResources().getDimension(bottomRadius) : 0f;
        return new float[]{top, top, top, top, bottom, bottom, bottom, bottom};
    }
}
