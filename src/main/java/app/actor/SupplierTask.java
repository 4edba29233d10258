/*
 * Builds one of seven values on demand, chosen by kind from target. Kind 1 passes
 * DISCONNECTED_ERROR to every pending reply and acknowledgement callback of a communicator, then
 * empties both maps. Kind 2 sends a session logout when a session id is set. Kind 3 starts an
 * update whose priority depends on whether it may be skipped. Kind 5 turns a Firebase task into a
 * Single, and the default queues a nearby-places request and adapts its Task. Kind 0 returns the
 * connection state subject, and kind 4 passes loaded info to LocationMapper.just.
 */
package app.actor;

import app.platform.AnalyticsTracker;
import app.platform.NearbyPlacesSource;

import com.google.firebase.auth.FirebaseAuth;

import app.messaging.AbstractComm;


import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.j_2;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import gmstasks.TaskFactory;

import java.util.Iterator;
import java.util.Objects;

import app.controller.AppUpdatePresenter;

import app.tasks.TaskSource;
import app.tasks.TaskUtils;

import app.api.messages.LogoutRequest;
import app.api.messages.EntityId;

import defaults.DefaultValue;

import app.core3.AuthErrors;

import app.order.messages.PipelineFunctions;

import account.UserAccount;
import app.locationapi.ApiClient;
import app.locationapi.ApiRegistry;
import gmsplaces.PlacesApi;
import gmsplaces.ResultConverter;
import app.places.remote.PlaceRequestHandler;
import com.google.android.gms.tasks.Task;
import info.InfoLoader;
import reactive.LocationMapper;
import app.connection2.ConnectionManager;
import app.update.UpdatePriority;

/** Supplies one of several values, selected by {@code kind}, built from {@code target}. */
public final class SupplierTask implements Supplier {
    /**
     * 0 to 5 have their own branch; any other value expects a NearbyPlacesSource.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The subject is cast to CompletableSource, so the connection state subject must
                // implement that interface.
                return (CompletableSource) ((ActorProcessor) target).messenger.connectionStateSubject;
            case 1:
                AbstractComm comm = (AbstractComm) target;
                // Reply callbacks are handled before acknowledgement callbacks. Each map is
                // cleared only after all of its entries have been given the error, so every
                // callback pending at that moment gets DISCONNECTED_ERROR once.
                Iterator it = comm.replyCallbacks.values().iterator();
                while (it.hasNext()) {
                    ((j_2) it.next()).g(AbstractComm.DISCONNECTED_ERROR);
                }
                comm.replyCallbacks.clear();
                Iterator it2 = comm.ackCallbacks.values().iterator();
                while (it2.hasNext()) {
                    ((j_2) it2.next()).g(AbstractComm.DISCONNECTED_ERROR);
                }
                comm.ackCallbacks.clear();
                return io.reactivex.rxjava3.core.a_2.i();
            case 2:
                ConnectionManager manager = (ConnectionManager) target;
                EntityId sessionId = manager.sessionId;
                // Without a session id, a_2.i() is returned and no request is built. CallableTask
                // kind 2 makes the same check, but on the auth permit id.
                Completable completable = sessionId == null ? io.reactivex.rxjava3.core.a_2.i() : null;
                if (sessionId != null) {
                    LogoutRequest logoutRequest = new LogoutRequest();
                    logoutRequest.sessionId = sessionId;
                    // As in CallableTask kind 2, settings are refreshed and the app initialised
                    // before sendCompletable is called.
                    manager.refreshSettings();
                    manager.initializeApp();
                    completable = manager.sendCompletable(logoutRequest);
                }
                return completable;
            case 3:
                AppUpdatePresenter updatePresenter = (AppUpdatePresenter) target;
                // An update that may not be skipped is a required one.
                return updatePresenter.processor.getUpdateManager().performUpdate(!updatePresenter.skipOperation ? UpdatePriority.REQUIRED : UpdatePriority.RECOMMENDED, updatePresenter.message);
            case 4:
                // InfoLoader loads from the tracker's context, and only its value field is passed
                // on.
                return LocationMapper.just(InfoLoader.load(((AnalyticsTracker) target).context).value);
            case 5:
                FirebaseAuth auth = (FirebaseAuth) target;
                // When auth.f is null, the shared AuthErrors.userNullError is thrown straight out
                // of get() instead of being returned inside a Single.
                UserAccount currentUser = auth.f;
                if (currentUser != null) {
                    // The FirebaseAuth instance is looked up for the account's own app, not taken
                    // from the passed-in auth. The resulting Task goes through TaskUtils.toSingle,
                    // and the Single is then wrapped with PipelineFunctions.ERROR_MAPPER.
                    Single single = TaskUtils.toSingle(FirebaseAuth.getInstance(currentUser.getApp()).c(currentUser));
                    PipelineFunctions errorMapper = PipelineFunctions.ERROR_MAPPER;
                    Objects.requireNonNull(single);
                    return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(single, errorMapper));
                }
                RuntimeException noUserError = AuthErrors.userNullError;
                throw noUserError;
            default:
                NearbyPlacesSource placesSource = (NearbyPlacesSource) target;
                ApiClient googleClient = placesSource.googleClient;
                Objects.requireNonNull(googleClient);
                DefaultValue defaultValue = PlacesApi.DEFAULT_VALUE;
                g5.f_2 client = googleClient.manager;
                Objects.requireNonNull(defaultValue);
                // The place request is built for ApiRegistry.API and queued through enqueue(0,
                // ...) before the Task is created from it with a ResultConverter.
                PlaceRequestHandler requestHandler = new PlaceRequestHandler(ApiRegistry.API, client);
                client.queue.enqueue(0, requestHandler);
                Task result = TaskFactory.create(requestHandler, new ResultConverter());
                // The Task is wrapped in a TaskSource so it can feed the Maybe that is combined
                // with the places source.
                TaskSource taskSource = new TaskSource(result);
                Maybe taskMaybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.d_2<>(taskSource));
                ba.s_2 callbackAdapter = new ba.s_2(placesSource, 0);
                Objects.requireNonNull(taskMaybe);
                return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(taskMaybe,
                        callbackAdapter)).d();
        }
    }

    public SupplierTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
