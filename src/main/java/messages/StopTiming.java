package messages;

/**
 * Timing of one stop of a route: how long the car waits there, in seconds (null when unknown).
 */
public final class StopTiming {
    public Long waitSeconds;
}
