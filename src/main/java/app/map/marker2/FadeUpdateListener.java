/*
 * Serves as the frame listener for several animators, and kind picks the target's type and the
 * property to set. The target is cast on every frame, so target and kind must match. Any kind
 * other than 0, 1 or 3 takes the default branch.
 */
package app.map.marker2;

import android.animation.ValueAnimator;

import com.lanviren.taxi.design.customviews.ProgressPlaceholder;
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import swipe.SwipeRecoverDecoration;

/**
 * Applies each animation frame to its target, chosen by kind: 0 fades a driver marker between its
 * start and target alpha, 1 moves a swipe decoration, 3 fades a progress placeholder, 4 advances a
 * trip status background.
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public FadeUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                AnimatedMarker marker = (AnimatedMarker) target;
                float fraction = animation.getAnimatedFraction();
                // Interpolates with the animated fraction rather than the animated value. For
                // example, startAlpha 0.2, targetAlpha 1.0 and fraction 0.5 give 0.6.
                float alpha = marker.startAlpha + (marker.targetAlpha - marker.startAlpha) * fraction;
                // Both fields get the same value, so lastAlpha always holds the alpha set by the
                // most recent frame.
                marker.lastAlpha = alpha;
                marker.alpha = alpha;
                return;
            }
            case 1: {
                SwipeRecoverDecoration decoration = (SwipeRecoverDecoration) target;
                decoration.animatedValue = (Float) animation.getAnimatedValue();
                // Redraws the recycler view so the decoration is painted with the new value.
                decoration.recyclerView.invalidate();
                return;
            }
            case 3:
                ((ProgressPlaceholder) target).setAlpha((Float) animation.getAnimatedValue());
                return;
            default: {
                TripStatusBackgroundView view = (TripStatusBackgroundView) target;
                // The new progress appears only after the invalidate call below triggers a redraw.
                view.progress = (Float) animation.getAnimatedValue();
                view.invalidate();
            }
        }
    }
}
