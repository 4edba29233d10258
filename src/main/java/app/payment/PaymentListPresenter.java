/*
 * Runs the wallet screen: dispatch turns each WalletsCommand into view updates, createIntents
 * merges the view's clicks, selections and pending dialogs into one WalletsIntent stream, and the
 * nested row classes are the wallet list's entries. Rebuilding the wallet list also rebuilds the
 * SelectionTracker's map from wallet to row position, so a selection that arrived before its
 * wallet was listed gets applied right after. Company and currency pickers are built here and
 * handed to the view's intent queue instead of being shown directly. All work goes through the
 * PaymentListView that createModel returns, cast from model.
 */
package app.payment;

import app.binding.SimpleBinder;

import app.flow.TaggedCallback;

import app.flow.order.WalletsCommand;

import app.booking3.SwitchingConsumer;

import app.actor.ValueSupplier;

import app.orderdetail.DefaultStateSupplier;

import app.presenter2.ScreenContract;

import app.ui.permission.DialogEntry;

import dialogresults.DialogResults;

import app.dialog.Dialog2;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;

import app.dispatch.SwitchDispatcher;

import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.api.messages.Money;

import filters.ItemFilters;

import app.format.CurrencyFormatter;

import app.debug.FunctionDispatch;

import intents.WalletsIntent;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.cardform.CallbackDispatcher;


import methodprojections.MethodProjection;

import app.mvi.Action;
import app.mvi.Dependencies;

import order.search.OrderFunctions;

import app.presenter.BasePresenter;

import app.mvp.BaseScreenPresenter;

import app.strings.AppStrings;

import app.presentation.delivery.SwitchFunction;

import app.orderdetail.ProjectionFunction;

import app.util3.CollectionUtils2;
import app.util3.StringUtils;

import app.order.ItemRecord;
import app.order.OrderSummary;

import app.passenger.trip.ActionFactory;

public final class PaymentListPresenter extends BaseScreenPresenter {
    /**
     * Maps wallet ids to wallet-list rows and holds a selection that can't be applied yet;
     * dispatch refills it each time the wallet list is rebuilt.
     */
    public final SelectionTracker selectionTracker;
    /**
     * Assigned in createIntents and merged into the intent stream, so it is null until that method
     * runs and is replaced on each call.
     */
    public io.reactivex.rxjava3.subjects.d_2 selectionSubject;

    public PaymentListPresenter(final Dependencies dependencies) {
        super(dependencies);

        // The tracker's consumer receives the row index of a selected wallet.
        selectionTracker = new SelectionTracker(new SwitchingConsumer(this, 6));

        final AppStrings strings = getComponent();
        final PaymentListView viewModel = (PaymentListView) model;

        viewModel.optionsRouter.setValue(strings.aboutWallet());
        // The about-wallet option starts hidden; the wallet-list command decides later whether to
        // show it.
        viewModel.optionsRouter.setVisible(false);
        viewModel.toolbar.setValue(strings.walletTitle());

        // Each list gets its own item provider bound to this presenter.
        viewModel.walletList.setItemProvider(new TaggedCallback(this, 23));
        viewModel.methodList.setItemProvider(new SwitchDispatcher(this, 26));
    }

    @Override
    public final SimpleBinder createModel() {
        return new PaymentListView(this);
    }

    @Override
    public final void dispatch(final Action action) {
        // An action that is not a WalletsCommand throws ClassCastException here.
        final WalletsCommand command = (WalletsCommand) action;
        final boolean isOpeningDetails;
        final AppStrings strings;

        // Commands are told apart by the ordinal of their type.
        switch (((WalletsCommand.Type) command.type).ordinal()) {
            // Ordinal 0: the payload says whether the screen was opened for details; if so the
            // back control shows a cross and the close text, otherwise a left arrow and the back
            // text.
            case 0:
                isOpeningDetails = (Boolean) command.payload;
                ((PaymentListView) model).viewStateRouter.setValue(
                    services.getIcon(isOpeningDetails ? "CROSS" : "ARROW_LEFT"));
                ((PaymentListView) model).viewStateRouter.setTitle(
                    isOpeningDetails ? getLocalizationManager().close()
                        : getLocalizationManager().back());
                break;
            // Ordinal 1: rebuilds the wallet rows and the tracker's index map in the same loop, so
            // row positions and indexes stay aligned.
            case 1:
                final ArrayList<ListItem> items = new ArrayList<>();
                final WalletsCommand.WalletsWithActions walletsWithActions =
                    (WalletsCommand.WalletsWithActions) command.payload;
                // Old indexes must go before counting restarts at 0, or a wallet missing from the
                // new list would keep a stale row position.
                selectionTracker.indexes.clear();
                selectionTracker.nextIndex = 0;
                // Placeholder subtitle for rows without a balance.
                final String subtitleString = getLabels().get(0);

                for (final ItemRecord wallet : walletsWithActions.wallets) {
                    final EntityId walletId = wallet.product;
                    final List<Money> balances = wallet.options;
                    final boolean isEditable;
                    // The row's selected flag is true when the wallet's variant is among the
                    // payload's actions.
                    isEditable = walletsWithActions.actions.contains(wallet.variant);

                    // A wallet without balances still gets one row.
                    if (balances.isEmpty()) {
                        items.add(
                            new WalletItem(walletId, wallet.note, null, isEditable,
                                getNumberLocalizator(), subtitleString));
                        // The counter advances in step with items.add, so each index equals the
                        // row's position in items.
                        selectionTracker.indexes.put(walletId, selectionTracker.nextIndex++);
                    } else for (final Money balance : balances) {
                        // One row per balance; since put replaces, a wallet with balances in rows
                        // 2 and 3 ends up mapped to row 3, its last row.
                        items.add(
                            new WalletItem(walletId, wallet.note, balance, isEditable,
                                getNumberLocalizator(), subtitleString));
                        selectionTracker.indexes.put(walletId, selectionTracker.nextIndex++);
                    }
                }
                // The add-wallet row goes after all wallet rows and takes no index in the tracker.
                if (((WalletsCommand.WalletsWithActions) command.payload).showTitle) {
                    items.add(new AddWalletItem());
                }
                ((PaymentListView) model).walletList.setItems(items);

                // A selection recorded while its wallet was not listed is retried now; select
                // clears it once an index is found, otherwise it stays pending.
                final EntityId pendingWallet = selectionTracker.selectedWallet;
                if (pendingWallet != null) {
                    selectionTracker.select(pendingWallet);
                }

                boolean isVisible;
                // isVisible ends as showTitle or a non-empty wallet list: with no wallets and
                // showTitle false the about option is hidden, with one wallet it is shown.
                isVisible = ((WalletsCommand.WalletsWithActions) command.payload).wallets.isEmpty();
                isVisible = ((WalletsCommand.WalletsWithActions) command.payload).showTitle || !isVisible;
                ((PaymentListView) model).optionsRouter.setVisible(isVisible);
                break;
            // Ordinal 2: each element of the payload list becomes a method-list row through a
            // function dispatch bound to this presenter.
            case 2:
                ((PaymentListView) model).methodList.setItems(
                    CollectionUtils2.mapList((List) command.payload, new FunctionDispatch(this, 8)));
                break;
            // Ordinal 3: builds a company picker with one action per wallet summary, labelled by
            // the summary's label, plus a cancel default.
            case 3:
                final Dialog2 dialog;
                final Object dialogPayload = command.payload;
                final WalletsCommand.WalletsList wallets = (WalletsCommand.WalletsList) dialogPayload;
                strings = getComponent();

                final SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = strings.chooseCompany();
                builder.setDefaultAction(DefaultStateSupplier.NONE, getLocalizationManager().cancel());
                for (final OrderSummary element : wallets.wallets) {
                    builder.addSecondaryAction(
                        new ValueSupplier(element, 24), element.label);
                }

                // The show-more action comes after every company entry, and only when the list is
                // enabled.
                if (wallets.enabled) {
                    builder.addSecondaryAction(DialogResults.SHOW_MORE_ACTION, strings.more());
                }
                // The built dialog is set pending on the view's intent queue, whose subject
                // createIntents merges into the intents.
                dialog = builder.build();

                ((PaymentListView) model).intentQueue.setPending(dialog);
                break;
            // Ordinal 4: a currency picker listing each currency by its toString, or, for an empty
            // collection, a simple dialog saying wallet creation is unavailable, with a single OK
            // button.
            case 4:
                final Collection<Currency2> value = (Collection<Currency2>) command.payload;
                strings = getComponent();

                if (!value.isEmpty()) {
                    final SelectDialog.SelectDialogBuilder selectDialogBuilder =
                        new SelectDialog.SelectDialogBuilder();
                    selectDialogBuilder.title = strings.selectCurrency();
                    selectDialogBuilder.setDefaultAction(DefaultStateSupplier.NONE,
                        getLocalizationManager().cancel());
                    for (final Currency2 entity : value) {
                        selectDialogBuilder.addSecondaryAction(
                            new ValueSupplier(entity, 25), entity.toString());
                    }
                    dialog = selectDialogBuilder.build();
                } else {
                    dialog = new SimpleDialog(strings.oops(), strings.walletCreationUnavailable(),
                        new DialogEntry(DefaultStateSupplier.NONE,
                            new ScreenContract.ActionItem(getLocalizationManager().ok(),
                                ScreenContract.ButtonStyle.PRIMARY)));
                }
                ((PaymentListView) model).intentQueue.setPending(dialog);
                break;
            // Ordinal 5: selects a wallet by id; if it is not listed yet the tracker keeps it
            // until the next wallet list arrives.
            case 5:
                selectionTracker.select((EntityId) command.payload);
                break;
            // Other ordinals are ignored.
            default:
                break;
        }
    }

    /**
     * The wallet list's row labels; the first is the subtitle of a wallet that has no balance yet.
     */
    public final List<String> getLabels() {
        // singletonList gives an immutable list of exactly one element, so index 0 is always
        // present.
        return Collections.singletonList(getComponent().topUpYourBalance());
    }

    @Override
    public final o<WalletsIntent> createIntents() {
        selectionSubject = new io.reactivex.rxjava3.subjects.d_2<>();

        final BasePresenter.IntentBuilder builder =
            new BasePresenter.IntentBuilder(ActionFactory.typeTwelveFactory);
        // The back control maps to EXIT and the about option to ABOUT.
        builder.addEventIntent(
            ((PaymentListView) model).viewStateRouter, WalletsIntent.Type.EXIT);
        builder.addEventIntent(
            ((PaymentListView) model).optionsRouter, WalletsIntent.Type.ABOUT);
        // Method-list clicks become SELECT_ACTION intents, with the selected action projected from
        // each event.
        builder.addMappedStream(
            ((PaymentListView) model).methodList.itemClicks.B(OrderFunctions.INSTANCE),
            WalletsIntent.Type.SELECT_ACTION, MethodProjection.selectedActionOf);
        // Wallet-list selections pass through a dispatcher tied to the wallet list and then a
        // switch function before becoming SELECT_WALLET intents.
        builder.addMappedStream(
            ((PaymentListView) model).walletList.selections.B(
                new CallbackDispatcher(((PaymentListView) model).walletList, 26)).B(
                    SwitchFunction.INSTANCE),
            WalletsIntent.Type.SELECT_WALLET, walletprojections.ProjectionFunction.optionalOf);
        // Wallet-list clicks combined with ItemFilters.PAGE_FILTER feed the CREATE_WALLET intents.
        builder.addMappedStream(
            io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(((PaymentListView) model).walletList.itemClicks,
                ItemFilters.PAGE_FILTER)),
            WalletsIntent.Type.CREATE_WALLET, ProjectionFunction.OPTION_8);
        // Dialogs set pending by dispatch reach the intent stream here.
        builder.addStream(((PaymentListView) model).intentQueue.pendingSubject);
        // The builder takes the instance assigned at the top of this method, so that assignment
        // must come first.
        builder.addStream(selectionSubject);
        return builder.build();
    }

    public interface ListItem extends ui.sections.ListItem<PaymentListContract.WalletType> {}

    /**
     * The trailing add-wallet row; it reports the WALLET type, as the wallet rows do.
     */
    public static final class AddWalletItem implements ListItem {
        @Override
        public final PaymentListContract.WalletType getItemType() {
            return PaymentListContract.WalletType.WALLET;
        }

        /**
         * Any row counts as the same item as this one.
         */
        @Override
        public final boolean isSameItem(final ui.sections.ListItem<PaymentListContract.WalletType> item) {
            return true;
        }

        /**
         * Content matches only another add-wallet row.
         */
        @Override
        public final boolean hasSameContent(final ui.sections.ListItem<PaymentListContract.WalletType> item) {
            return item instanceof AddWalletItem;
        }
    }

    /**
     * One wallet-list row for a wallet and at most one of its balances.
     */
    public static final class WalletItem implements ListItem {
        public final EntityId wallet;
        public final String subtitle;
        public final String label;
        public final Currency2 method;
        public final boolean selected;

        /**
         * balance may be null for a wallet without balances; the row then shows
         * noSubtitlePlaceHolder and has no currency.
         */
        public WalletItem(final EntityId wallet, final String noteLabel, final Money balance,
            final boolean selected, CurrencyFormatter currencyFormatter,
            String noSubtitlePlaceHolder) {
            this.wallet = wallet;
            label = noteLabel;
            subtitle = balance != null
                ? currencyFormatter.formatWithSymbol(balance) : noSubtitlePlaceHolder;
            method = balance != null ? balance.currency : null;
            this.selected = selected;
        }

        /**
         * Compares what the row displays: the formatted balance, the label and the selected flag.
         */
        @Override
        public final boolean isSameItem(final ui.sections.ListItem<PaymentListContract.WalletType> item) {
            return item instanceof WalletItem && StringUtils.equalsSafe(subtitle,
                ((WalletItem) item).subtitle) && StringUtils.equalsSafe(label,
                ((WalletItem) item).label) && selected == ((WalletItem) item).selected;
        }

        /**
         * Compares identity: the wallet id by equals and the currency by reference, so two null
         * currencies match.
         */
        @Override
        public final boolean hasSameContent(final ui.sections.ListItem<PaymentListContract.WalletType> item) {
            return item instanceof WalletItem && Objects.equals(wallet,
                ((WalletItem) item).wallet) && method == ((WalletItem) item).method;
        }

        @Override
        public final PaymentListContract.WalletType getItemType() {
            return PaymentListContract.WalletType.WALLET;
        }
    }
}
