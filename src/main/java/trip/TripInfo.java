package trip;

/**
 * The trip shown by a booking row.
 */
public interface TripInfo {}
