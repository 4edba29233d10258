package trip;

import java.util.List;

/**
 * The fare state of a trip: the priced items known so far.
 */
public final class TripState {
    public List<?> items;
}
