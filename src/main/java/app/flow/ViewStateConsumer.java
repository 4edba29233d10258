/*
 * Rx consumer for MenuPresenter chosen by mode: mode 0 ignores the value and reapplies the current
 * actor, and any other mode stores the value, cast to Boolean, as the onboarding-pending flag.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

public final class ViewStateConsumer
        implements Consumer<Object> {

    public final int mode;
    public final MenuPresenter owner;

    public ViewStateConsumer(MenuPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void accept(Object state) {
        switch (mode) {
            case 0: {
                owner.applyCurrentActor();
                break;
            }
            default: {
                owner.onboardingPending = (Boolean) state;
                break;
            }
        }
    }

}
