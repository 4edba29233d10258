/*
 * Runs one deferred action chosen by kind, casting owner and payload to the types that branch
 * needs, so a mismatched pairing throws ClassCastException. Kind 0 reports the current session id
 * to a BundleReceiver, kind 1 resolves a test flag into an AtomicReference and wakes its waiter,
 * kind 2 sets enablement on the controller, kind 3 forwards a service disconnect, kind 4 chains a
 * continuation's task onto a result task, and any other kind delivers a failed task's exception to
 * a failure listener.
 */
package app.analytics.core;

import android.content.ComponentName;
import android.os.RemoteException;

import internal.BundleReceiver;
import internal.SessionFlags;

import support.SessionManager;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class BundledTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public BundledTask(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SessionManager sessions = ((AnalyticsHub) ((AnalyticsController) this.owner).hub).sessions();
                SessionFlags.INSTANCE.get().isEnabled();
                Long sessionId;
                // A session id is produced only when SESSION_ID_ENABLED is on, analytics storage
                // consent is granted (an unset status counts as granted), the stored session has
                // not expired at the current time and the stored id is non-zero; every other path
                // leaves sessionId null.
                if (((AnalyticsHub) sessions.hub).config.isEnabled(null, Flags.SESSION_ID_ENABLED)) {
                    if (((AnalyticsHub) sessions.hub).prefs().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        Preferences u = ((AnalyticsHub) sessions.hub).prefs();
                        Objects.requireNonNull(((AnalyticsHub) sessions.hub).clock);
                        if (!u.isSessionExpired(System.currentTimeMillis())
                                && ((AnalyticsHub) sessions.hub).prefs().sessionId
                                .get() != 0L) {
                            sessionId = ((AnalyticsHub) sessions.hub).prefs().sessionId.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        ((AnalyticsHub) sessions.hub).log().debug
                                .logMessage("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    }
                } else {
                    ((AnalyticsHub) sessions.hub).log().debug
                            .logMessage("getSessionId has been disabled.");
                    sessionId = null;
                }
                // A found id goes through the utilities helper; otherwise the receiver is handed
                // null directly, and a RemoteException from that call is only logged.
                if (sessionId != null) {
                    ((AnalyticsHub) ((AnalyticsController) this.owner).hub).utils().sendLong((BundleReceiver)
                            this.payload, sessionId);
                } else {
                    try {
                        ((BundleReceiver) this.payload).receive(null);
                    } catch (RemoteException e2) {
                        ((AnalyticsHub) ((AnalyticsController) this.owner).hub)
                                .log().error.logWithValue("getSessionId failed with exception", e2);
                    }
                }
                break;
            }
            case 1:
                // The reference's monitor must be held for notify to be legal, and notify sits in
                // finally so a thread waiting on that same reference wakes even if the lookup
                // throws.
                synchronized (((AtomicReference) this.payload)) {
                    try {
                        ((AtomicReference) this.payload).set(((AnalyticsHub) ((AnalyticsController) this.owner).hub)
                                .config.getTestValue(((AnalyticsHub) ((AnalyticsController) this.owner).hub)
                                        .identity().getAppId(), Flags.RESOLVED_TEST_FLAG));
                    } finally {
                        ((AtomicReference) this.payload).notify();
                    }
                }
                break;
            case 2:
                ((AnalyticsController) this.owner).setEnabled((Boolean) this.payload, true);
                break;
            case 3:
                SpecialTripDiscount.handleDisconnect(((ServiceConnectionCallback) this.owner).client, (ComponentName) this.payload);
                break;
            case 4: {
                tasks.Task task;
                try {
                    // Applies the listener's continuation to the finished payload task; failures
                    // go to the listener's target ResultTask instead of propagating.
                    task = (tasks.Task) ((tasks.Continuation) ((tasks.TaskListener) this.owner).callback)
                            .then((tasks.Task) this.payload);
                } catch (tasks.RuntimeExecutionException e3) {
                    // A RuntimeExecutionException is unwrapped so the target sees the underlying
                    // Exception; a cause that is not an Exception, such as an Error, leaves the
                    // wrapper itself as the failure.
                    if (e3.getCause() instanceof Exception) {
                        ((tasks.ResultTask) ((tasks.TaskListener) this.owner).target)
                                .setException((Exception) e3.getCause());
                    } else {
                        ((tasks.ResultTask) ((tasks.TaskListener) this.owner).target).setException(e3);
                    }
                    break;
                } catch (Exception e4) {
                    ((tasks.ResultTask) ((tasks.TaskListener) this.owner).target).setException(e4);
                    break;
                }
                // A null continuation result becomes a NullPointerException on the target, since
                // there is no task to listen to.
                if (task == null) {
                    ((tasks.ResultTask) ((tasks.TaskListener) this.owner).target).setException(
                            new NullPointerException("Continuation returned null"));
                } else {
                    tasks.DirectExecutor executor = tasks.InlineExecutors.DIRECT;
                    // The listener is registered for success, failure and cancellation, so it
                    // hears whichever outcome the returned task reaches.
                    task.addOnSuccessListener(executor, (tasks.TaskListener) this.owner);
                    task.addOnFailureListener(executor, (tasks.TaskListener) this.owner);
                    task.addOnCanceledListener(executor, (tasks.TaskListener) this.owner);
                }
                break;
            }
            default:
                // The target is read under the lock of the listener's callback object; when it is
                // null nothing is delivered.
                synchronized (((tasks.TaskListener) this.owner).callback) {
                    Object listener = ((tasks.TaskListener) this.owner).target;
                    if (listener != null) {
                        Exception exception = ((tasks.Task) this.payload).getException();
                        Objects.requireNonNull(exception, "null reference");
                        ((tasks.OnFailureListener) listener).onFailure(exception);
                    }
                }
                break;
        }
    }
}
