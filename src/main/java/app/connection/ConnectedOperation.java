/*
 * Operation that attaches a ProtocolHandler to a ConnectionHandler. Executing it hands a
 * DispatchTask of kind 0 to a_2.k, and that task stores the protocol in currentProtocol before
 * returning the handler's onReady result. It reports itself as not reliable and describes itself
 * with a fixed label.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

import java.util.Objects;

public final class ConnectedOperation implements DescribedOperation {
    public final ProtocolHandler protocol;

    public ConnectedOperation(ProtocolHandler protocol) {
        this.protocol = protocol;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        Completable cset;
        ProtocolHandler protocolHandler = this.protocol;
        // A null handler fails here, when execute is called, rather than later inside the task.
        Objects.requireNonNull(connectionHandler);
        cset = io.reactivex.rxjava3.core.a_2.k(new DispatchTask(connectionHandler, protocolHandler, 0));
        return cset;
    }

    @Override
    public boolean isReliable() {
        return false;
    }

    @Override
    public String describe() {
        return "onLoopConnectedCRx";
    }
}
