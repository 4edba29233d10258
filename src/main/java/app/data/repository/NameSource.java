package app.data.repository;

import permission.Source;

/**
 * Where ride names come from when no label is stored: the session's request source, which asks
 * the server for the ride's follow link.
 */
public final class NameSource {
    public final Source rideApi;

    public NameSource(Source rideApi) {
        this.rideApi = rideApi;
    }
}
