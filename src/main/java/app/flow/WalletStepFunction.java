/*
 * Acts as both Consumer and Function for a WalletPresenter, chosen by kind. As a Consumer, kind 0
 * fires SET_WALLETS with the received value, and other kinds select a payment method. As a
 * Function, kind 0 turns an optional wallet id into payment rows. Kind 1 makes sure a draft has a
 * merchant or company before it goes on, and other kinds make sure a card top-up has the cards it
 * needs. The Function branches hand their results to PaymentRowsFunction kind 3,
 * WalletCreateConsumer, SwitchConsumer and TaskDispatcher.
 */
package app.flow;

import app.flow.ActionRunner;
import async.MerchantLoader;
import app.dispatch3.TaskDispatcher;
import app.presentation.delivery.TopUpInteractor;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import j$.util.Optional;
import j$.util.function.BiConsumer;
import app.ui.ErrorLogConsumer;
import app.ride.state.RideFunctions;
import app.map.MapFunctionTable;
import app.api.messages.EntityId;
import app.presenter.SwitchConsumer;
import app.booking3.PaymentMethod;
import app.order.OrderDraft;
import app.flow.order.WalletsCommand;

import java.util.ArrayList;
import java.util.Collections;

public final class WalletStepFunction implements Consumer, Function {
    public final int kind;
    public final WalletPresenter owner;

    public WalletStepFunction(WalletPresenter walletPresenter, int kind) {
        this.kind = kind;
        owner = walletPresenter;
    }

    @Override
    public void accept(Object paramsSupplier) {
        switch (kind) {
            case 0: {
                WalletPresenter presenter = owner;
                WalletsCommand.WalletsWithActions request = (WalletsCommand.WalletsWithActions) paramsSupplier;
                presenter.fire(WalletsCommand.Type.SET_WALLETS, request);
                break;
            }
            default:
                // Every kind other than 0 treats the value as a wallet id.
                owner.selectPaymentMethod((EntityId) paramsSupplier);
                break;
        }
    }

    @Override
    public Object apply(Object paramsSupplier) {
        switch (kind) {
            case 0: {
                WalletPresenter presenter = owner;
                // PaymentRowsFunction kind 3 calls walletRepository.load for an empty list.
                // Together with the empty-list fallback, this means a selected wallet whose lookup
                // fails ends at the same load as having no wallet selected.
                Optional<EntityId> walletId = (Optional<EntityId>) paramsSupplier;
                // With no wallet selected the region's gateways load; otherwise the gateways of the
                // selected wallet's merchant are fetched, an error is logged and replaced by an
                // empty list, and the result is turned into rows.
                return !walletId.isPresent()
                        ? presenter.walletRepository.load()
                        : RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.j_2<>(
                                io.reactivex.rxjava3.core.i_2.wrap(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                                                presenter.transactionRepository.findWalletById(walletId.get()),
                                                RideFunctions.collectStopIds)))
                                        .k(new ErrorLogConsumer(presenter.logger2, 5))
                                        .v()
                                        .f(Collections.emptyList()),
                                new PaymentRowsFunction(presenter, 3)));

            }
            case 1: {
                WalletPresenter presenter = owner;
                OrderDraft request = (OrderDraft) paramsSupplier;
                TopUpInteractor interactor = presenter.transactionRepository;
                // This is built before the check but used only when the merchant choice must be
                // loaded; MerchantLoader tagged 8 receives it together with the interactor and the
                // draft. A draft with shipping or a companyId goes on unchanged through i_2.t.
                BiConsumer genericParams = new WalletCreateConsumer(presenter, request);

                // Without a merchant or company the merchant choice is loaded first
                return request.shipping == null && request.companyId == null
                        ? RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                                interactor.walletProvider.orderSource.observeItems().s(),
                                new MerchantLoader(interactor, request, genericParams, 8)))
                        : io.reactivex.rxjava3.core.i_2.t(request);
            }
        }
        // Drafts not paid BY_CARD, or that already have billing, pass straight on. A card draft
        // without billing needs summary.itemsByKind. Its keys are copied into a new list for
        // ActionRunner tagged 23, alongside the balance stream turned into a set by
        // MapFunctionTable.optionalToSet with Collections.emptySet given to f. That outcome goes
        // to TaskDispatcher tagged 28 with the SwitchConsumer. A null itemsByKind gives the
        // Currency not defined exception instead.
        WalletPresenter presenter = owner;
        OrderDraft request = (OrderDraft) paramsSupplier;
        TopUpInteractor interactor = presenter.transactionRepository;
        SwitchConsumer tipsActions = new SwitchConsumer(presenter, request, 2);
        // Card top-ups without a chosen card need the cards for the order's currencies
        return request.payment != PaymentMethod.BY_CARD || request.billing != null
                ? io.reactivex.rxjava3.core.i_2.t(request)
                : request.summary.itemsByKind != null
                ? RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.p_2<>(
                        RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(
                                io.reactivex.rxjava3.core.o.wrap(interactor.balanceProvider.observeCurrent())
                                        .B(MapFunctionTable.optionalToSet)
                                        .s()
                                        .f(Collections.emptySet()),
                                new ActionRunner(new ArrayList<>(request.summary.itemsByKind.keySet()), 23))),
                        new TaskDispatcher(request, tipsActions, 28)))
                : io.reactivex.rxjava3.core.i_2.o(new IllegalArgumentException("Currency not defined."));

    }
}
