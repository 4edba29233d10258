package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

/**
 * One animation of the trip status background: it sets up the view's animator and draws a frame
 * for the animator's current value.
 */
public interface DrawStrategy {
    void configureAnimator(ValueAnimator valueAnimator);

    void draw(Canvas canvas, float value);
}
