/*
 * Item decoration that slides one item left by a fifth of its width and back, showing a drawable
 * beneath it. An AnimatorSet runs the two steps in sequence, and each animator reports to a
 * FadeUpdateListener on this decoration. On every pass, g draws the background and applies the
 * translation using animatedValue. SwipeAnimatorListener later resets the view through the same
 * renderer.
 */
package swipe;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.map.marker2.FadeUpdateListener;
import lazy.Lazy;

public final class SwipeRecoverDecoration extends RecyclerView.ItemDecoration {
    public float animatedValue;
    public final RecyclerView recyclerView;
    public final Drawable drawable;
    public final Lazy lazyRenderer;
    public final RecyclerView.ViewHolder viewHolder;
    public final View itemView;
    public final AnimatorSet animatorSet;

    public SwipeRecoverDecoration(RecyclerView recyclerView, Drawable drawable) {
        super();
        this.recyclerView = recyclerView;
        this.drawable = drawable;
        RecoverRendererSupplier supplier = new RecoverRendererSupplier(this);
        lazyRenderer = new Lazy<>(supplier);
        // The constructor needs recyclerView.I(0) to return a holder; null throws
        // IllegalArgumentException before any animator is built.
        RecyclerView.ViewHolder viewHolder = recyclerView.I(0);
        if (viewHolder == null) {
            throw new IllegalArgumentException();
        }
        this.viewHolder = viewHolder;
        View itemView = this.viewHolder.itemView;
        this.itemView = itemView;
        animatorSet = new AnimatorSet();
        // The width is read once here, so an unmeasured view with width 0 gets no movement.
        // Example: width 500 gives translation 100, so the set runs from 0 to -100 over 750 ms,
        // then from -100 back to 0 over 375 ms.
        float translation = this.itemView.getWidth() * 0.2F;
        Animator[] animators = new Animator[2];
        float target = -translation;
        animators[0] = createAnimator(0.0F, target, 750L);
        animators[1] = createAnimator(target, 0.0F, 375L);
        animatorSet.playSequentially(animators);
    }

    @Override
    public final void g(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Passing true for isCurrentlyActive makes the renderer save and raise the elevation once;
        // the clearView call in SwipeAnimatorListener restores it.
        getRenderer().drawBackground(canvas, itemView, animatedValue);
        getRenderer().applyTranslation(itemView, animatedValue, 0.0F, true);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.D.size() != 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.B;
            if (layoutManager != null) {
                layoutManager.d("Cannot invalidate item decorations during a scroll or layout");
            }
            recyclerView.T();
            recyclerView.requestLayout();
        }
    }

    public final SwipeRenderer getRenderer() {
        return (SwipeRenderer) lazyRenderer.getValue();
    }

    public final ValueAnimator createAnimator(float from, float to, long duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new FadeUpdateListener(this, 1));
        return animator;
    }
}
