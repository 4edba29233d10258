package handlers;

/**
 * Restarts the actor processor, as after the profile is deleted and the session must begin anew.
 */
@FunctionalInterface
public interface RestartHandler {
    void restart();
}
