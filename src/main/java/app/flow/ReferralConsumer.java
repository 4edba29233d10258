package app.flow;

import app.flow.order.ReferralCodeCommand;
import app.controller.BaseController;
import events.ControllerEvent;
import io.reactivex.rxjava3.functions.Consumer;
import referral.ReferralCode;

/**
 * Rx consumer for the referral flow: kind 0 marks the presenter as working, and any other kind
 * reports the code that was received.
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
                    BaseController target = this.presenter;
                    ReferralCode referralCode = (ReferralCode) item;
                    // The success is posted as a CUSTOM controller event carrying the code, not
                    // dispatched as a command.
                    target.post(ControllerEvent.Type.CUSTOM, new ReferralCodeCommand(ReferralCodeCommand.Type.SHOW_REFERRAL_CODE_SUCCESS, referralCode));
                    return;
                }
        }
    }

    public ReferralConsumer(PersonalInfoPresenter personalInfoPresenter, int kind) {
        this.kind = kind;
        this.presenter = personalInfoPresenter;
    }
}
