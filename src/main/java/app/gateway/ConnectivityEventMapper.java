/*
 * Serves as both a value mapper and a predicate. apply pulls the link out of a
 * GenerateFollowLinkResponse. test accepts only location-provider and network-connection system
 * events.
 */
package app.gateway;

import app.api.messages.GenerateFollowLinkResponse;
import app.core3.SystemEventSource;
import protocol.Message2;

import io.reactivex.rxjava3.functions.j_2;
import io.reactivex.rxjava3.functions.k_2;

public final class ConnectivityEventMapper implements j_2, k_2 {

    /**
     * MAPPER and FILTER are separate instances of the same stateless class, so either one can
     * perform both jobs.
     */
    public static final ConnectivityEventMapper MAPPER = new ConnectivityEventMapper();
    public static final ConnectivityEventMapper FILTER = new ConnectivityEventMapper();

    @Override
    public final Object apply(Object obj) {
        // A message of any other type fails here with a ClassCastException.
        return ((GenerateFollowLinkResponse) (Message2) obj).link;
    }

    @Override
    public final boolean test(Object obj) {
        SystemEventSource.SystemEventType eventType = (SystemEventSource.SystemEventType) obj;
        return eventType == SystemEventSource.SystemEventType.LOCATION_PROVIDERS
                || eventType == SystemEventSource.SystemEventType.NETWORK_CONNECTION_CHANGED;
    }
}
