package states;

import status.Status2;
import status.StatusSet;

/**
 * Field status that prints every field that is set, and nested messages the same way.
 */
public final class OnlineState implements Status2 {
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public StatusSet getStatus(int status) {
        return StatusSet.defaultHandler;
    }
}
