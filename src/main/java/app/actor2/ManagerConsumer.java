/*
 * Routes a created child's id to the owning ActorHost's child manager, choosing the action by
 * kind.
 */
package app.actor2;

import app.presenter2.ScreenContract;

import j$.util.function.Consumer;

public final class ManagerConsumer implements Consumer {
    public final int kind;
    public final ActorHost owner;

    @Override
    public final void accept(Object value) {
        // A value that is not an Integer throws ClassCastException here.
        Integer screenId = (Integer) value;
        ScreenContract.TransitionType transition;
        // Kind 0 calls setState and kinds 1 to 3 call setTitle. Any other kind falls out of the
        // switch: for example, kind 5 with id 7 opens screen 7 with RIGHT_TO_LEFT.
        switch (this.kind)
        {
            case 0:
                this.owner.childManager.setState(screenId);
                return;
            case 1:
                this.owner.childManager.setTitle(screenId);
                return;
            case 2:
                this.owner.childManager.setTitle(screenId);
                return;
            case 3:
                this.owner.childManager.setTitle(screenId);
                return;
            default:
                transition = ScreenContract.TransitionType.RIGHT_TO_LEFT;
        }

        this.owner.childManager.openScreen(screenId, transition);
    }

    public ManagerConsumer(ActorHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every kind uses the interface default, so composition behaves the same for all kinds.
        switch (this.kind)
        {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
