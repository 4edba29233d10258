package feedback;

/**
 * Events of the rating screen.
 */
public interface RatingContract {
    enum Event {
        RATE
    }
}
