/*
 * Orders rides by a supplied score function and, when it returns 0, by EntityId.compareTo. This
 * gives rides with equal scores a definite order for SortedRideList's binary search.
 */
package app.ride2;

import j$.util.function.BiFunction;

import java.util.Comparator;

public final class SortComparator implements Comparator<SortableRide> {
    public final BiFunction<SortableRide, SortableRide, Integer> scoreFunction;

    public SortComparator(BiFunction<SortableRide, SortableRide, Integer> scoreFunction) {
        this.scoreFunction = scoreFunction;
    }

    @Override
    public int compare(SortableRide lhs, SortableRide rhs) {
        int score = scoreFunction.apply(lhs, rhs);
        if (score != 0) {
            return score;
        }
        return lhs.getId().compareTo(rhs.getId());
    }
}
