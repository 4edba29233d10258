/*
 * Supplies the SwipeRenderer for SwipeCallback's recoverAnimations field, built from
 * underSwipeDrawable; each invoke call creates a new renderer.
 */
package swipe;

import functions.ClassToken;

import kotlin.jvm.internal.Lambda;

public final class UnderSwipeRendererSupplier extends Lambda implements ClassToken {
    public final SwipeCallback owner;

    @Override
    public final Object invoke() {
        return new SwipeRenderer(owner.underSwipeDrawable);
    }

    public UnderSwipeRendererSupplier(SwipeCallback owner) {
        super(0);
        this.owner = owner;
    }
}
