/*
 * Animation listener that runs an optional Runnable when the animation ends and the shared
 * UiCallbacks.startAction when it starts; repeats are ignored.
 */
package app.ui;

import android.view.animation.Animation;

import callbacks.UiCallbacks;

public final class AnimationEndListener implements Animation.AnimationListener {
    public Runnable onEnd;

    public AnimationEndListener(Runnable runnable) {
        this.onEnd = runnable;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        Runnable runnable = this.onEnd;
        // onEnd is public and may be set to null, in which case the end of the animation does
        // nothing.
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        UiCallbacks.startAction.run();
    }
}
