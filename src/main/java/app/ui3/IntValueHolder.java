package app.ui3;

import app.map.data.MarkerData;

/**
 * Marker data carrying a single int value, such as a vehicle kind.
 */
public final class IntValueHolder implements MarkerData {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
