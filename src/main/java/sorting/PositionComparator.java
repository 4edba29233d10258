package sorting;

import java.util.Comparator;

import app.diff.DiffCalculator;

/**
 * Orders diagonals by their position in the old list, then in the new list.
 */
public final class PositionComparator implements Comparator<DiffCalculator.Diagonal> {

    public static final PositionComparator INSTANCE = new PositionComparator();

    @Override
    public int compare(DiffCalculator.Diagonal first, DiffCalculator.Diagonal second) {
        int byOld = Integer.compare(first.x, second.x);
        return byOld != 0 ? byOld : Integer.compare(first.y, second.y);
    }
}
