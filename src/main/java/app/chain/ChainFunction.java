package app.chain;

import app.connection.ConnectionLoop;
import app.connection.DescribedOperation;
import app.connection.LoopJobDescription;
import app.connection.Operation;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs each job of a connection loop through the loop's executor, one after another; kind 13.
 * A job that is not reliable may fail without ending the loop: its error is logged and dropped.
 */
public final class ChainFunction implements Function<DescribedOperation, Completable> {
    public final ConnectionLoop loop;
    public final j$.util.function.Function<Operation, Completable> executor;
    public final int kind;

    public ChainFunction(ConnectionLoop loop, j$.util.function.Function<Operation, Completable> executor, int kind) {
        this.loop = loop;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Completable apply(DescribedOperation job) {
        // While a loop takes over from this one, reliable jobs go on to it; the others are dropped.
        if (loop.replayPublisher != null) {
            if (job.isReliable()) {
                loop.replayPublisher.onNext(job);
            }
            return io.reactivex.rxjava3.core.a_2.i();
        }
        loop.logger.logLazy("Connection loop {} running job: {}", new LoopJobDescription(loop, job, 1));
        Completable run = executor.apply(job);
        if (job.isReliable()) {
            return run;
        }
        return run.onErrorComplete(error -> {
            loop.logger.logExceptionMessage(error, "Connection loop job failed: " + job.describe());
            return true;
        });
    }
}
