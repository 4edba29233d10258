package runnables;

import textfield.AnimationToggler;

/**
 * A runnable posted to a view whose tag picks the job: 25 retries an AnimationToggler's animated
 * toggle once the pending layout pass is done.
 */
public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final int tag;

    public TaggedRunnable(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 25:
                ((AnimationToggler) this.target).toggle(true);
                return;
            default:
                throw new IllegalArgumentException("Unknown tag " + this.tag);
        }
    }
}
