/*
 * Implements the update API against the current foreground activity. On API level 21 and above,
 * requestUpdate takes an activity from foregroundActivity and continues with a TaskDispatcher for
 * the given priority. Below level 21 it fails with UPDATE_EXCEPTION. openStore reads the same
 * activity stream and completes through a CallbackAdapter that carries the url. foregroundActivity
 * is read when each method is called.
 */
package app.platform;

import android.app.Activity;
import android.os.Build;

import j$.util.Optional;

import app.dispatch3.TaskDispatcher;
import app.messaging.CallbackAdapter;
import app.order.messages.PipelineFunctions;
import app.sync.ActivityFilter;
import app.update.UpdateApi;
import app.update.UpdatePriority;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PlacesAvailability implements UpdateApi {
    public static final Throwable BLANK_URL_ERROR = new Throwable("Url is blank");
    public Observable<Optional<Activity>> foregroundActivity;

    public final <T> io.reactivex.rxjava3.core.t_2<T> filterEmpty(io.reactivex.rxjava3.core.t_2<T> emitter) {
        // Returns null for a disposed emitter so callers can skip emitting; a live emitter is
        // returned unchanged.
        return emitter.isDisposed() ? null : emitter;
    }

    @Override // app.update.UpdateApi
    public final io.reactivex.rxjava3.core.s_2<UpdateState> requestUpdate(UpdatePriority updatePriority) {
        // The level is checked at call time; older devices get an error Single without touching
        // the activity stream.
        if (Build.VERSION.SDK_INT >= 21) {
            Observable<Optional<Activity>> activities = this.foregroundActivity;
            // The activity stream passes through ERROR_DATA_FILTER and PRESENT_VALUE_MAPPER before
            // the TaskDispatcher receives an activity.
            Single firstActivity = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(activities,
                    PipelineFunctions.ERROR_DATA_FILTER)).B(ActivityFilter.PRESENT_VALUE_MAPPER).t();
            TaskDispatcher dispatcher = new TaskDispatcher(this, updatePriority, 18);
            Single single = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(firstActivity, dispatcher));
            return io.reactivex.rxjava3.core.s_2.wrap(single);
        }
        Single unavailable = Single.error(UpdateApi.UPDATE_EXCEPTION);
        return io.reactivex.rxjava3.core.s_2.wrap(unavailable);
    }

    @Override // app.update.UpdateApi
    public final io.reactivex.rxjava3.core.a_2 openStore(String url) {
        Observable<Optional<Activity>> activities = this.foregroundActivity;
        // The stream passes ERROR_PRESENT_FILTER and ERROR_CONSUMER before CallbackAdapter gets
        // the url.
        Completable completable = io.reactivex.rxjava3.core.o.wrap(activities).t().l(PipelineFunctions.ERROR_PRESENT_FILTER).u(ActivityFilter.ERROR_CONSUMER).m(new CallbackAdapter(this, url, 3)).s();
        return io.reactivex.rxjava3.core.a_2.wrap(completable);
    }
}
