/*
 * Consumes three kinds of values for a ServiceClassPresenter, with the tag given at construction
 * choosing which. They are a pickup time, a map of service-class labels, and a list whose
 * emptiness decides between going back with that list as the order request and starting a wallet
 * top-up. Each branch casts the value to its expected type, so a tag paired with the wrong stream
 * throws ClassCastException.
 */
package app.flow;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.List;
import java.util.Map;

import app.cardentry.ComponentSupplier;
import app.contract.Callback;
import app.core.ProjectionFunction;
import app.flow.order.PaymentEvent;
import chat.cache.LambdaMapper;
import app.offers.OfferUtils;
import app.display.TariffKey;
import app.order.OrderDraft;
import app.tracking.Analytics;
import app.transition.ActionConsumer;
import app.util3.MoneyPredicate;
import app.filter2.ItemPredicate;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class WalletBalanceConsumer implements Consumer {
    public final int type;
    public final ServiceClassPresenter owner;

    public WalletBalanceConsumer(ServiceClassPresenter owner, int type) {
        this.type = type;
        this.owner = owner;
    };

    @Override
    public final void accept(Object scheduler) {
        switch (this.type) {
            case 0:
                Long time = (Long) scheduler;
                // Because of short-circuiting, isAddressChanged is only consulted when
                // OfferUtils.isPositive(time) holds.
                owner.fire(PaymentEvent.PaymentEventType.SHOW_TIME,
                        new PaymentEvent.TimeSelection(time,
                                !OfferUtils.isPositive(time) || owner.isAddressChanged(time)));
                break;
            case 1:
                // Entries are merged into serviceClassLabels: keys already present are overwritten
                // and other keys are kept, unlike the estimates map, which WalletStateConsumer
                // replaces whole.
                for (Map.Entry<TariffKey, Callback> entry :
                        ((Map<TariffKey, Callback>) scheduler).entrySet()) {
                    owner.serviceClassLabels.put(entry.getKey(), entry.getValue());
                }
                owner.renderServiceClasses();
                return;
            default:
                List options = (List) scheduler;
                // A non-empty list becomes the order request and the screen goes back; an empty
                // one starts the top-up flow instead.
                if (!options.isEmpty()) {
                    owner.orderHost.orderRequest.update(options);
                    owner.navigateBack();
                } else {
                    Analytics.trackUxEvent("Wallet_NotEnoughFunds");
                    Disposable[] subscriptions = new Disposable[1];
                    List methods = owner.paymentState.items;
                    // Suggests the wallet that lacks money, has a wallet id and has the lowest sort
                    // key. With no results, or no match, null is passed to the top-up flow.
                    OrderDraft method = methods != null
                            ? (OrderDraft) Collection$_EL.stream(methods).filter(ItemPredicate.LINKED)
                            .filter(MoneyPredicate.HAS_CURRENCY)
                            .min(Comparator$_CC.comparing(ProjectionFunction.SORT_KEY))
                            .map(LambdaMapper.TO_ORDER_DRAFT).orElse(null) : null;
                    // The top-up screen gets the chosen draft, possibly null, through
                    // ComponentSupplier tag 4. Results pass
                    // TopUpResultFilters.RESULT_FOR_WALLET_TOP_UP before reaching StateConsumer
                    // tag 7, and the subscription joins the owner's disposables.
                    subscriptions[0] = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                                    owner.orderService.showForResult(owner,
                                            new ComponentSupplier(owner.orderService, owner.orderHost,
                                                    method, 4),
                                            new ActionConsumer(owner.orderService, 17)),
                                    TopUpResultFilters.RESULT_FOR_WALLET_TOP_UP))
                            .subscribe(new StateConsumer(owner, 7));
                    owner.disposables.addAll(subscriptions);
                }
                return;
        }
    };
}
