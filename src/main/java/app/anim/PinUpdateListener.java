package app.anim;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Feeds a pin animator's value into the pin: tag 0 is the squeeze progress, tag 1 the alpha of the
 * processing arc.
 */
public final class PinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;
    public final int tag;

    public PinUpdateListener(AnimatedPinView view, int tag) {
        this.view = view;
        this.tag = tag;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (tag == 0) {
            view.squeezeProgress = value;
        } else {
            view.arcAlpha = value;
        }
        view.invalidate();
    }
}
