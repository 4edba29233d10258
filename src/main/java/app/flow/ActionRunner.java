/*
 * Bundles several unrelated Rx callbacks into one class. The constructor stores a target object
 * and an integer kind, and run or apply switches on that kind to cast the target to the type the
 * branch expects and act on it. As an Action, kinds 2, 4, 5 and 6 have their own branches and
 * every other kind goes to the default branch. As a Function, only kind 23 is handled. A kind
 * paired with the wrong target type fails with a ClassCastException when it is called, not when it
 * is built.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.api.messages.PaymentType;
import app.data2.LegStore;
import app.ordercreate.OrderPresenter;
import order.steps.FlowStep;
import ui.paymentmethod.SelectPaymentMethodPresenter;

/**
 * Rx actions for several screens, selected by kind; kind 23 is a function.
 */
public final class ActionRunner implements Action, Function {
    /**
     * Chooses the branch in both run and apply, and is fixed at construction, so an instance does
     * the same thing on every call.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                {
                    OrderPresenter.StateHandler callback = (OrderPresenter.StateHandler) target;
                    OrderPresenter.setProgressVisible(callback.owner, false);
                    callback.handleStateChange();
                    break;
                }
            case 4:
                {
                    SelectPaymentMethodPresenter paymentViewModel = (SelectPaymentMethodPresenter) target;
                    // Selects card payment, passing whatever the card repository returns for the
                    // currently selected card id.
                    paymentViewModel.selectPaymentMethod(PaymentType.CREDIT_CARD, paymentViewModel.cardRepository.acceptedReviewers(paymentViewModel.selectedCardId));
                    break;
                }
            case 5:
                {
                    FlowStep host = (FlowStep) target;
                    host.childController = null;
                    host.createController().close();
                    host.dismiss();
                    break;
                }
            case 6:
                {
                    LegStore store = (LegStore) target;
                    store.clear();
                    break;
                }
            // Every other kind is treated as completing the subject target.
            default:
                {
                    ((io.reactivex.rxjava3.subjects.b_2) target).onComplete();
                    break;
                }
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 23:
                {
                    // The order's currencies (target) that the given set also holds, in the
                    // order's order.
                    Collection available = (Collection) value;
                    List currencies = new ArrayList<>();
                    // Example: with a target of [EUR, USD, GBP] and a value of {GBP, EUR}, the
                    // result is [EUR, GBP]. Duplicates in the target are kept, and an empty value
                    // gives an empty list.
                    for (Object currency : (List) target) {
                        if (available.contains(currency)) {
                            currencies.add(currency);
                        }
                    }
                    return currencies;
                }
            default:
                // Only kind 23 is a function, so using a runner built with any other kind as a
                // Function fails here.
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
