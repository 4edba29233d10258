package app.server;

import app.api.messages.Location2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.s_2;

import j$.util.function.Function;

import protocol.Message2;

/**
 * The session's connection to the dispatch server as the repositories use it: requests with their
 * replies, handlers for pushed messages, the session's location and the limits the server set.
 */
public interface ServerConnection {

    /** Sends a request; the Single gives the server's reply. */
    <T extends Message2> s_2<T> send(Message2 request);

    /** Registers a handler for pushed messages of the given type; it returns true when handled. */
    <T extends Message2> void addListener(int type, Function<T, Boolean> handler);

    Observable<Location2> observeLocation();

    Location2 getLocation();

    /** Shortest search term that is sent to the server. */
    int getMinQueryLength();

    /** Delay before a search request is sent, in milliseconds. */
    long getQueryDelay();

    /** How long cached server data stays valid, in milliseconds. */
    long getCacheTtl();
}
