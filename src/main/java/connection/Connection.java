package connection;

import io.reactivex.rxjava3.core.a_2;

import j$.util.function.Supplier;

import java.util.List;

import protocol.Message2;

/**
 * A live link to the server over which messages are sent; one ConnectionHandler at a time hears
 * what comes back.
 */
public interface Connection {

    void setLogTags(List<String> logTags);

    /**
     * Installs the handler, detaching the one before it; the result gives the completable that
     * finishes the old handler.
     */
    Supplier<a_2> setConnectionHandler(ConnectionHandler handler);

    void close();

    /** Returns false, with nothing sent, when the connection can't send now. */
    boolean send(Message2 message);
}
