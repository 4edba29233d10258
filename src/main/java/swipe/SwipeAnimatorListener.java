/*
 * Cleans up when a recovery animation ends. It resets the item view through the owner's renderer,
 * passes the owner to recyclerView.d0, calls J0(true) on the holder, and runs endAction last.
 */
package swipe;

import android.animation.Animator;

public final class SwipeAnimatorListener implements Animator.AnimatorListener {
    public final SwipeRecoverDecoration owner;
    public final Runnable endAction;

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.getRenderer().clearView(this.owner.itemView);
        SwipeRecoverDecoration owner = this.owner;
        owner.recyclerView.d0(owner);
        this.owner.viewHolder.J0(true);
        endAction.run();
    }

    public SwipeAnimatorListener(SwipeRecoverDecoration owner, Runnable endAction) {
        this.owner = owner;
        this.endAction = endAction;
    }

    /**
     * Cancel, repeat and start do nothing here, so endAction runs only from onAnimationEnd.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
