/*
 * Turns a stream of operations into one Completable per connection. The upstream operations and
 * the jobs pushed through enqueue are joined into a single source, each element is passed with the
 * executor to a ChainFunction of kind 13, and the outcome is kept in completable with a
 * ConnectionTask of kind 15 attached. jobPublisher is the entry point for enqueue; replayPublisher
 * is only assigned elsewhere, by ConnectionHandler.reset.
 */
package app.connection;

import app.chain.ChainFunction;
import app.connection2.ConnectionTask;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.function.Function;

import java.util.Arrays;
import java.util.List;

public final class ConnectionLoop {
    public volatile io.reactivex.rxjava3.subjects.h_2<DescribedOperation> replayPublisher;
    public volatile io.reactivex.rxjava3.subjects.h_2<DescribedOperation> jobPublisher;
    public final Logger logger;

    public final Completable completable;

    public ConnectionLoop(Observable<DescribedOperation> operations, Function<Operation, Completable> executor, Logger logger) {
        io.reactivex.rxjava3.subjects.h_2<DescribedOperation> publishSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        // Only the toSerialized view is kept, so every enqueue call goes through it rather than
        // through the raw subject.
        io.reactivex.rxjava3.subjects.h_2<DescribedOperation> filteringSubject = publishSubject.toSerialized();
        this.jobPublisher = filteringSubject;
        this.logger = logger;
        // Upstream operations and queued jobs are combined into one stream of operations.
        List sources = Arrays.asList(new Observable[]{operations, filteringSubject});
        int bufferSize = io.reactivex.rxjava3.core.g_2.p;
        Observable sourceObservable = io.reactivex.rxjava3.core.o.z(sources);
        // verifyPositive throws if the value is zero or negative, so a non-positive buffer size
        // fails in the constructor. The same value is checked under both names.
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Completable loopCompletable = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.f_2<>(sourceObservable, 2, bufferSize, bufferSize)).h(new ChainFunction(this, executor, 13));
        this.completable = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.g_2(loopCompletable, new ConnectionTask(this, 15)));
    }

    /**
     * The log arguments come from a LoopJobDescription, which yields the loop's hash code and
     * job.describe(). The constructor sets jobPublisher to a non-null value, so the throw below is
     * reached only after it has been reassigned to null.
     */
    public final void enqueue(DescribedOperation job) {
        io.reactivex.rxjava3.subjects.h_2<DescribedOperation> publisher = this.jobPublisher;
        if (publisher != null) {
            logger.logLazy("Connection loop {} queueing job: {}", new LoopJobDescription(this, job, 0));
            publisher.onNext(job);
            return;
        }
        throw new RuntimeException("Publisher has been already closed.");
    }
}
