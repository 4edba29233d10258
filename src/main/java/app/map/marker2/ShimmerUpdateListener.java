package app.map.marker2;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.ProgressPlaceholder;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

/**
 * Applies each animation frame to its target, chosen by kind: 0 fades a route marker in, 1 slides
 * a placeholder's shimmer band across its width, 2 sets a button's text colour, 3 fades out the
 * cover over a trip card's map.
 */
public final class ShimmerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public ShimmerUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                RouteRenderer renderer = (RouteRenderer) target;
                renderer.setOpacity((Float) animation.getAnimatedValue());
                return;
            }
            case 1: {
                ProgressPlaceholder placeholder = (ProgressPlaceholder) target;
                float shift = placeholder.getWidth() * (Float) animation.getAnimatedValue();
                placeholder.gradientMatrix.setTranslate(shift, 0.0F);
                if (placeholder.gradient != null) {
                    placeholder.gradient.setLocalMatrix(placeholder.gradientMatrix);
                }
                placeholder.invalidate();
                return;
            }
            case 2:
                ((TextView) target).setTextColor((Integer) animation.getAnimatedValue());
                return;
            default: {
                PassengerTripsActivity.TripViewHolder holder = (PassengerTripsActivity.TripViewHolder) target;
                holder.fadeView.setAlpha(1.0F - (Float) animation.getAnimatedValue());
            }
        }
    }
}
