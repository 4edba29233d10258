/*
 * Helpers for view animations: collapsing and expanding a view by animating its layout height,
 * choosing enter and exit animation resources for a transition type, and starting a flip
 * animation. Collapse and expand first cancel any running animation. Each overrides cancel to
 * restore the layout height it found, so a collapse interrupted by an expand, or the reverse,
 * leaves the view at its normal size.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import androidx.fragment.app.v0_2;

import app.presenter2.ScreenContract;

import com.lanviren.core.log.Logger;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class ViewAnimations {
    public static final Logger logger = v0_2.b(ViewAnimations.class);

    public static void collapseAnimated(final View view, int duration) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
        // height is the current pixel height the collapse starts from; layoutHeight is the layout
        // parameter, possibly a special value such as wrap content, that is restored at the end.
        final int height = view.getHeight();
        final int layoutHeight = view.getLayoutParams().height;
        Animation anim = new Animation() {
            @Override // android.view.animation.Animation
            public boolean willChangeBounds() {
                return true;
            }

            @Override // android.view.animation.Animation
            public void applyTransformation(float interpolatedTime, Transformation transformation) {
                // At the last frame the view is hidden with visibility 8 (GONE) and gets its
                // original layout height back, so a later expand measures it at full size.
                // Example: height 200 at interpolatedTime 0.25 gives 200 - 50 = 150.
                if (interpolatedTime == 1.0f) {
                    view.setVisibility(8);
                    view.getLayoutParams().height = layoutHeight;
                    return;
                }
                view.getLayoutParams().height = height - ((int) (height * interpolatedTime));
                view.requestLayout();
            }

            @Override // android.view.animation.Animation
            public void cancel() {
                super.cancel();
                view.getLayoutParams().height = layoutHeight;
            }
        };
        anim.setDuration(duration);
        view.startAnimation(anim);
    }

    public static void expandAnimated(final View view, final int duration) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
        // Expansion waits for a pre-draw pass because the target height is known only after
        // measuring.
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override // android.view.ViewTreeObserver.OnPreDrawListener
            public boolean onPreDraw() {
                final int layoutHeight = view.getLayoutParams().height;
                final int measuredHeight = view.getMeasuredHeight();
                // While the measured height is still 0, the listener stays registered and the
                // frame draws normally. Once it is positive, the listener removes itself so the
                // animation starts only once.
                if (measuredHeight > 0) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    Animation animation2 = new Animation() {
                        @Override // android.view.animation.Animation
                        public boolean willChangeBounds() {
                            return true;
                        }

                        @Override // android.view.animation.Animation
                        public void applyTransformation(float interpolatedTime, Transformation transformation) {
                            if (interpolatedTime == 1.0f) {
                                view.getLayoutParams().height = layoutHeight;
                            } else {
                                // Grows from 0 to the measured height; for example, 300 at
                                // interpolatedTime 0.5 gives 150. The last frame restores the
                                // original layout parameter.
                                view.getLayoutParams().height = (int) (measuredHeight * interpolatedTime);
                            }
                            view.requestLayout();
                        }

                        @Override // android.view.animation.Animation
                        public void cancel() {
                            super.cancel();
                            view.getLayoutParams().height = layoutHeight;
                        }
                    };
                    // The height is set to 0 and this draw is skipped by returning false, so the
                    // view does not flash at full size before the first animation frame.
                    view.getLayoutParams().height = 0;
                    view.requestLayout();
                    animation2.setDuration(duration);
                    view.startAnimation(animation2);
                    return false;
                }
                return true;
            }
        });
        // Making the view visible (0) after registering the listener is what lets it be measured
        // and triggers the pre-draw callback.
        view.setVisibility(0);
    }

    public static int getEnterAnimation(ScreenContract.TransitionType transitionType) {
        // Selected by the ordinal of the transition type
        switch (transitionType.ordinal()) {
            // Reordering the TransitionType constants changes which resource each type gets.
            // Ordinals 4 and 6 log the DEFAULT_SYSTEM warning and return 0, and any other unlisted
            // ordinal returns 0 silently; 0 names no animation resource.
            case 0:
                return R.anim.activity_enter_from_right;
            case 1:
                return R.anim.activity_enter_from_left;
            case 2:
                return R.anim.activity_enter_from_bottom;
            case 3:
                return R.anim.activity_stay_vertical;
            case 4:
            case 6:
                logger.logWarning("Trying get res for DEFAULT_SYSTEM animation.");
                return 0;
            default:
                return 0;
        }
    }

    public static int getExitAnimation(ScreenContract.TransitionType transitionType) {
        // Selected by the ordinal of the transition type
        switch (transitionType.ordinal()) {
            // Pairs with getEnterAnimation: ordinal 2 stays in place on exit while ordinal 3
            // slides out downward, the reverse of their enter animations.
            case 0:
                return R.anim.activity_exit_to_left;
            case 1:
                return R.anim.activity_exit_to_right;
            case 2:
                return R.anim.activity_stay_vertical;
            case 3:
                return R.anim.activity_exit_to_bottom;
            case 4:
            case 6:
                logger.logWarning("Trying get res for DEFAULT_SYSTEM animation.");
                return 0;
            default:
                return 0;
        }
    }

    public static void startFlipAnimation(View view, boolean clockwise) {
        // clockwise picks the up-down clockwise flip and false picks the counter-clockwise down-up
        // flip; the animation is loaded fresh on each call.
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), clockwise ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
    }
}
