package t3;

import java.util.concurrent.CancellationException;

/**
 * Helpers the shrinker gathered here. w: the continuation that the location source puts after a
 * listener's removal; it turns the removal's answer into a task of nothing, which fails when the
 * removal failed (whether a listener was found does not matter).
 */
public final class d_2 {
    public static final u6.a_2 w = task -> {
        if (task.r()) {
            return null;
        }
        Exception failure = task.m();
        throw failure != null ? failure : new CancellationException();
    };

    private d_2() {
    }
}
