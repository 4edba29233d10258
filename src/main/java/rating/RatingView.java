package rating;

import app.widget.ValueHolder;

/**
 * A rating view: the stars the user gives.
 */
public interface RatingView {
    ValueHolder<Integer> getStars();
}
