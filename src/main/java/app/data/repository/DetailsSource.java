package app.data.repository;

import app.api.messages.Location2;
import app.booking3.RequestContext;

import io.reactivex.rxjava3.core.s_2;

/**
 * Fetches the region details for a location from the server.
 */
public interface DetailsSource {

    s_2<RequestContext> fetchDetails(Location2 location);
}
