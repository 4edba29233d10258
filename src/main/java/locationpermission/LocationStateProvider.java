/*
 * Gives access to the current LocationState.
 */
package locationpermission;

public interface LocationStateProvider {
    LocationState getState();
}
