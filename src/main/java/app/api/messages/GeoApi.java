/*
 * Names the geo services with int codes 0 to 7, each equal to the constant's position in the
 * declaration.
 */
package app.api.messages;

public enum GeoApi {
    DIRECTIONS(0),
    DISTANCE(1),
    GEOCODE(2),
    TIME_ZONE(3),
    AUTOCOMPLETE(4),
    PLACE_DETAILS(5),
    NEARBY_PLACES(6),
    NEARBY_PLACE_DETAILS(7);

    public final int code;

    GeoApi(int code) {
        this.code = code;
    }

    /**
     * Maps a code back to its constant; for example, 3 gives TIME_ZONE. Any code outside 0 to 7,
     * such as 8 or -1, gives null.
     */
    public static GeoApi fromCode(int code) {
        switch (code) {
            case 0:
                return DIRECTIONS;
            case 1:
                return DISTANCE;
            case 2:
                return GEOCODE;
            case 3:
                return TIME_ZONE;
            case 4:
                return AUTOCOMPLETE;
            case 5:
                return GeoApi.PLACE_DETAILS;
            case 6:
                return NEARBY_PLACES;
            case 7:
                return GeoApi.NEARBY_PLACE_DETAILS;
            default:
                return null;
        }
    }
}
