package app.jobs;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayDeque;

/**
 * Runs the jobs given to it one at a time, in the order they came; a job that fails is logged
 * under its label and the next job runs.
 */
public final class JobQueue {
    private final ArrayDeque<Job> pending = new ArrayDeque<>();
    private boolean running;

    public void enqueue(Completable job, Logger logger, String label) {
        synchronized (this) {
            pending.addLast(new Job(job, logger, label));
            if (running) {
                return;
            }
            running = true;
        }
        runNext();
    }

    private void runNext() {
        Job job;
        synchronized (this) {
            job = pending.pollFirst();
            if (job == null) {
                running = false;
                return;
            }
        }
        final Job current = job;
        current.work.subscribe(this::runNext, error -> {
            current.logger.logExceptionMessage(error, "Error in job: " + current.label);
            runNext();
        });
    }

    private static final class Job {
        final Completable work;
        final Logger logger;
        final String label;

        Job(Completable work, Logger logger, String label) {
            this.work = work;
            this.logger = logger;
            this.label = label;
        }
    }
}
