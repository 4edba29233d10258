package app.stream;

/** An event that a presenter puts on its own event stream. */
public interface StreamEvent {
}
