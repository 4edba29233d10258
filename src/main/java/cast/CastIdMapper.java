package cast;

import id.TripMapContract;

import j$.util.function.Function;

/**
 * Picks the trip map view's footer, which the color binding drives.
 */
public final class CastIdMapper implements Function {
    public static final CastIdMapper CAST_ID_FIELD = new CastIdMapper();

    private CastIdMapper() {
    }

    @Override
    public Object apply(Object view) {
        return ((TripMapContract) view).footer();
    }
}
