/*
 * Shows the details of one transaction. The constructor sets the back arrow icon and caption and
 * installs a TransactionRowBinder for the rows. createIntents maps back clicks to EXIT. dispatch,
 * on SHOW_TRANSACTION, titles the screen from the transaction type, builds four rows for amount,
 * date, time and balance, and shows the label and comment only when the record has a reference.
 */
package app.transaction;

import io.reactivex.rxjava3.core.o;

import java.util.ArrayList;

import app.account.TransactionEvent;
import app.api.messages.Money;
import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.booking3.TransactionType;
import app.controller.EventFactory;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.presenter3.MappedValuePresenter;
import profile.ExitEvent;
import app.util3.SimpleEntry;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

public final class TransactionPresenter
        extends BasePresenter
{

    /**
     * One entry of rowsList. type is a row number that TransactionRowBinder turns into a case
     * through MessageFormatter.ordinalOf, and payload must match the class that case casts it to.
     */
    public static final class RowItem
    {

        public final int type;
        public final Object payload;

        public RowItem(int i, Object obj)
        {
            type = i;
            payload = obj;
        }
    }

    public TransactionPresenter(Dependencies dependencies)
    {
        super(dependencies);
        // Fetched once here and handed to the row binder, which takes its row captions from the
        // same strings.
        LocalizedStrings localizedstrings = getLocalizationManager();
        ((TransactionModel) model).backButton.setValue(services.getIcon("ARROW_LEFT"));
        ((TransactionModel) model).backButton.setTitle(localizedstrings.back());
        ((TransactionModel) model).rowsList.setItemProvider(new TransactionRowBinder(this, localizedstrings));
    }

    @Override
    public final SimpleBinder createModel()
    {
        return new TransactionModel(this);
    }

    @Override
    public final o<ExitEvent> createIntents()
    {
        // keyedFactory28 is the mapper IntentBuilder uses to build each emitted event, the role
        // PaymentCombiner.entryMapper plays for the top-up screen.
        IntentBuilder intentbuilder = new IntentBuilder(EventFactory.keyedFactory28);
        intentbuilder.addEventIntent(((TransactionModel) model).backButton, ExitEvent.ExitAction.EXIT);
        return intentbuilder.build();
    }

    @Override
    public final void dispatch(Action action)
    {
        // Any other action class throws on this cast, and event types other than SHOW_TRANSACTION
        // do nothing.
        TransactionEvent transactionEvent = (TransactionEvent) action;
        if (transactionEvent.type == TransactionEvent.TransactionEventType.SHOW_TRANSACTION) {
            PaymentRecord paymentrecord = (PaymentRecord) transactionEvent.payload;
            MappedValuePresenter mappedvaluepresenter = ((TransactionModel) model).titleView;
            String kind = null;
            // The title depends on the ordinal, not the constant, so reordering TransactionType
            // constants changes which caption each type gets.
            TransactionType legacypaymentkind = paymentrecord.method;
            LocalizedStrings localizedstrings = getLocalizationManager();
            if (legacypaymentkind != null) {
                // types without their own title fall back to the enum name
                switch (legacypaymentkind.ordinal()) {
                    // This covers ordinals 6 to 8, 17 to 20 and any above 26.
                    default: {
                        kind = legacypaymentkind.toString();
                        break;
                    }
                    case 0: {
                        kind = localizedstrings.withdrawal();
                        break;
                    }
                    case 1: {
                        kind = localizedstrings.topUp();
                        break;
                    }
                    case 2: {
                        kind = localizedstrings.orderPaymentCash();
                        break;
                    }
                    case 3: {
                        kind = localizedstrings.orderPaymentCreditCard();
                        break;
                    }
                    case 4: {
                        kind = localizedstrings.subscriptionFee();
                        break;
                    }
                    case 5: {
                        kind = localizedstrings.companyCharge();
                        break;
                    }
                    case 9: {
                        kind = localizedstrings.orderFee();
                        break;
                    }
                    case 10: {
                        kind = localizedstrings.refund();
                        break;
                    }
                    case 11: {
                        kind = localizedstrings.cashPaymentFee();
                        break;
                    }
                    case 12: {
                        kind = localizedstrings.creditCardTransactionFee();
                        break;
                    }
                    case 13: {
                        kind = localizedstrings.orderPaymentCoupon();
                        break;
                    }
                    case 14: {
                        kind = localizedstrings.cardTerminalTransactionFee();
                        break;
                    }
                    case 15: {
                        kind = localizedstrings.payout();
                        break;
                    }
                    case 16: {
                        kind = localizedstrings.orderCancelationFee();
                        break;
                    }
                    case 21: {
                        kind = localizedstrings.creditsTransfer();
                        break;
                    }
                    case 22: {
                        kind = localizedstrings.thirdPartyTransactionFee();
                        break;
                    }
                    case 23: {
                        kind = localizedstrings.paymentViaThirdParty();
                        break;
                    }
                    case 24: {
                        kind = localizedstrings.authorization();
                        break;
                    }
                    case 25: {
                        kind = localizedstrings.orderPaymentWallet();
                        break;
                    }
                    case 26: {
                        kind = localizedstrings.walletTransactionFee();
                        break;
                    }

                }
            } else {
                // A record with no type gets the generic transaction caption.
                kind = localizedstrings.transaction();
            }
            mappedvaluepresenter.setValue(kind);
            ArrayList arraylist = new ArrayList();
            Money money = paymentrecord.amount;
            // True only for TOP_UP records. It travels with the amount in one entry, so the row
            // binder can pass both to formatSigned.
            Boolean isTopUp = paymentrecord.kind == PaymentKind.TOP_UP;
            SimpleEntry numbersimpleentry = new SimpleEntry(money, isTopUp);
            // The binder picks its formatter from this number, so each number must stay paired
            // with its payload: 1 with the amount entry, 2 and 3 with a Long timestamp, and 4 with
            // the balance Money.
            arraylist.add(new RowItem(1, numbersimpleentry));
            Long timestamp = paymentrecord.timestamp;
            // The date and time rows carry the same timestamp and differ only in how the binder
            // formats it.
            arraylist.add(new RowItem(2, timestamp));
            Long timestamp1 = paymentrecord.timestamp;
            arraylist.add(new RowItem(3, timestamp1));
            Money balance = paymentrecord.balance;
            arraylist.add(new RowItem(4, balance));
            ((TransactionModel) model).rowsList.setItems(arraylist);
            String s1 = paymentrecord.reference;
            ((TransactionModel) model).labelView.setVisible(s1 != null);
            ModelBinder.PropertyBinding proBinding = ((TransactionModel) model).labelView;
            String label;
            if (s1 != null) {
                // The label shows the localized comment caption, while the reference text itself
                // goes into commentView below; with no reference the hidden label is also cleared
                // to null.
                label = getLocalizationManager().comment();
            } else {
                label = null;
            }
            proBinding.setValue(label);
            TransactionModel transactionmodel = (TransactionModel) model;
            boolean flag = s1 != null;
            transactionmodel.commentView.setVisible(flag);
            ModelBinder.PropertyBinding proBinding2 = ((TransactionModel) model).commentView;
            proBinding2.setValue(s1);
            return;
        }
    }

}
