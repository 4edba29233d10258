/*
 * Travel modes numbered 1 to 7, with fromValue turning a code back into its constant.
 */
package app.api.messages;

public enum TravelMode {
    DRIVING(1), BICYCLING(2), FLYING(3), SAILING(4), WALKING(5), TRANSIT(6), DIRECT(7);

    public final int value;

    /**
     * Reverse of value: for example, 5 gives WALKING, while 0, negatives or anything above 7 give
     * null, so callers must check the result.
     */
    public static TravelMode fromValue(int value) {
        switch (value) {
            case 7:
                return DIRECT;
            case 6:
                return TRANSIT;
            case 5:
                return WALKING;
            case 4:
                return SAILING;
            case 3:
                return FLYING;
            case 2:
                return BICYCLING;
            case 1:
                return DRIVING;
        }

        return null;
    }

    TravelMode(int value) {
        this.value = value;
    }
}
