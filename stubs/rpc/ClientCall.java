// Stand-in for a gRPC client call (readable name the code uses). It sends nothing: no server stands
// behind the stand-in channel, so a started call reports it unavailable on the call's executor.
package rpc;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ClientCall<ReqT, RespT> {
    public final MethodDescriptor<ReqT, RespT> method;
    public final CallOptions options;
    private final String target;
    private volatile boolean cancelled;

    public ClientCall(MethodDescriptor<ReqT, RespT> method, CallOptions options, String target) {
        this.method = method;
        this.options = options;
        this.target = target;
    }

    /** Starts a unary call whose outcome completes the given future. */
    public void start(ReqT request, CompletableFuture<RespT> outcome) {
        Executor executor = options.executor != null ? options.executor : Runnable::run;
        executor.execute(() -> outcome.completeExceptionally(cancelled
                ? new IllegalStateException("CANCELLED: " + method.fullMethodName)
                : new IllegalStateException("UNAVAILABLE: no server for " + method.fullMethodName + " at " + target)));
    }

    public void cancel(String message, Throwable cause) {
        cancelled = true;
    }
}
