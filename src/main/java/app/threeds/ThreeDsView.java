/*
 * View contract for the 3-D Secure screen: show a redirect URL and a loading state, plus callbacks
 * that include card completion.
 */
package app.threeds;

import app.presenter.PresenterView;
import app.presenter2.ScreenContract;

public interface ThreeDsView extends PresenterView {
    void showRedirectUrl(String url);

    void setLoading(boolean m);

    interface ThreeDsViewCallbacks extends ScreenContract.ActionSheetPresenter<ThreeDsView> {
        void onCardFinished();
    }
}
