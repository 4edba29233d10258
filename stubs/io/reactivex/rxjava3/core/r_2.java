// Stands in for RxJava 3's Scheduler under the shrunk name the code uses; each one hands its work to a real RxJava 3.1.12 Scheduler.
package io.reactivex.rxjava3.core;

public abstract class r_2 extends Scheduler {
    public final Scheduler actual;

    protected r_2(Scheduler actual) {
        this.actual = actual;
    }

    public static r_2 wrap(Scheduler scheduler) {
        if (scheduler instanceof r_2) return (r_2) scheduler;
        return new r_2(scheduler) {
        };
    }

    @Override
    public Worker createWorker() {
        return actual.createWorker();
    }

    @Override
    public long now(java.util.concurrent.TimeUnit unit) {
        return actual.now(unit);
    }

    @Override
    public void start() {
        actual.start();
    }

    @Override
    public void shutdown() {
        actual.shutdown();
    }
}
