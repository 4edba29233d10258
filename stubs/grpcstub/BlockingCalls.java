// Stand-in for gRPC's ClientCalls helpers for blocking stubs (readable name the code uses): a unary
// call as a future, an executor that runs the call's callbacks on the waiting thread, and the
// unwrapping of the outcome.
package grpcstub;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Logger;

import futures.AbstractFuture;
import futures.ListenableFuture;
import rpc.CallOptions;
import rpc.ClientCall;

public final class BlockingCalls {
    public static final Logger LOGGER = Logger.getLogger(BlockingCalls.class.getName());

    public enum StubType { BLOCKING, FUTURE, ASYNC }

    public static final CallOptions.Key<StubType> STUB_TYPE_OPTION = CallOptions.Key.create("internal-stub-type");

    private BlockingCalls() {
    }

    @SuppressWarnings("unchecked")
    public static <ReqT, RespT> ListenableFuture<RespT> futureUnaryCall(ClientCall call, ReqT request) {
        AbstractFuture<RespT> future = new AbstractFuture<>();
        call.start(request, future);
        return future;
    }

    public static <V> V getUnchecked(ListenableFuture<V> future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("Thread interrupted", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    /** Cancels the call and rethrows the given error; it never returns normally. */
    public static RuntimeException cancelThrow(ClientCall call, Throwable error) {
        call.cancel(null, error);
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new AssertionError(error);
    }

    /** Runs queued tasks on the thread that waits, so a blocking call needs no other thread. */
    public static final class ThreadlessExecutor implements Executor {
        private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable task) {
            if (shutdown) {
                task.run();
            } else {
                queue.add(task);
            }
        }

        /** Waits for a task, then runs it and every other queued one. */
        public void waitAndDrain() throws InterruptedException {
            Runnable task = queue.take();
            while (task != null) {
                task.run();
                task = queue.poll();
            }
        }

        public void shutdown() {
            shutdown = true;
            Runnable task;
            while ((task = queue.poll()) != null) {
                task.run();
            }
        }
    }
}
