/*
 * Builds one of several screens on each get, chosen by the kind number fixed at construction,
 * always from the presenter's controller. Some branches set a transition direction after
 * construction. The others leave whatever the screen's constructor set. Every call returns a new
 * instance, so a supplier can be used again for another opening.
 */
package app.transition;

import app.controller.BaseController;
import app.editor.CompanyModePresenter;
import app.flow.AddressPresenter;
import app.flow.AppInfoPresenter;
import app.flow.PlacesPresenter;
import app.flow.TitlePresenter;
import app.flow.TipPresenter;
import app.flow.WalletPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final int kind;
    public final Presenter presenter;

    public ModelSupplier(Presenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // kind selects which screen is built
        switch (this.kind) {
            case 0:
                Presenter presenter = this.presenter;
                BaseController titlePresenter = new TitlePresenter(presenter.controller);
                titlePresenter.transition = TransitionType.LEFT_TO_RIGHT;
                return titlePresenter;
            // Kinds 1, 2 and 3 set no transition.
            case 1:
                Presenter presenter2 = this.presenter;
                return new CompanyModePresenter(presenter2.controller);
            case 2:
                Presenter presenter3 = this.presenter;
                return new TipPresenter(presenter3.controller);
            case 3:
                Presenter presenter4 = this.presenter;
                // The address screen receives null as its second argument.
                return new AddressPresenter(presenter4.controller, null);
            // Kinds 4 and 5 both build WalletPresenter but differ in flag and direction: false
            // with TO_BOTTOM here, true with LEFT_TO_RIGHT in kind 5.
            case 4:
                Presenter presenter5 = this.presenter;
                BaseController walletPresenter = new WalletPresenter(presenter5.controller, false);
                walletPresenter.transition = TransitionType.TO_BOTTOM;
                return walletPresenter;
            case 5:
                Presenter presenter6 = this.presenter;
                BaseController walletPresenter2 = new WalletPresenter(presenter6.controller, true);
                walletPresenter2.transition = TransitionType.LEFT_TO_RIGHT;
                return walletPresenter2;
            case 6:
                Presenter presenter7 = this.presenter;
                BaseController placesPresenter = new PlacesPresenter(presenter7.controller);
                placesPresenter.transition = TransitionType.LEFT_TO_RIGHT;
                return placesPresenter;
            // Kind 7 and any kind outside 0 to 6 build AppInfoPresenter with the transition its
            // constructor sets.
            default:
                Presenter presenter8 = this.presenter;
                return new AppInfoPresenter(presenter8.controller);
        }
    }
}
