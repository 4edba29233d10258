/*
 * Holds WalletPresenter callbacks for the wallet screen, chosen by kind. The four-argument a
 * builds the tab list from an earnings flag, the saved cards, a wallet flag and an earnings
 * amount, and stores the cards on the presenter as it goes. In apply, kind 0 opens a screen for a
 * merchant id, kind 1 asks the transaction repository to pick a top-up method, and kind 2 opens
 * the top-up screen that matches the draft's payment ordinal. Any other kind passes a card list
 * on, or loads one when the list is empty.
 */
package app.flow;

import app.controller.ComponentFactory;
import app.debug.FunctionDispatch;
import app.transition.PresenterCallback;
import app.transition.ActionConsumer;
import app.transition.SourceTransitionSupplier;
import app.transition.Presenter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.h_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.ride.state.RideFunctions;
import app.api.messages.EntityId;
import app.ordercreate.StateFilters;
import app.order.OrderDraft;
import app.flow.order.WalletsCommand;
import app.state2.CardInfo;

import java.util.ArrayList;
import java.util.List;

public final class PaymentRowsFunction implements Function, h_2 {
    public final int kind;
    public final WalletPresenter owner;

    public PaymentRowsFunction(WalletPresenter walletPresenter, int kind) {
        this.kind = kind;
        owner = walletPresenter;
    }

    @Override
    public final Object a(Object p1, Object paramsSupplier, Object genericParams, Object genericParams2) {
        WalletPresenter presenter = owner;
        boolean hasEarnings = (boolean) p1;
        List cards = (List) paramsSupplier;
        boolean hasWallet = (boolean) genericParams;
        double earnings = (double) genericParams2;

        // Stored before any tab is built, so the presenter keeps the latest card list even when
        // that list is empty.
        presenter.savedPaymentMethods = cards;
        ArrayList<WalletsCommand.WalletSelection> tabs = new ArrayList<>();
        // The payments tab appears only when there is a card or a wallet. Its label is the title
        // of the card findFirstReview returns, or null when it returns none. For example, no cards
        // with hasWallet true gives a payments tab with a null title.
        if (!cards.isEmpty() || hasWallet) {

            CardInfo card = presenter.balanceStore.findFirstReview(cards);
            tabs.add(new WalletsCommand.WalletSelection(WalletsCommand.WalletTab.PAYMENTS, card != null ? card.getTitle() : null));

        }
        // Tips is always added and carries the earnings amount. Transactions is appended only when
        // hasEarnings is true, so the list holds one to three tabs, in the order payments, tips,
        // transactions.
        tabs.add(new WalletsCommand.WalletSelection(WalletsCommand.WalletTab.TIPS, earnings));
        if (hasEarnings) {
            tabs.add(new WalletsCommand.WalletSelection(WalletsCommand.WalletTab.TRANSACTIONS, null));
        }
        return tabs;
    }

    @SuppressWarnings("RedundantCast")

    @Override
    public final Object apply(Object paramsSupplier) {
        switch (kind) {
            case 0: {
                WalletPresenter presenter = owner;
                EntityId merchantId = (EntityId) paramsSupplier;
                Presenter interactor = presenter.walletInteractor;
                // The merchant id goes into a ComponentFactory tagged 9, with a PresenterCallback
                // tagged 4; whatever show returns becomes the value of apply.
                ComponentFactory builder = new ComponentFactory(interactor, merchantId, 9);
                return interactor.show(presenter, builder, new PresenterCallback(interactor, 4));
            }
            case 1: {
                WalletPresenter presenter = owner;
                OrderDraft request = (OrderDraft) paramsSupplier;
                // More than one top-up method: the user picks one on the top-up methods screen.
                FunctionDispatch chooser = new FunctionDispatch(presenter, 4);
                return presenter.transactionRepository.selectTopUpMethod(request,
                        methods -> (io.reactivex.rxjava3.core.i_2) chooser.apply(methods));
            }
            case 2: {
                WalletPresenter presenter = owner;
                OrderDraft request = (OrderDraft) paramsSupplier;
                // The branch is picked by the payment enum's ordinal, so reordering that enum
                // changes which screen opens. Ordinal 1 opens the ComponentFactory screen tagged 8
                // and passes its result through r_2 with RideFunctions.TOP_UP_RESULT. Ordinal 0
                // opens the SourceTransitionSupplier screen and passes its result through r_2 with
                // StateFilters.ROUTE_STATE_MAPPER. Any other ordinal opens no screen and hands the
                // IllegalArgumentException to i_2.o.
                int ordinal = request.payment.ordinal();
                Maybe result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        result = io.reactivex.rxjava3.core.i_2.o(new IllegalArgumentException("Unknown TopUpMethod."));
                    } else {
                        Presenter interactor = presenter.walletInteractor;
                        Maybe topUp = interactor.showForResult(presenter, new ComponentFactory(interactor, request, 8),
                                new PresenterCallback(interactor, 3));
                        result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(topUp,
                                RideFunctions.TOP_UP_RESULT));
                    }
                } else {
                    Presenter interactor = presenter.walletInteractor;
                    Maybe topUp = interactor.showForResult(presenter, new SourceTransitionSupplier(interactor, request, 0),
                            new ActionConsumer(interactor, 20));
                    result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(topUp,
                            StateFilters.ROUTE_STATE_MAPPER));
                }
                return result;
            }
        }
        // Kinds other than 0 to 2 end up here. A non-empty card list is handed to o.A as it is,
        // while an empty list triggers walletRepository.load instead.
        WalletPresenter presenter = owner;
        List cards = (List) paramsSupplier;
        return cards.isEmpty() ? presenter.walletRepository.load() : io.reactivex.rxjava3.core.o.A(cards);

    }
}
