/*
 * Factory that inflates a fixed layout into a view holder through its parent class, and that also
 * loads one fixed drawable resource.
 */
package swipe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import functions.UnaryFunction;

import runtime.Checks;

public final class DrawableLayoutFactory extends LayoutViewHolderFactory implements DrawableViewHolderFactory {
    public final int drawableRes;

    public DrawableLayoutFactory(int layoutId, int drawableRes,
            UnaryFunction<? super View, ? extends RecyclerView.ViewHolder> binder) {
        super(layoutId, binder);
        this.drawableRes = drawableRes;
    }

    @Override
    public final Drawable loadDrawable(Context context) {
        // The result of b0.a_2.c is passed to Checks.checkNotNull before it is returned.
        Drawable drawable = b0.a_2.c(context, drawableRes);
        Checks.checkNotNull(drawable);
        return drawable;
    }
}
