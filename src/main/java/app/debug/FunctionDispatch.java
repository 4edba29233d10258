/*
 * Bundles eleven unrelated one-argument functions used in stream and reactive pipelines, one per
 * kind value from 0 to 9 plus a default branch. Each instance captures a target at construction,
 * and apply casts both the target and the incoming value to the types that its kind expects. A
 * mismatched target, kind or argument therefore fails with ClassCastException only when apply
 * runs. andThen and compose ignore kind and use the interface defaults.
 */
package app.debug;

import app.flow.OrderCancelPresenter;
import app.flow.RxFunctions;
import app.flow.StopListPresenter;
import app.flow.WalletPresenter;

import app.flow.order.CardGroupsCommand;
import app.flow.order.WalletsCommand;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.Money;

import app.transition.ActionConsumer;
import app.transition.PresenterCallbackB;
import app.transition.Presenter;
import app.transition.TransitionSupplierB;
import app.transition.TransitionSupplierC;

import app.booking3.ExtendedTariff;
import app.booking3.TransactionType;
import app.booking3.WalletTransactionInfo;

import app.util3.SimpleEntry;
import app.util3.StringUtils;

import widgets.CardWidget;

import app.mvi.Intent2;

import app.countrycode.FilterPredicate;
import delivery.DeliveryPresenter;
import app.display.OrderTotals;
import app.display.TariffKey;
import format.MessageFormatter;
import service.ServiceTypeCodes;
import app.ordercreate.StateFilters;
import app.payment.PaymentItem;
import app.payment.PaymentListPresenter;
import app.paymentcard.PaymentCardPresenter;
import app.paymentcard.PaymentCardViewModel;
import app.promo.PromoUtils;
import app.repository2.SessionWatcher;
import app.state2.CardInfo;
import transaction.TransactionHandler;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import app.debug.DebugMenu.DebugAction;
import app.debug.ThemePalettes.ActionEntry;

/**
 * Shared single-argument functions; the instance's kind selects which one runs.
 */
public final class FunctionDispatch implements Function {
    /**
     * The type depends on kind: an ActionEntry for 0, a Function for 1, a Collection for 9, and a
     * presenter, watcher or handler for the other kinds.
     */
    public final Object target;
    public final int kind;

    public FunctionDispatch(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Function andThen(Function function) {
        // Every branch delegates to the interface default, so chaining behaves the same for all
        // kinds.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Typed as Intent2 because ActionEntry extends it; only kind 0 uses it.
        Intent2 actionEntry;
        switch (this.kind) {
            case 0:
                // Kind 0 keeps the captured entry's action type and attaches the applied value,
                // cast to String, as the argument of a new entry; the captured entry is left
                // unchanged.
                actionEntry = (ActionEntry) this.target;
                return new ActionEntry((DebugAction) actionEntry.type, (String) obj);
            case 1:
                // Kind 1 first runs the wrapped function, then reads the subtitle of the
                // CardWidget it returns.
                return ((CardWidget) ((Function) this.target).apply(obj)).getSubtitle();
            case 2:
                SessionWatcher sessionWatcher = (SessionWatcher) this.target;
                ClientAppFeedbackConfigMessage clientAppFeedbackConfigMessage = (ClientAppFeedbackConfigMessage) obj;
                // Pushes the received config into the watcher's subject. It always returns true,
                // so a downstream map step gets a value rather than nothing.
                sessionWatcher.subject.onNext(clientAppFeedbackConfigMessage);
                return Boolean.valueOf(true);
            case 3:
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) this.target;
                List list = (List) obj;
                Presenter presenterHolder = orderCancelPresenter.actionPresenter;
                // Fails fast with NullPointerException when the presenter holds no action
                // presenter, before any screen is shown.
                Objects.requireNonNull(presenterHolder);
                Maybe observe = presenterHolder.showForResult(orderCancelPresenter, new TransitionSupplierC(presenterHolder, list, 2), new ActionConsumer(presenterHolder, 23));
                RxFunctions function = RxFunctions.VALUE_SELECTOR_24;
                Objects.requireNonNull(observe);
                // Kind 3 wraps the result Maybe twice, first with VALUE_SELECTOR_24 and then with
                // WAYPOINT_STATE_MAPPER. Each wrapper passes through RxJavaPlugins.onAssembly, so
                // registered assembly hooks see both.
                return RxJavaPlugins.onAssembly(new y_2(RxJavaPlugins.onAssembly(new r_2(observe, function)), StateFilters.WAYPOINT_STATE_MAPPER));
            case 4:
                WalletPresenter walletPresenter = (WalletPresenter) this.target;
                List list2 = (List) obj;
                Presenter presenterHolder2 = walletPresenter.walletInteractor;
                Objects.requireNonNull(presenterHolder2);
                Maybe observe2 = presenterHolder2.showForResult(walletPresenter, new TransitionSupplierB(presenterHolder2, list2, 1), new PresenterCallbackB(presenterHolder2, 8));
                StateFilters function2 = StateFilters.ZONE_STATE_MAPPER;
                Objects.requireNonNull(observe2);
                // Kind 4 works like kind 3 but applies only one wrapper, with ZONE_STATE_MAPPER.
                return RxJavaPlugins.onAssembly(new r_2(observe2, function2));
            case 5:
                StopListPresenter stopListPresenter = (StopListPresenter) this.target;
                Collection collection = (Collection) obj;
                Objects.requireNonNull(stopListPresenter);
                // Only the first element is used. An empty collection makes next throw
                // NoSuchElementException.
                CardInfo cardInfo = (CardInfo) collection.iterator().next();
                String title = cardInfo.getTitle();
                // The second flag is the equalsSafe comparison of the card title with the
                // presenter's label. The third flag is true when findFirstMatching returns null
                // for that title and the waypoints.
                return new CardGroupsCommand.CardGroupInfo(cardInfo, StringUtils.equalsSafe(title, stopListPresenter.mLabel), stopListPresenter.mWalletReviews.findFirstMatching(title, stopListPresenter.mWaypoints) == null);
            case 6:
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.target;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Objects.requireNonNull(deliveryPresenter);
                // Kind 6 maps the tariff key's category to a byte. A code of 0 gives 127.
                // Otherwise priorities 0 to 3 pass through unchanged and any other priority gives
                // 127; for example priority 2 yields byte 2 and priority 5 yields 127.
                int code = ServiceTypeCodes.codeOf(((TariffKey) simpleEntry.key).category);
                int i;
                if (code == 0) {
                    i = 127;
                } else {
                    switch (MessageFormatter.toPriority(code)) {
                        case 0:
                            i = 0;
                            break;
                        case 1:
                            i = 1;
                            break;
                        case 2:
                            i = 2;
                            break;
                        case 3:
                            i = 3;
                            break;
                        default:
                            i = 127;
                            break;
                    }
                }
                return Byte.valueOf((byte) i);
            case 7:
                PaymentCardPresenter paymentCardPresenter = (PaymentCardPresenter) this.target;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(paymentCardPresenter);
                // An empty Optional is treated as "0". Every run of non-digits is stripped, so "1
                // 234,50" becomes "123450".
                String replaceAll = ((String) optional.orElse("0")).replaceAll("[^\\d]+", "");
                // At most 18 digits so the value fits into a long
                String digits = replaceAll.substring(0, Math.min(18, replaceAll.length()));
                // When trimToNull returns null for the digits, the amount is 0 instead of parsing.
                long j = StringUtils.trimToNull(digits) == null ? 0 : Long.parseLong(digits);
                ((PaymentCardViewModel) paymentCardPresenter.model).amount.setValue(paymentCardPresenter.getNumberLocalizator().formatRaw(j));
                ((PaymentCardViewModel) paymentCardPresenter.model).amount.setErrorText(null);
                // The parsed number is read as hundredths, so 123450 becomes 1234.5. The model's
                // amount was already reformatted and its error cleared before this value is
                // returned.
                return Double.valueOf(((double) j) / 100.0d);
            case 8:
                PaymentListPresenter paymentListPresenter = (PaymentListPresenter) this.target;
                WalletsCommand.WalletSelection walletSelection = (WalletsCommand.WalletSelection) obj;
                Objects.requireNonNull(paymentListPresenter);
                // Builds a payment list item from the selection's tab and payload plus the
                // presenter's component and both localizers.
                return new PaymentItem(walletSelection.tab, walletSelection.payload, paymentListPresenter.getComponent(), paymentListPresenter.getLocalizator(), paymentListPresenter.getNumberLocalizator());
            case 9:
                Collection collection2 = (Collection) this.target;
                ExtendedTariff extendedTariff = (ExtendedTariff) obj;
                // Kind 9 returns null when OrderTotals.isEnabled rejects the tariff. Otherwise it
                // keeps the captured offers that pass FilterPredicate for the tariff's companyId
                // with mode 3, dedupes them into a set and returns pickBestOffer of that set.
                return OrderTotals.isEnabled(extendedTariff) ? PromoUtils.pickBestOffer((Collection) Collection$_EL.stream(collection2).filter(new FilterPredicate(extendedTariff.companyId, 3)).collect(Collectors.toSet())) : null;
            default:
                TransactionHandler transactionHandler = (TransactionHandler) this.target;
                WalletTransactionInfo walletTransactionInfo = (WalletTransactionInfo) obj;
                Objects.requireNonNull(transactionHandler);
                // A category other than ORDER_AUTHORIZATION_WALLET is only reported to the error
                // sink. The record below is still built and returned with that category.
                if (walletTransactionInfo.category != TransactionType.ORDER_AUTHORIZATION_WALLET) {
                    transactionHandler.errors.report(new IllegalArgumentException("Wrong category of authorization transaction. TransactionCategory = " + walletTransactionInfo.category));
                }
                // The balance is built from the balance and currency fields, while the transaction
                // amount comes from the Money constructor that takes the whole info object.
                Money balance = new Money(walletTransactionInfo.balance, walletTransactionInfo.currency);
                return new PaymentRecord(walletTransactionInfo.transactionId, new Money(walletTransactionInfo), balance, PaymentKind.AUTHORIZATION, walletTransactionInfo.category, walletTransactionInfo.timestamp, walletTransactionInfo.comment);
        }
    }

    @Override
    public Function compose(Function function) {
        // As with andThen, every kind uses the interface default.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
