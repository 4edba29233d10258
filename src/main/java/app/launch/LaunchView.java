package app.launch;

import app.presenter2.ScreenContract;

public interface LaunchView extends ScreenContract {
    /**
     * Listener the launch view calls once the launch sequence may start.
     */
    interface LaunchViewListener<TView extends LaunchView> extends ScreenContract.ScreenContractListener<TView>, ScreenContract.ActionSheetPresenter<TView> {
        void allowLaunch();

        /** True once the launch flow has ended, so the launcher has no live callback left. */
        boolean isFinished();
    }
}
