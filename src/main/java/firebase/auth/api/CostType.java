package firebase.auth.api;

import locator.ServiceLocator;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * One call to the auth service: what it sends, the replies that the callback stub records, and the
 * result or failure that it hands to its result handler. kind tells what the task does to the
 * account (1 a token refresh, 2 a link).
 */
public abstract class CostType<ResultT, CallbackT extends t8.p_2> implements AuthTaskSpec<CancellationReason, ResultT> {
    public final int kind;
    public final ResultCallbackStub callback = new ResultCallbackStub(this);
    public final List<q8.r_2> verificationCallbacks = new CopyOnWriteArrayList<>();

    public boolean skipFeatureCheck;
    public boolean featuresUnavailable;

    public ServiceLocator app;
    public t8.a0_2 user;
    public CallbackT tokenCallback;
    public t8.e statusListener;
    public Executor callbackExecutor;

    /** Set from the service's replies before execute runs. */
    public y5.g1_2 tokenResponse;
    public y5.f1_2 accountInfo;

    public q8.b_2 failureCredential;
    public String failureInfo;
    public String failureDetail;

    public TaskCallback<ResultT, CallbackT> resultHandler;
    public boolean completed;
    public ResultT result;
    public Status failure;

    public CostType(int kind) {
        this.kind = kind;
    }

    /** Works the replies into the task's result, and sets it. */
    public abstract void execute();

    public final void setResult(ResultT result) {
        this.completed = true;
        this.result = result;
        resultHandler.onResult(result, null);
    }

    public final void setFailure(Status status) {
        this.completed = true;
        this.failure = status;
        resultHandler.onResult(null, status);
    }
}
