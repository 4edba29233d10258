package transport;

/**
 * Told when a scheduled task fails.
 */
public interface ScheduleCallback {
    void onFailure(Exception e);
}
