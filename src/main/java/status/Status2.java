/*
 * Status contract with three shared state instances and four abstract queries. Its default aliases
 * work as follows: isHidden, isSkipped and isExcluded return isActive, and isCollapsed returns
 * isAvailable.
 */
package status;

import states.OfflineState;
import states.OnlineState;
import states.UnknownState;

public interface Status2 {

    /**
     * Interface fields are implicitly public static final, so each state is created once and
     * shared by all users.
     */
    OfflineState offlineState = new OfflineState();
    OnlineState onlineState = new OnlineState();
    UnknownState unknownState = new UnknownState();

    boolean isActive();

    boolean isConnected();

    boolean isAvailable();

    StatusSet getStatus(int status);

    // Other names: isActive hides the field, isAvailable shows "{..}" in place of its value.

    default boolean isHidden() {
        return isActive();
    }

    default boolean isSkipped() {
        return isActive();
    }

    default boolean isExcluded() {
        return isActive();
    }

    default boolean isCollapsed() {
        return isAvailable();
    }

}
