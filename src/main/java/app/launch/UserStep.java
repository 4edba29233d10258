package app.launch;

import app.actor.TaggedCallback;
import app.controller.SwitchConsumer;
import app.debug.SupplierDispatch;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

/**
 * Launch step that asks its controller for the user step when attempted, doing nothing while it is
 * disabled.
 */
public class UserStep<
        TLauncherController extends LaunchFlow<TActor, TChildManager, TLauncherView>,
        TActor extends BaseActorPresenter,
        TChildManager extends ChildManager,
        TLauncherView extends LaunchView>
        extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public final void onAttempt() {
        // A disabled step does not issue the request at all.
        if (!enabled) return;

        requestStep(
                new SupplierDispatch(this, 2),
                new SwitchConsumer(this, 5)
        )
                .subscribe(new TaggedCallback(this, 14));
    }

    @Override
    public final String getName() {
        return "UserStep";
    }
}
