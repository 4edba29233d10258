/*
 * Maps one numeric progress value onto a view's alpha and scale. Both axes are scaled the same, so
 * the view fades and shrinks together.
 */
package app.sidemenu;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AlphaScaleAction extends Lambda implements Function1 {
    public final View view;

    /**
     * The input is used directly as alpha, and scale runs linearly from 0.7 to 1.0. For example, 0
     * gives alpha 0 and scale 0.7, 0.5 gives alpha 0.5 and scale 0.85, and 1 gives alpha 1 and
     * scale 1.0.
     */
    @Override
    public final Object invoke(Object o) {
        float floatValue = ((Number) o).floatValue();
        float scale = 0.3F * floatValue + 0.7F;
        view.setAlpha(floatValue);
        view.setScaleX(scale);
        view.setScaleY(scale);
        return Unit.INSTANCE;
    }

    public AlphaScaleAction(View view) {
        super(1);
        this.view = view;
    }
}
