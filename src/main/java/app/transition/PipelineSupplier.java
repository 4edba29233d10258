/*
 * Builds a new screen from the presenter's controller on each get, with the kind number fixed at
 * construction choosing which one. Kinds 0 and 3 both give an onboarding screen, and kind 2 gives
 * the wallet screen with flag false. Any other kind falls through to a company details controller.
 * The transition is set only on the screens that need a direction other than their constructor's.
 */
package app.transition;

import app.controller.BaseController;
import app.controller.CompanyDetailsController;
import app.flow.OnboardingPresenter;
import app.flow.TipPresenter;
import app.flow.WalletPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class PipelineSupplier implements Supplier {
    public final int kind;
    public final Presenter presenter;

    public PipelineSupplier(Presenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // kind selects which screen is built
        switch (this.kind) {
            // Kinds 0 and 3 give the same result: an onboarding screen with RIGHT_TO_LEFT.
            case 0:
                Presenter presenter = this.presenter;
                BaseController onboardingPresenter = new OnboardingPresenter(presenter.controller);
                onboardingPresenter.transition = TransitionType.RIGHT_TO_LEFT;
                return onboardingPresenter;
            case 1:
                Presenter presenter2 = this.presenter;
                return new TipPresenter(presenter2.controller);
            // Same wallet setup as ModelSupplier kind 4: flag false, direction TO_BOTTOM.
            case 2:
                Presenter presenter3 = this.presenter;
                BaseController walletPresenter = new WalletPresenter(presenter3.controller, false);
                walletPresenter.transition = TransitionType.TO_BOTTOM;
                return walletPresenter;
            case 3:
                Presenter presenter4 = this.presenter;
                BaseController onboardingPresenter2 = new OnboardingPresenter(presenter4.controller);
                onboardingPresenter2.transition = TransitionType.RIGHT_TO_LEFT;
                return onboardingPresenter2;
            // Kind 4 and any other unmatched kind build the company details controller with
            // LEFT_TO_RIGHT.
            default:
                Presenter presenter5 = this.presenter;
                BaseController companyDetailsController = new CompanyDetailsController(presenter5.controller);
                companyDetailsController.transition = TransitionType.LEFT_TO_RIGHT;
                return companyDetailsController;
        }
    }
}
