/*
 * Builds a SortComparator from a numeric sort type: 1, 2 and 3 each pick a fixed score function,
 * and any other value throws a RuntimeException reading "Unknown sort type". The chosen function
 * supplies only the primary order; SortComparator adds the id tiebreak.
 */
package app.ride2;

import j$.util.function.BiFunction;

import java.util.Comparator;

import app.controller.EventFactory;
import app.controller.FactoryFunction;

import app.launch.BiFunctionSwitch;

public final class SortComparators {

    public static Comparator<SortableRide> createComparator(int compareBy) {
        BiFunction<SortableRide, SortableRide, Integer> compare;

        switch (compareBy) {
            case 1:
                compare = FactoryFunction.factory5;
                break;
            case 2:
                compare = EventFactory.keyedFactory4;
                break;
            case 3:
                compare = BiFunctionSwitch.PARAM_MAPPER_6;
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }

        return new SortComparator(compare);
    }
}
