package states;

import status.Status2;
import status.StatusSet;

/**
 * Field status that hides the field: the status of a field that a filtering message status does
 * not name.
 */
public final class UnknownState implements Status2 {
    @Override
    public boolean isActive() {
        return true;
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
