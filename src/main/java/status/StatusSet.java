/*
 * Status-set contract that pairs isEmpty with getStatus, which returns a Status2 by int key. It
 * adds default aliases that delegate to these two methods, plus shared handler constants.
 */
package status;

import app.logging2.LogEverythingAndNulls;
import app.logging2.LogEverythingWithoutNulls;

public interface StatusSet {

    LogEverythingAndNulls emptyHandler = new LogEverythingAndNulls();
    LogEverythingWithoutNulls defaultHandler = new LogEverythingWithoutNulls();

    // Other names of the two handlers.
    StatusSet EMPTY_HANDLER = emptyHandler;
    /**
     * EMPTY_HANDLER, FILLED and FULL all refer to the same emptyHandler object, and DEFAULT refers
     * to defaultHandler.
     */
    StatusSet FILLED = emptyHandler;
    StatusSet FULL = emptyHandler;
    StatusSet DEFAULT = defaultHandler;

    boolean isEmpty();

    Status2 getStatus(int status);

    // Other names of isEmpty and getStatus.

    default boolean isLimitReached() {
        return isEmpty();
    }

    default boolean isCollapsed() {
        return isEmpty();
    }

    default Status2 forField(int status) {
        return getStatus(status);
    }

    default Status2 get(int status) {
        return getStatus(status);
    }

}
