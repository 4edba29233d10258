/*
 * Builds a Completable that waits for an activity to be present, fetches the location permission
 * status and combines the two, then applies a permission-status callback before finishing. Each
 * call to getCompletable creates a fresh PermissionStatusProvider, so no status is kept between
 * calls. The constructor rejects null arguments through Checks.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;

import app.actor.TaggedCallback;
import app.config.NetworkConfig;
import app.core3.CompletableProvider;
import app.order.messages.PipelineFunctions;
import app.places.ResultMapper;
import app.sync.ActivityFilter;
import app.tasks.TaskUtils;

import locationstatus.ContextAdapter;
import locationstatus.PermissionStatusProvider;

import j$.util.Optional;

import java.util.Objects;

import runtime.Checks;

public final class ActivityLocationCheck implements CompletableProvider {
    public final Context context;
    public final io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityObservable;

    public ActivityLocationCheck(Context context, io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityObservable) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(activityObservable, "activityObservable");
        this.context = context;
        this.activityObservable = activityObservable;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable getCompletable() {
        Objects.requireNonNull(NetworkConfig.DEFAULT);
        Context context = this.context;
        // Uses the application context when one exists, otherwise the given context itself.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        PermissionStatusProvider permissionStatusProvider =
                new PermissionStatusProvider(new ContextAdapter(context));
        io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityObservable = this.activityObservable;
        ActivityFilter optionalPresent = ActivityFilter.OPTIONAL_PRESENT;
        Objects.requireNonNull(activityObservable);
        io.reactivex.rxjava3.core.Single activitySingle = io.reactivex.rxjava3.plugins.a_2.e(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(activityObservable, optionalPresent))
                .B(ResultMapper.UNWRAP_ACTIVITY).P().I();
        Checks.checkNotNullExpressionValue(activitySingle, "activityObservable\n     \u2026         .singleOrError()");
        // Combines the activity result with the permission-status task, converted by
        // TaskUtils.toSingle, using COMBINE_LOCATION_STATE to merge the two values.
        io.reactivex.rxjava3.core.Single rxCombine =
                io.reactivex.rxjava3.core.s_2.A(activitySingle, TaskUtils.toSingle(permissionStatusProvider.getStatusTask()), ActivityFilter.COMBINE_LOCATION_STATE);
        // Tag 6 binds this callback to the same provider whose status task fed the combine step.
        TaggedCallback callback = new TaggedCallback(permissionStatusProvider, 6);
        Objects.requireNonNull(rxCombine);
        io.reactivex.rxjava3.core.Single checked = io.reactivex.rxjava3.plugins.a_2.f(
                new io.reactivex.rxjava3.internal.operators.single.r_2<>(rxCombine, callback));
        PipelineFunctions voidTask = PipelineFunctions.PASSWORD_MAPPER;
        Objects.requireNonNull(checked);
        // PipelineFunctions.PASSWORD_MAPPER turns the checked result into a Completable, so only
        // completion or an error reaches the caller.
        io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.plugins.a_2.b(
                new io.reactivex.rxjava3.internal.operators.single.o<>(checked, voidTask));
        Checks.checkNotNullExpressionValue(completable, "zip(getActivitySRx(), ge\u2026toCompletable(voidTask) }");
        return completable;
    }
}
