/*
 * Turns a horizontal drag on one view into swipe-to-dismiss. Once a move passes the touch slop
 * while canDismiss holds, onTouch claims the gesture from the parent and moves and fades the view
 * with the finger; on release it slides the view out and calls collapse, or springs it back. downX
 * and swiping carry one gesture's state from its down event to its release.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Lets the user swipe a view sideways to dismiss it. A swipe past half the view's width slides it
 * out and collapses its height; {@link CollapseAnimatorListener} then reports the dismissal and
 * restores the view. A shorter swipe springs the view back.
 */
public final class SwipeDismissController implements View.OnTouchListener {
    /** Decides whether the view may be dismissed now. */
    public interface DismissCallbacks {
        boolean canDismiss();
    }

    public final View view;
    public final DismissCallbacks callbacks;
    public final int touchSlop;
    public final long animationTime;
    public float downX;
    public boolean swiping;

    public SwipeDismissController(View view, DismissCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.animationTime = view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the deltas free of the view's own translation.
                downX = event.getRawX();
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE: {
                float deltaX = event.getRawX() - downX;
                // canDismiss is asked on each move past the slop until a swipe starts, so a view
                // that becomes dismissible mid-drag can still start one.
                if (!swiping && Math.abs(deltaX) > touchSlop && callbacks.canDismiss()) {
                    swiping = true;
                    // Keeps a scrolling parent from taking the rest of the gesture.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (swiping) {
                    view.setTranslationX(deltaX);
                    // Alpha falls with distance: 200 px on a 400 px view gives 0.5, and a full
                    // width or more gives 0.
                    view.setAlpha(Math.max(0f, 1f - Math.abs(deltaX) / view.getWidth()));
                    return true;
                }
                return false;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!swiping) {
                    return false;
                }
                swiping = false;
                float deltaX = event.getRawX() - downX;
                // Only a lift dismisses, never a cancel; a release 250 px to the right on a 400 px
                // view slides it to 400 and fades it out.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(deltaX) > view.getWidth() / 2f) {
                    view.animate().translationX(deltaX > 0 ? view.getWidth() : -view.getWidth()).alpha(0f)
                            .setDuration(animationTime).setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // Clears the listener so a later animation of this view does
                                    // not run collapse again.
                                    view.animate().setListener(null);
                                    collapse();
                                }
                            });
                } else {
                    view.animate().translationX(0f).alpha(1f).setDuration(animationTime).setListener(null);
                }
                return true;
            }
            default:
                return false;
        }
    }

    /** Shrinks the view's height to one pixel, then reports the dismissal. */
    public void collapse() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = view.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(height, 1).setDuration(animationTime);
        // params.height is read before the height updates start, so the listener gets the layout
        // height from before the collapse.
        animator.addListener(new CollapseAnimatorListener(this, params, params.height));
        animator.addUpdateListener(new HeightUpdateListener(this, params));
        animator.start();
    }
}
