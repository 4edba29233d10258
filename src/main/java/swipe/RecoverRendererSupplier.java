/*
 * Supplies the SwipeRenderer for SwipeRecoverDecoration's Lazy field, built from the decoration's
 * drawable; each invoke call creates a new renderer.
 */
package swipe;

import functions.ClassToken;

import kotlin.jvm.internal.Lambda;

public final class RecoverRendererSupplier extends Lambda implements ClassToken {
    public final SwipeRecoverDecoration owner;

    @Override
    public final Object invoke() {
        return new SwipeRenderer(owner.drawable);
    }

    public RecoverRendererSupplier(SwipeRecoverDecoration owner) {
        super(0);
        this.owner = owner;
    }
}
