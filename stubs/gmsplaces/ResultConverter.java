// Stand-in for the places SDK's result converter: turns the result of a nearby-places request into
// the value its task completes with, the place buffer itself, which the caller reads and releases.
package gmsplaces;

import h6.i_2;

public final class ResultConverter {
    public final i_2 convert(Object result) {
        return (i_2) result;
    }
}
