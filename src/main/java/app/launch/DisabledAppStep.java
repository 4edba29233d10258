/*
 * Support screen shown in APP_DISABLED mode, built from a processor lease and a brand contact.
 */
package app.launch;

import app.actor.ProcessorLease;
import app.api.messages.BrandContact;
import app.controller.SupportController;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

public final class DisabledAppStep extends SupportController<BaseActorPresenter, ChildManager> {
    public final InitializeAppStep flow;

    /**
     * Back does not close this screen itself; it detaches the controller held by the
     * InitializeAppStep passed in.
     */
    @Override
    public final void onBack() {
        this.flow.controller.detachView();
    }

    public DisabledAppStep(InitializeAppStep flow, ProcessorLease lease, BrandContact brand) {
        super(lease, SupportController.SupportMode.APP_DISABLED, brand);
        this.flow = flow;
    }
}
