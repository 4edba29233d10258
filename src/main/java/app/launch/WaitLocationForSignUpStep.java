/*
 * Launch step that requests a location permission screen and, on each attempt, subscribes to the
 * login state's connection subject. When that subscription fires, IndexedRunnable case 6 drops the
 * location screen, marks the step as waiting and enables it. The step may be skipped, and finish
 * stops the watch.
 */
package app.launch;

import app.controller.LocationPermissionPresenter;
import app.controller.SwitchConsumer;
import app.debug.SupplierDispatch;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.rx.RxUtils;
import callbacks.IndexedListener;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WaitLocationForSignUpStep<
        TController extends LaunchFlow<TActor, TChildManager, TView>,
        TActor extends BaseActorPresenter,
        TChildManager extends ChildManager,
        TView extends LaunchView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public final IndexedListener locationListener;
    /**
     * True after IndexedRunnable case 6 has run; cleared by finish.
     */
    public boolean waitingForLocation;
    /**
     * Detached by IndexedRunnable case 6 when set.
     */
    public LocationPermissionPresenter<TActor, TChildManager> locationSource;
    public Disposable locationSubscription;

    public WaitLocationForSignUpStep(TController controller) {
        super(controller);
        locationListener = new IndexedListener(this, 8);
    }

    @Override
    public final void onAttempt() {
        requestCompletable(
                new SupplierDispatch(this, 3),
                new SwitchConsumer(this, 6)
        ).subscribe();

        // Disposing first keeps repeated attempts down to a single watch.
        RxUtils.dispose(locationSubscription);
        locationSubscription = getLoginState().connectionStateSubject
                .subscribe(new IndexedRunnable(this, 6));
    }

    @Override
    public final boolean canSkip() {
        return true;
    }

    @Override
    public final void finish() {
        super.finish();
        // Stops the connection watch so case 6 cannot run after the step has finished.
        RxUtils.dispose(locationSubscription);
        waitingForLocation = false;
    }

    @Override
    public final String getName() {
        return "WaitLocationForSignUpStep";
    }
}
