package guard;

import ba.i0_2;
import ba.k0_2;

import io.reactivex.functions.Action;

/**
 * Runs once a value has been written to storage; kind picks what the written value updates.
 */
public final class Guard implements Action {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Guard(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default: {
                // Kind 9: the rate limits just written become the client's cached limits, so
                // later reads see them without reading the file again.
                ((k0_2) this.owner).c = io.reactivex.h_2.f((i0_2) this.value);
                return;
            }
        }
    }
}
