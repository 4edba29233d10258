package gmsplaces;

import h6.i_2;

/**
 * Turns the result of a nearby-places request into the value its task completes with: the result
 * is the place buffer itself, which the caller reads and then releases.
 */
public final class ResultConverter {
    public final i_2 convert(Object result) {
        return (i_2) result;
    }
}
