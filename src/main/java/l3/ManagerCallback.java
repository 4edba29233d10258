package l3;

import app.actor2.ActorManager;

/**
 * Small actions run on an ActorManager around its children's lifetimes; the tag picks the action.
 */
public final class ManagerCallback implements Runnable {
    public final Object target;
    public final int tag;

    public ManagerCallback(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 16: {
                // A child controller starts finishing: host updates are batched until it is done
                // (closed by androidx.appcompat.widget.z0 tag 14).
                ActorManager manager = (ActorManager) target;
                if (manager.activeCount++ == 0) {
                    manager.host.onStart();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown tag " + tag);
        }
    }
}
