package actions;

import textfield.AnimationToggler;

/**
 * An end action with a flag, whose kind picks the job: 1 settles an AnimationToggler once its
 * animation ends, shown (state 1) when the flag is set and hidden (state 4) otherwise.
 */
public final class FlaggedRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public FlaggedRunnable(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                AnimationToggler toggler = (AnimationToggler) this.target;
                toggler.animator = null;
                toggler.state = this.flag ? 1 : 4;
                if (toggler.targetView != null) {
                    toggler.applyState(toggler.targetView, this.flag);
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
