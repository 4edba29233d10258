package app.anim;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Feeds a pin animator's value into the pin: tag 0 is the content progress, which the content
 * visibility listener also receives; tag 1 is the sweep of the rotating arc.
 */
public final class PinRotationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPinView view;
    public final int tag;

    public PinRotationListener(AnimatedPinView view, int tag) {
        this.view = view;
        this.tag = tag;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (tag == 0) {
            view.contentProgress = value;
            if (view.contentVisibilityListener != null) {
                view.contentVisibilityListener.invoke(value);
            }
        } else {
            view.arcSweep = value;
        }
        view.invalidate();
    }
}
