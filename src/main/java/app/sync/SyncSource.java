package app.sync;

/**
 * The source that a trip list's routes come from: TripListStore hands it to its route task
 * (TaskDispatcher case 21), which asks the directions API behind it for the route between the
 * places. Callers only pass it on, so it declares no members of its own.
 */
public interface SyncSource {
}
