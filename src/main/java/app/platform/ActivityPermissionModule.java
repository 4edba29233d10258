/*
 * Holds a context and an activity stream and exposes two softly memoized suppliers, built from
 * dispatchers bound to this module.
 */
package app.platform;

import android.app.Activity;
import android.content.Context;

import app.actor.ValueSupplier;
import app.core3.AppContext;
import app.debug.SupplierDispatch;
import app.util3.SoftMemoizedSupplier;

import j$.util.Optional;

public final class ActivityPermissionModule implements AppContext {
    public final Context context;
    public final io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityObservable;
    /**
     * Field initialisers run before the constructor body, so context and activityObservable are
     * still null when these suppliers are created; the fields hold their values only once the
     * constructor has finished.
     */
    public final SoftMemoizedSupplier permissionChecker = new SoftMemoizedSupplier(new ValueSupplier(this, 16));
    public final SoftMemoizedSupplier locationChecker = new SoftMemoizedSupplier(new SupplierDispatch(this, 7));

    public ActivityPermissionModule(Context context, io.reactivex.rxjava3.core.Observable activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }
}
