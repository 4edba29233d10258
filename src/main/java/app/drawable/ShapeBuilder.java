/*
 * Fluent wrapper around one GradientDrawable created for the given shape type; withColor rejects a
 * null list, sets the ColorStateList fill and returns the same builder for chaining.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeBuilder {

    public final GradientDrawable drawable;

    public ShapeBuilder(int shapeType) {
        this.drawable = android.support.v4.media.a_2.g(shapeType);
    }

    public final ShapeBuilder withColor(ColorStateList colorStateList) {
        Intrinsics.checkNotNullParameter(colorStateList, "colorStateList");
        this.drawable.setColor(colorStateList);
        return this;
    }
}
