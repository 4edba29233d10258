/*
 * On each get(), builds a PersonalInfoPresenter for the captured AccountInfo with the owner's
 * controller, passing TO_BOTTOM for both transition arguments. It then copies inverted into the
 * presenter's hasEmailFocus.
 */
package app.transition;

import app.actor2.ActorBase;
import app.api.messages.AccountInfo;
import app.flow.PersonalInfoPresenter;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

public final class ReverseTransitionSupplier implements Supplier {
    public final PresenterHolder owner;
    public final AccountInfo source;
    /**
     * The only constructor sets this to false, so hasEmailFocus is always set to false.
     */
    public final boolean inverted;

    public ReverseTransitionSupplier(final PresenterHolder owner, final AccountInfo source) {
        this.owner = owner;
        this.source = source;
        inverted = false;
    }

    @Override
    public final Object get() {
        final ActorBase holder = (ActorBase)owner;
        final PersonalInfoPresenter model = new PersonalInfoPresenter(holder.controller, source, false, true, true, ScreenContract.TransitionType.TO_BOTTOM, ScreenContract.TransitionType.TO_BOTTOM, true);
        model.hasEmailFocus = inverted;
        return model;
    }
}
