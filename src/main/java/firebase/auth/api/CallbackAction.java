package firebase.auth.api;

/**
 * Something to tell a task's phone verification callbacks.
 */
public interface CallbackAction {
    void deliver(q8.r_2 callbacks);
}
