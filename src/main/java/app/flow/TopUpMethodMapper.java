/*
 * Maps an OrderDraft to the result of the next top-up step for an OrderCancelPresenter. It uses
 * the owner's paymentState for wallet resolution and method choice, and the owner's
 * actionPresenter to open screens for a result.
 */
package app.flow;

import app.debug.FunctionDispatch;
import app.order.OrderDraft;
import app.ordercreate.StateFilters;
import app.ride.state.RideFunctions;
import app.transition.ActionConsumer;
import app.transition.SourceTransitionSupplier;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Type 0 processes a draft directly, type 2 has the user pick the top-up method when there are
 * several. Any other type starts the top-up flow that matches the draft's payment method.
 */
public final class TopUpMethodMapper implements Function {
    /**
     * Fixed at construction. Values 0 and 2 select their own branches, and every other value,
     * including 1, falls to the default branch.
     */
    public final int type;
    public final OrderCancelPresenter owner;

    public TopUpMethodMapper(OrderCancelPresenter owner, int type) {
        this.type = type;
        this.owner = owner;
    };

    @Override
    public final Object apply(Object scheduler) {
        switch (this.type) {
            case 0:
                OrderDraft draft = (OrderDraft) scheduler;
                return owner.paymentState.resolveWallet(draft);
            case 2: {
                // More than one top-up method: the user picks one on the top-up methods screen.
                OrderDraft request = (OrderDraft) scheduler;
                // The chooser is a FunctionDispatch with tag 3 on the owner. The lambda only
                // adapts its untyped result to the type selectTopUpMethod expects.
                FunctionDispatch chooser = new FunctionDispatch(owner, 3);
                return owner.paymentState.selectTopUpMethod(request,
                        methods -> (io.reactivex.rxjava3.core.i_2) chooser.apply(methods));
            }
            default:
                OrderDraft draft2 = (OrderDraft) scheduler;
                Maybe draftResult;
                // Branches on the payment enum's ordinal, so reordering its constants changes
                // which screen opens.
                switch (draft2.payment.ordinal()) {
                    case 0:
                        // Ordinal 0 opens the screen from SourceTransitionSupplier mode 0 with
                        // ActionConsumer tag 20, and maps its result through
                        // StateFilters.ROUTE_STATE_MAPPER.
                        draftResult = RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                                        owner.actionPresenter.showForResult(owner,
                                                new SourceTransitionSupplier(
                                                        owner.actionPresenter, draft2, 0),
                                                new ActionConsumer(owner.actionPresenter, 20)),
                                        StateFilters.ROUTE_STATE_MAPPER));
                        break;
                    case 1:
                        // Ordinal 1 uses mode 1, ActionConsumer tag 21 and
                        // RideFunctions.TOP_UP_RESULT instead.
                        draftResult = RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                                        owner.actionPresenter.showForResult(owner,
                                                new SourceTransitionSupplier(
                                                        owner.actionPresenter, draft2, 1),
                                                new ActionConsumer(owner.actionPresenter, 21)),
                                        RideFunctions.TOP_UP_RESULT));
                        break;
                    default:
                        // An unrecognized payment method opens no screen; the result is built from
                        // an IllegalArgumentException instead.
                        draftResult =
                                io.reactivex.rxjava3.core.i_2.o(
                                        new IllegalArgumentException("Unknown TopUpMethod."));
                }
                return draftResult;
        }
    };
}
