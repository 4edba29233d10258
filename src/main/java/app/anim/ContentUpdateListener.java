package app.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

/**
 * Feeds an animator's value into a view: tag 0 grows the central dot of a pin, tag 2 sets the
 * height of a container in pixels.
 */
public final class ContentUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int tag;

    public ContentUpdateListener(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (tag == 0) {
            AnimatedPinView pin = (AnimatedPinView) target;
            // Same share of the radius that a laid-out pin starts with.
            pin.dotRadius = pin.radius * 0.26f * value;
            pin.invalidate();
        } else {
            View view = (View) target;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) value;
            view.setLayoutParams(params);
        }
    }
}
