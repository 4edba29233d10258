/*
 * View model for the 3-D Secure screen, built with the presenter as its binder host; it adds
 * nothing of its own, and the presenter uses its inherited viewStateRouter.
 */
package app.threeds;

import app.binding.BinderHost;
import app.presenter.ViewPresenterBase;

public final class ThreeDsPresenterFactory extends ViewPresenterBase<ThreeDsView> {
    public ThreeDsPresenterFactory(BinderHost<ThreeDsView> host) {
        super(host);
    }
}
