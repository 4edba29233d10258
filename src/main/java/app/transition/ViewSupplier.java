/*
 * Builds one of several screens from the presenter's controller on each get, with the kind number
 * fixed at construction choosing which. Kind 0 is the wallet screen with flag true and
 * LEFT_TO_RIGHT. The other branches keep their constructor's transition.
 */
package app.transition;

import app.controller.BaseController;
import app.flow.ActiveTripPresenter;
import app.flow.ReferralPresenter;
import app.flow.WalletPresenter;
import app.presentation.profile.ProfileListPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    public final int kind;
    public final Presenter presenter;

    public ViewSupplier(Presenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // kind selects which screen is built
        switch (this.kind) {
            case 0:
                Presenter presenter = this.presenter;
                BaseController walletPresenter = new WalletPresenter(presenter.controller, true);
                walletPresenter.transition = TransitionType.LEFT_TO_RIGHT;
                return walletPresenter;
            // Kinds 1 and 2 both build ReferralPresenter; Presenter.observeState uses kind 2.
            case 1:
                Presenter presenter2 = this.presenter;
                return new ReferralPresenter(presenter2.controller);
            case 2:
                Presenter presenter3 = this.presenter;
                return new ReferralPresenter(presenter3.controller);
            case 3:
                Presenter presenter4 = this.presenter;
                return new ProfileListPresenter(presenter4.controller);
            // Kind 4 and any other unmatched kind build ActiveTripPresenter.
            default:
                Presenter presenter5 = this.presenter;
                return new ActiveTripPresenter(presenter5.controller);
        }
    }
}
