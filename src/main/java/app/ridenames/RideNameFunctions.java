package app.ridenames;

import app.api.messages.GenerateFollowLinkResponse;

import io.reactivex.rxjava3.functions.Function;

/** Mappers for the ride name that the server makes for a ride. */
public final class RideNameFunctions implements Function<GenerateFollowLinkResponse, String> {
    /** The server's answer to its link. */
    public static final RideNameFunctions MAPPER = new RideNameFunctions();

    private RideNameFunctions() {
    }

    @Override
    public String apply(GenerateFollowLinkResponse response) {
        return response.link;
    }
}
