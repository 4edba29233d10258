package app.flow;

import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;

import app.booking3.PaymentMethod;
import steps.EditScreen;

/**
 * Rx actions for several screens, selected by kind.
 */
public final class ActionRunner implements Action {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Dispatch is on the constructor-supplied kind; target must be the type that case casts
        // to, or the cast throws ClassCastException at run time.
        switch (kind) {
            case 0:
                ((PointViewModel) target).working.onNext(Boolean.FALSE);
                break;
            case 1:
                ((LoadingViewModel) target).loading.onNext(Boolean.FALSE);
                break;
            case 2:
                {
                    loading.ProgressController.Callback callback = (loading.ProgressController.Callback) target;
                    // Progress is hidden before the callback reacts to the state change, so the
                    // handler sees it already hidden.
                    loading.ProgressController.setProgressVisible(callback.owner, false);
                    callback.handleStateChange();
                    break;
                }
            case 3:
                {
                    forms.FormController form = (forms.FormController) target;
                    // Saving is re-enabled unconditionally; the owner screen is only re-enabled
                    // when the form's save flag is set, defaulting to false.
                    form.putValue(viewstate.EditState.Key.ENABLE_SAVE, Boolean.TRUE);
                    if (form.flags.isSet(form.saveKey, false)) {
                        screen.Screen owner = ((EditScreen.Controller) form).owner;
                        // A null owner fails here with NullPointerException rather than silently
                        // skipping enable.
                        Objects.requireNonNull(owner);
                        owner.enable();
                    }
                    break;
                }
            case 4:
                {
                    payment.PaymentViewModel paymentViewModel = (payment.PaymentViewModel) target;
                    paymentViewModel.selectPaymentMethod(PaymentMethod.CREDIT_CARD, paymentViewModel.cardRepository.find(paymentViewModel.selectedCardId));
                    break;
                }
            case 5:
                {
                    steps.ChildHost host = (steps.ChildHost) target;
                    // The child reference is cleared before closing a fresh controller and
                    // dismissing, so the host no longer points at the old child during teardown.
                    host.childController = null;
                    host.createController().close();
                    host.dismiss();
                    break;
                }
            case 6:
                {
                    cache.Cache store = (cache.Cache) target;
                    store.clear();
                    break;
                }
            // Every kind other than 0 to 6 is treated as completing the subject target.
            default:
                {
                    ((io.reactivex.rxjava3.subjects.b_2) target).onComplete();
                    break;
                }
        }
    }
}
