/*
 * Install listener for the Play services security provider that only logs the outcome through the
 * owning activity's logger, info on success and a warning on failure; neither path changes the
 * launch state.
 */
package app.dialogs;

import app.launch.LaunchView;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import security.SecurityProvider;

public final class SecurityProviderCallback implements SecurityProvider.InstallListener {

    public final SingleTaskLauncher<BaseActorPresenter<?>, ChildManager, LaunchView.LaunchViewListener<?>> owner;

    public SecurityProviderCallback(SingleTaskLauncher<BaseActorPresenter<?>, ChildManager, LaunchView.LaunchViewListener<?>> owner) {
        this.owner = owner;
    }

    @Override
    public final void onInstalled() {
        this.owner.activity.logger.logInfo("Play services security Provider installed successful.");
    }

    @Override
    public final void onInstallFailed() {
        this.owner.activity.logger.logWarning("Play services security Provider install failed.");
    }
}
