/*
 * Receives connection-level callbacks and owns a ConnectionLoop and a JobQueue for one connection
 * at a time. onAttached records the connection with compare-and-set and queues loopCompletable on
 * the sender; onDetached clears it and completes the messages and pongs subjects. Each incoming
 * event is first checked against the attached connection, and an event from any other connection
 * is logged and thrown as a RuntimeException. Work reaches the ConnectionHandler through the loop
 * or through runOperation, which applies errorMapper to an Operation. Failures go through
 * handleError, which queues an error operation on the sender.
 */
package app.connection;

import app.actor.ActionCallable;
import app.actor.RunnableTask;
import app.actor.ValueSupplier;
import app.connection2.ConnectionTask;
import app.controller.ActionConsumer;
import app.heartbeat.HeartbeatSupplier;
import app.jobs.JobQueue;
import app.messaging.CallbackAdapter;
import protocol.Message2;
import connection.Connection;

import com.lanviren.core.log.Logger;

import exceptions.WrappedException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import text.TextBuilders;

public final class ProtocolHandler implements connection.ConnectionHandler {
    /**
     * Holds at most one connection, and null means detached. Compare-and-set on this field rejects
     * a second attach and a detach by a different connection.
     */
    public final AtomicReference<Connection> attachedConnection = new AtomicReference<>();

    /**
     * Receives every message accepted by onMessage, stamped with its arrival time. Completed on
     * detach.
     */
    public final io.reactivex.rxjava3.subjects.d_2<ReceivedMessage> messages = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Ack ids from incoming Ack messages. Completed on detach.
     */
    public final io.reactivex.rxjava3.subjects.d_2<Long> pongs = new io.reactivex.rxjava3.subjects.d_2<>();

    public final ConnectionLoop loop;
    public final Completable loopCompletable;

    public final JobQueue sender;

    public final Logger logger;
    /**
     * The same executor function the loop is given: it turns an Operation into a Completable.
     * runOperation and handleError both go through it.
     */
    public final Function<Operation, Completable> errorMapper;

    /**
     * Passed to each attached connection as its log tags.
     */
    public final List<String> topics;

    public ProtocolHandler(List<String> list, Observable<DescribedOperation> operations, Function<Operation, Completable> executor, Logger logger) {
        this.topics = list;
        this.errorMapper = executor;
        this.logger = logger;
        this.sender = new JobQueue();
        // The loop's upstream is the given operations combined through L with a ConnectedOperation
        // for this handler.
        this.loop = new ConnectionLoop(io.reactivex.rxjava3.core.o.wrap(operations).L(new ConnectedOperation(this)), executor, logger);
        // loopCompletable is queued on the sender each time a connection attaches. ActionCallable
        // kind 4 carries this handler.
        this.loopCompletable = io.reactivex.rxjava3.core.a_2.k(new ActionCallable(this, 4));
    }

    public Completable errorOperation(Object obj, Throwable th) {
        // Completable.fromAction defers the work, so handleError runs only when the returned
        // Completable is subscribed, through ErrorHandlingTask kind 0.
        return Completable.fromAction(new ErrorHandlingTask(this, obj, th, 0));
    }

    public void handleError(Object obj, Throwable th) {
        this.logger.logExceptionMessage(th, "An exception has happened during connection handling: " + obj);
        // Logs the throwable with its context object, then queues on the sender the handler's
        // onError for it (ValueOperation kind 2), with RunnableTask and ConnectionTask callbacks
        // attached.
        this.sender.enqueue(io.reactivex.rxjava3.core.a_2.wrap(this.errorMapper.apply(new ValueOperation(th, 2))).q(new RunnableTask(this, 12)).n(new ConnectionTask(this, 16)).t(), this.logger, "exception handler");
    }

    public Completable runOperation(Operation operation, Supplier<Object> supplier) {
        // errorMapper runs here, when runOperation is called, and the CallbackAdapter carrying
        // supplier is attached through t_2.
        Completable completable = this.errorMapper.apply(operation);
        CallbackAdapter onErrorCallback = new CallbackAdapter(this, supplier, 13);
        Objects.requireNonNull(completable);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.t_2(completable, onErrorCallback));
    }

    @Override // app.holders.Holder
    public io.reactivex.rxjava3.core.a_2 get() {
        return io.reactivex.rxjava3.core.a_2.wrap(this.loop.completable);
    }

    @Override // connection.ConnectionHandler
    public void onAttached(Connection connection) {
        // Only the first attach succeeds. A second attach, even with the same connection object,
        // fails the compare-and-set and throws.
        if (this.attachedConnection.compareAndSet(null, connection)) {
            connection.setLogTags(this.topics);
            this.sender.enqueue(this.loopCompletable, this.logger, "connection loop");
            return;
        }
        String str = "Handler " + this + " is already attached to a connection " + this.attachedConnection + ", but received a connection event from another connection " + connection + ".";
        this.logger.logDebug(str);
        throw new RuntimeException(str);
    }

    @Override // connection.ConnectionHandler
    public void onDetached(Connection connection) {
        // Succeeds only when the given connection is the attached one. Detaching with null
        // succeeds while nothing is attached, and then only the subjects are completed.
        if (this.attachedConnection.compareAndSet(connection, null)) {
            if (connection != null) {
                connection.setLogTags(null);
            }
            this.messages.onComplete();
            this.pongs.onComplete();
            return;
        }
        String str = "Handler " + this + " is attached to a connection " + this.attachedConnection + ", but received a disconnected event from another connection " + connection + ".";
        this.logger.logDebug(str);
        throw new RuntimeException(str);
    }

    @Override // connection.ConnectionHandler
    public void onHeartbeat() {
        this.sender.enqueue(runOperation(SimpleOperation.connectOp, HeartbeatSupplier.INSTANCE), this.logger, "heartbeat");
    }

    @Override // connection.ConnectionHandler
    public void onMessage(Connection connection, Message2 message) {
        // This is an identity comparison: only the exact attached Connection object passes, and
        // while detached only a null connection passes.
        if (this.attachedConnection.get() == connection) {
            this.messages.onNext(new ReceivedMessage(connection, message));
            return;
        }
        String str = "Handler " + this + " on connection " + this.attachedConnection + " received a message from another connection " + connection + ": " + message;
        this.logger.logDebug(str);
        throw new RuntimeException(str);
    }

    @Override // connection.ConnectionHandler
    public void onText(Connection connection, String str) {
        if (this.attachedConnection.get() == connection) {
            // Text takes two paths. The loop first gets a labelled onText operation, then the
            // sender separately gets onConnected through runOperation.
            this.loop.enqueue(new LabeledOperation(new ValueOperation(str, 0), new TextSupplier(str, 0)));
            this.sender.enqueue(runOperation(ConnectionHandler::onConnected, new ValueSupplier(str, 14)), this.logger, "text");
            return;
        }
        String str2 = "Handler " + this + " on connection " + this.attachedConnection + " received a text from another connection " + connection + ": " + str;
        this.logger.logDebug(str2);
        throw new RuntimeException(str2);
    }

    @Override // connection.ConnectionHandler
    public void onError(Connection connection, WrappedException exception) {
        if (this.attachedConnection.get() == connection) {
            // The exception's message becomes the context string that handleError logs.
            handleError(exception.getMessage(), exception);
            return;
        }
        String message = TextBuilders.build(new ActionConsumer("Handler {} is attached to a connection {}, but received error event from another connection {}.", new Object[]{this, this.attachedConnection, connection}, 4));
        this.logger.logDebug(message);
        throw new RuntimeException(message);
    }

    /**
     * Snapshot of one incoming message and its connection, stamped with System.currentTimeMillis()
     * when onMessage creates it.
     */
    public static final class ReceivedMessage {
        public final long timestamp = System.currentTimeMillis();

        public final Message2 message;

        public final Connection connection;

        public ReceivedMessage(Connection connection, Message2 message2) {
            this.message = message2;
            this.connection = connection;
        }
    }
}
