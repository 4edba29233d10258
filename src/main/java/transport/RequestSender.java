package transport;

import io.reactivex.rxjava3.core.Single;

import protocol.Message2;

/**
 * Sends one request to the server; the Single gives its response.
 */
public interface RequestSender {
    Single send(Message2 request);
}
