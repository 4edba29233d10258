/*
 * Base class for session handlers. Subclasses supply Completable-returning callbacks for
 * connected, ready, message, heartbeat, time sync, text, error and close, while this class tracks
 * which ProtocolHandler is current and sends through that protocol's attached connection.
 * currentProtocol is the link shared with ProtocolHandler: DispatchTask kind 0 sets it, trySend
 * and reset read it, and its presence is what isAttached reports. chain builds a Completable that
 * carries an operation for this handler on the handler's scheduler.
 */
package app.connection;

import app.actor.TaggedCallback;
import protocol.Message2;
import connection.Connection;
import app.time.Ticker;
import app.util3.ClassNames;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionHandler {
    public final Scheduler scheduler;
    /**
     * Null until DispatchTask kind 0 stores a protocol. After that it holds the protocol whose
     * connection trySend and reset use.
     */
    public final AtomicReference<ProtocolHandler> currentProtocol = new AtomicReference<>();

    public final SessionState state = new SessionState();

    public Logger logger = androidx.fragment.app.v0_2.c(this);

    /**
     * Defaults to a single-element list holding this instance's simple class name.
     */
    public List<String> tags = Collections.singletonList(ClassNames.simpleNameOf(this));

    /**
     * Optional. TimeRangeAdjustment does nothing while this is null.
     */
    public Ticker timeSyncer;

    public ConnectionHandler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void onFinished() {
    }

    public abstract Completable onConnected();

    public abstract Completable onError(Throwable th);

    public void onDisconnecting() {
    }

    public abstract Completable onReady();

    public abstract Completable onTimeSync(long j);

    public abstract Completable onMessage(Message2 message2);

    public abstract Completable onHeartbeat();

    public abstract Completable onClose();

    public abstract Completable onTimedMessage(long j, Message2 message2);

    public abstract Completable onText(String str);

    public final boolean isAttached() {
        return this.currentProtocol.get() != null;
    }

    /**
     * Returns false when no protocol is current or the protocol has no attached connection;
     * otherwise it returns whatever Connection.send reports. Being synchronized, concurrent
     * trySend calls on one handler run one at a time.
     */
    public final synchronized boolean trySend(Message2 message2) {
        ProtocolHandler protocolHandler = this.currentProtocol.get();
        boolean z = false;
        if (protocolHandler == null) {
            return false;
        }
        Connection connection = protocolHandler.attachedConnection.get();
        if (connection != null) {
            z = connection.send(message2);
        }
        return z;
    }

    /**
     * Closes the attached connection, if there is one. With resetLoop true it also unhooks the
     * connection's handler and gives the protocol's loop a fresh replayPublisher; with false only
     * the close happens. Nothing is done when no protocol is current.
     */
    public final void reset(boolean resetLoop) {
        ProtocolHandler h = this.currentProtocol.get();
        if (h != null) {
            Connection connection = h.attachedConnection.get();
            if (connection != null) {
                connection.close();
                if (resetLoop) {
                    connection.setConnectionHandler(null);
                }
            }
            if (resetLoop) {
                h.loop.replayPublisher = new io.reactivex.rxjava3.subjects.d_2<>();
            }
        }
    }

    /**
     * Builds the Completable from this handler and its scheduler, passing op along inside a
     * TaggedCallback of kind 3.
     */
    public final Completable chain(Operation op) {
        return io.reactivex.rxjava3.core.o.A(this).E(this.scheduler).w(new TaggedCallback(op, 3));
    }
}
