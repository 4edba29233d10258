/*
 * Root with no location and no parent: getInitialSuddenness throws, and remove logs a fatal
 * exception when more than one child still depends on it, but removes it anyway.
 */
package prediction;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class VirtualRootVertex extends Vertex {
    public final Logger log = v0_2.c(this);

    public VirtualRootVertex() {
        super(null, null, 0);
    }

    @Override
    public final float getInitialSuddenness() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public final void remove() {
        if (forkCount > 1) {
            log.logFatal(new Exception("Removing virtual vertex when fork count >1 "));
        }
        super.remove();
    }

    @Override
    public final String toString() {
        return "VirtualRootVertex-" + super.toString();
    }
}
