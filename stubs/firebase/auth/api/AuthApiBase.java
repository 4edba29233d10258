// Stand-in for the base of Firebase Authentication's API client. The remote auth service is not
// rebuilt: the client that a task's remote call runs against is bound to no service. Calls that
// don't reach the service (the phone verification stand-in) run as they are written.
package firebase.auth.api;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class AuthApiBase<O extends ApiOptions> {

    /** Starts building the clients, or returns the build that runs. */
    public abstract Future<ClientBundle<O>> submitInit();

    /** The client that remote calls run against: it is bound to no auth service. */
    public final CancellationReason serviceClient = new CancellationReason() {
    };

    /**
     * A task that ends, with no result, once the clients are built, on the thread that built
     * them; it fails when the build failed. withAuthResult chains the spec's call onto it.
     */
    public final <ResultT> u6.i_2<ResultT> prepareRequest(AuthTaskSpec<CancellationReason, ResultT> spec) {
        u6.j_2<ResultT> ready = new u6.j_2<>();
        Future<ClientBundle<O>> init = submitInit();
        new Thread(() -> {
            try {
                init.get();
                ready.d(null);
            } catch (ExecutionException e) {
                ready.c(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (InterruptedException e) {
                ready.c(e);
            }
        }, spec.getApiName()).start();
        return ready.a;
    }

    /** Runs the spec's remote call against the service client; the task ends as the call ends. */
    public final <ResultT> u6.i_2<ResultT> runCall(AuthTaskSpec<CancellationReason, ResultT> spec) {
        u6.j_2<ResultT> completion = new u6.j_2<>();
        spec.getRemoteCall().run(serviceClient, completion);
        return completion.a;
    }
}
