// Stand-in for the Maps SDK's Dot: a round dot in a line's stroke pattern.
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {
    public Dot() {
        super(1, null);
    }
}
