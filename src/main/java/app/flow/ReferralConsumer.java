package app.flow;

import app.flow.order.ReferralCodeCommand;
import io.reactivex.rxjava3.functions.Consumer;
import app.booking3.RouteOption;
import ui.commands.AccountEvents.AccountCommand;

/**
 * Rx consumer for the referral flow: kind 0 marks the presenter as working, and any other kind
 * reports the coupon that the referral join gave.
 */
public final class ReferralConsumer implements Consumer {
    public final int kind;
    public final PersonalInfoPresenter presenter;

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 0:
                {
                    PersonalInfoPresenter target = this.presenter;
                    // The emitted item is ignored; only the signal that work has started matters.
                    target.setWorking(true);
                    return;
                }
            default:
                {
                    PersonalInfoPresenter target = this.presenter;
                    RouteOption referralCode = (RouteOption) item;
                    // The success goes to the view as a CUSTOM account command carrying the coupon.
                    target.fire(AccountCommand.CUSTOM, new ReferralCodeCommand(ReferralCodeCommand.Type.SHOW_REFERRAL_CODE_SUCCESS, referralCode));
                    return;
                }
        }
    }

    public ReferralConsumer(PersonalInfoPresenter personalInfoPresenter, int kind) {
        this.kind = kind;
        this.presenter = personalInfoPresenter;
    }
}
