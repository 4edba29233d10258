package app.places;

import app.booking3.FixedPriceFaresResponse;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Functions over place and fare results that screens map their streams with.
 */
public final class PlaceFunctions {
    /**
     * The fixed price fares of a response, empty when the response holds none.
     */
    public static final Function<FixedPriceFaresResponse, Optional<Object>> FIXED_PRICE_FARES =
            response -> Optional.ofNullable(response.fixedPriceFareDescriptions);

    private PlaceFunctions() {
    }
}
