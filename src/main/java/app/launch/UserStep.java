package app.launch;

import app.actor.TaggedCallback;
import app.controller.SwitchConsumer;
import app.debug.SupplierDispatch;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

/**
 * Launch step that shows the personal info screen when attempted, and is done once that screen
 * closes.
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
        // Only the root flow shows the user step, as in the other steps.
        if (!isRoot()) return;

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
