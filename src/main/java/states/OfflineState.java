package states;

import status.Status2;
import status.StatusSet;

/**
 * Field status that prints every field, nulls too, and nested messages the same way.
 */
public final class OfflineState implements Status2 {
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public StatusSet getStatus(int status) {
        return StatusSet.emptyHandler;
    }
}
