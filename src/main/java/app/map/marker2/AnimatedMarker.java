/*
 * Drives a rotation-set value through a 500 ms accelerate-decelerate animation from 0 to 1. Each
 * setRotation restarts the animation from the last reached value toward the new one, and
 * FadeUpdateListener receives the updates. attach replays the current value once an animation has
 * run.
 */
package app.map.marker2;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import xn.i_2;

public final class AnimatedMarker extends MapMarker {

    public final ValueAnimator animator;

    public float lastAlpha;
    public float startAlpha;
    public float targetAlpha;
    public boolean hasStarted;

    @Override
    public final void setRotation(float value) {

        this.rotation = value;

        this.animator.cancel();
        this.targetAlpha = value;
        // On the first call start and target are equal, so nothing visibly changes. On a later
        // call with value 1.0 and lastAlpha 0.3, the animation runs from 0.3 to 1.0.
        this.startAlpha = this.hasStarted ? this.lastAlpha : value;
        this.hasStarted = true;
        this.animator.start();
    }

    @Override
    public final void attach(MapItemManager container) {
        i_2.e(container, "container");

        super.attach(container);
        // Before the first setRotation there is nothing to replay.
        if (this.hasStarted) {
            this.setRotation(this.rotation);
        }
    }

    public AnimatedMarker(MarkerIcon icon) {
        super(icon);

        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        i_2.d(animator, "ofFloat(0.0f, 1.0f)");

        this.animator = animator;

        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.setDuration(500L);
        this.animator.addUpdateListener(new FadeUpdateListener(this, 0));
    }
}
