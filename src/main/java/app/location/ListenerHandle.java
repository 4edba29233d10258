package app.location;

/**
 * A registered location listener as its removal task sees it (a ListenerRegistration).
 */
public interface ListenerHandle {
}
