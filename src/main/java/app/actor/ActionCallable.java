/*
 * Builds one of five values on demand, chosen by kind and built from target, which each branch
 * casts to the type it expects. Kind 0 assembles the shutdown for a profile switch on an
 * ActorProcessor. Kind 1 makes an exception naming an unexpected text message, and kind 2 opens
 * the store through the update manager. Kind 3 produces session information for the entered phone
 * number, and any other kind assembles a ProtocolHandler's run as one Completable. Nothing is kept
 * beyond the two final fields, so each get() call builds its value again from target.
 */
package app.actor;

import app.connection.ConnectionLoop;
import app.connection.ErrorMapper;
import app.connection.ProtocolHandler;
import app.connection.SimpleOperation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.p_2;
import io.reactivex.rxjava3.internal.operators.completable.r_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import lambdas.ProfileFunctions;
import lambdas.SessionFilters;

import app.controller.AppUpdatePresenter;

import app.api.messages.LogoutInvocation;
import app.api.messages.LogoutType;

import app.util3.StringUtils;

import app.connection2.DispatchingSupplier;
import flow.FlowFunction;
import app.launch.SignInPresenter;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import messaging.MessagingAction;
import app.connection2.ConnectionManager;
import timing.Delays;
import app.update.UpdateManager;

/** Supplies one of several values, selected by {@code kind}, built from {@code target}. */
public final class ActionCallable implements Supplier {
    /**
     * Chooses the branch in get(). Only 0 to 3 have their own case; every other value, negatives
     * included, takes the default branch, which expects a ProtocolHandler.
     */
    public final int kind;
    /**
     * Cast by each branch to the type that branch needs, so a kind paired with the wrong class of
     * target ends in a ClassCastException inside get().
     */
    public final Object target;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorProcessor processor = (ActorProcessor) target;
                processor.log.logInfo("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList arrayList = new ArrayList();
                // The server logout is queued only when a session id is set. SupplierTask kind 2
                // reads sessionId again when it runs, sends a LogoutRequest carrying it, and
                // returns a_2.i() instead if the id has been cleared by then.
                if (processor.messenger.sessionId != null) {
                    ConnectionManager manager = processor.messenger;
                    Objects.requireNonNull(manager);
                    Completable logout = io.reactivex.rxjava3.core.a_2.k(new SupplierTask(manager, 2));
                    SessionFilters logoutFilter = SessionFilters.LOGOUT_ERRORS;
                    Objects.requireNonNull(logout);
                    arrayList.add(RxJavaPlugins.onAssembly(new r_2(logout, logoutFilter)));
                }
                // A CLOSE_SESSION invocation goes to the actor only while it is attached. If there
                // is no session id and no attached actor, the list stays empty and p_2 is given no
                // sources.
                if (processor.actor.isAttached()) {
                    MessageCommunicator sender = processor.actor;
                    Objects.requireNonNull(sender);
                    arrayList.add(sender.sendWithAcknowledge(new LogoutInvocation(LogoutType.CLOSE_SESSION)));
                }
                // The logout part already carries SessionFilters.LOGOUT_ERRORS on its own; the
                // combined result is then wrapped again with ProfileFunctions.SWITCH_ERRORS.
                Completable merged = RxJavaPlugins.onAssembly(new p_2(arrayList));
                ProfileFunctions switchFilter = ProfileFunctions.SWITCH_ERRORS;
                Objects.requireNonNull(merged);
                return RxJavaPlugins.onAssembly(new r_2(merged, switchFilter));
            case 1:
                // The exception is returned, not thrown, so the caller decides how to use it.
                String text = (String) target;
                IOException disconnected = AbstractComm.DISCONNECTED_ERROR;
                return new RuntimeException(androidx.activity.result.d_2.b("Unexpected text message received: ", text));
            case 2:
                // The store service is fetched through serviceSupplier on every call rather than
                // held, and it receives the presenter's message.
                AppUpdatePresenter updatePresenter = (AppUpdatePresenter) target;
                UpdateManager updateManager = updatePresenter.processor.getUpdateManager();
                String message = updatePresenter.message;
                return updateManager.serviceSupplier.get().openStore(message);
            case 3:
                SignInPresenter signInPresenter = (SignInPresenter) target;
                Maybe sessionMaybe;
                // An empty phone value, as judged by StringUtils.isEmpty, skips both the cached
                // session info and the lookup.
                if (StringUtils.isEmpty(signInPresenter.phoneState.lookupValue())) {
                    sessionMaybe = io.reactivex.rxjava3.core.i_2.n();
                } else {
                    String number = signInPresenter.phoneState.lookupValue();
                    // The cached sessionInfo is reused only when it exists and the number equals
                    // lastNationalNumber under StringUtils.equalsSafe. A changed number, or no
                    // cached info, always leads to a new lookup.
                    if (signInPresenter.sessionInfo != null && StringUtils.equalsSafe(signInPresenter.lastNationalNumber, number)) {
                        sessionMaybe = io.reactivex.rxjava3.core.i_2.t(signInPresenter.sessionInfo);
                    } else {
                        // The lookup runs through the connection manager with the number, and its
                        // Maybe is then combined with a TaskDispatcher that holds the presenter
                        // and the same number.
                        ConnectionManager connectionManager = signInPresenter.owner.processor.messenger;
                        Objects.requireNonNull(connectionManager);
                        DispatchingSupplier lookup = new DispatchingSupplier(connectionManager, number, 0);
                        Maybe lookupMaybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.e<>(lookup));
                        app.dispatch3.TaskDispatcher dispatcher = new app.dispatch3.TaskDispatcher(signInPresenter, number, 13);
                        Objects.requireNonNull(lookupMaybe);
                        sessionMaybe = RxJavaPlugins.onAssembly(new y_2<>(lookupMaybe, dispatcher));
                    }
                }
                return sessionMaybe;
            default:
                // The run is built from three parts: the pongs completable with ErrorMapper kind
                // 0, the incoming messages stream through FlowFunction with a MessagingAction on
                // the loop attached, and the loop's own completable with ErrorMapper kind 1.
                ProtocolHandler handler = (ProtocolHandler) target;
                Completable launched = handler.pongs.h(new ErrorMapper(handler, 0));
                io.reactivex.rxjava3.subjects.d_2 incoming = handler.messages;
                FlowFunction flowFunction = new FlowFunction(handler, 29);
                Objects.requireNonNull(incoming);
                Completable incomingDone = RxJavaPlugins.onAssembly(new v_2<>(incoming, flowFunction));
                ConnectionLoop loop = handler.loop;
                Objects.requireNonNull(loop);
                Completable loopDone = io.reactivex.rxjava3.core.a_2.wrap(incomingDone).m(new MessagingAction(loop, 12));
                Completable loopCompletable = handler.loop.completable;
                ErrorMapper errorMapper = new ErrorMapper(handler, 1);
                Objects.requireNonNull(loopCompletable);
                Completable loopMapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.t_2(loopCompletable,
                        errorMapper));
                // The send operation with Delays.SHORT becomes the second of two sources; the
                // first is the group of the three parts built above.
                Completable delayed = handler.runOperation(SimpleOperation.sendOp, Delays.SHORT);
                CompletableSource[] sources = new CompletableSource[2];
                CompletableSource[] parallelSources = {launched, loopDone, loopMapped};
                sources[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.o(parallelSources));
                sources[1] = delayed;
                return io.reactivex.rxjava3.core.a_2.j(sources);
        }
    }

    public ActionCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
