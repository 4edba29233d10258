/*
 * Connects a view to its controller. attach restores the controller id from saved state, acquires
 * the processor from the application's root component and looks up the callback for that id.
 * resetCallback detaches the view from that callback while dirty is set. A launch view with no id
 * replaces the processor's current root controller and uses id 0.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.LoggerFactory;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.controller.BaseController;
import app.launch.LaunchView;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ViewContract;

import com.lanviren.core.log.Logger;

import navigation.BaseApplication;

public final
class ScreenController<TActor extends BaseActorPresenter, TChildManager extends ChildManager, TCallback extends ViewContract.ViewLifecycle> {

    public static final Logger LOG = LoggerFactory.getLogger(ScreenController.class);

    public final ViewContract host;

    public ActorProcessor<TActor, TChildManager> processor;
    /** The lease the processor was acquired from; released when the screen is destroyed. */
    public ProcessorLease<TActor, TChildManager> component;
    /**
     * -1 means no controller is assigned yet; attach sets it from saved state, or to 0 for a
     * launch view.
     */
    public int controllerId = -1;
    public boolean dirty;
    public TCallback callback;

    public final boolean hasCallback() {
        return callback != null;
    }

    @Deprecated
    public final TCallback requireCallback() {
        if (callback == null) {
            throw new RuntimeException(host + " has no callback. Controller id=" + controllerId + ".");
        }
        return callback;
    }

    public final void resetCallback() {
        // dirty is cleared before detaching, and requireCallback throws if no callback was ever
        // attached.
        if (dirty) {
            dirty = false;
            requireCallback().attachView(null);
        }
    }

    public ScreenController(ViewContract host) {
        this.host = host;
    }

    public final boolean attach(Context context, Bundle state) {
        if (state != null) {
            // A missing controller_id key keeps the current value.
            controllerId = state.getInt("controller_id", controllerId);
        }
        // Example: a fresh start has state null and id -1, so the processor is acquired. Restored
        // state without the key keeps -1 and skips this block, returning whether a callback was
        // already set.
        if (controllerId >= 0 || state == null) {
            component = BaseApplication.<TActor, TChildManager>get(context).getRootComponent();
            processor = component.acquire(this);
            if (controllerId < 0) {
                if ((host instanceof LaunchView)) {
                    // the launch view always starts from a fresh root controller
                    BaseController current = processor.lifecycleHelper;
                    if (current != null) {
                        current.detachView();
                        processor.lifecycleHelper = null;
                    }
                    controllerId = 0;
                } else {
                    // A non-launch view without an id gets no callback and reports false.
                    return false;
                }
            }
            callback = (TCallback) processor.getController(controllerId);
        }
        return hasCallback();
    }
}
