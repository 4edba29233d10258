package app.order.messages;

import app.model.RequestKey;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.functions.Function;

/**
 * Fills the device info being built for the server with the analytics ids read from the device:
 * the AppsFlyer id (the entry's key) goes to path, the advertising id (its value, null when the
 * device gives none) to host, the fields the info is sent and stored from. The int is the case
 * number the device-info sync passes; filling is this class's only case.
 */
public final class OrderMapper implements Function<SimpleEntry<String, String>, RequestKey> {
    public final RequestKey request;

    public OrderMapper(RequestKey request, int kind) {
        this.request = request;
    }

    @Override
    public RequestKey apply(SimpleEntry<String, String> ids) {
        request.path = ids.key;
        request.host = ids.value;
        return request;
    }
}
