/*
 * Drives the payment-method screen through a PaymentViewModel. dispatch turns
 * PaymentMethodsCommand actions into updates on the model's bindings. createIntents turns button
 * clicks, stored-card clicks and dialog results into CostType intents. Both methods cast
 * this.model and rely on the type that createModel returns. PaymentItem and CreditCardItem are the
 * row values placed in the stored-card list, and their two comparison methods decide when rows
 * count as the same item or as having the same content.
 */
package app.payment.methods2;

import app.actor.ValueSupplier;
import app.booking2.ConverterFunction;
import app.connection2.ItemsConsumer;
import app.controller.FactoryFunction;
import app.dispatch.SwitchDispatcher;
import app.flow.order.PaymentMethodsCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.state2.CardInfo;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import app.util3.StringUtils;
import app.api.messages.CardNetwork;
import app.binding.SimpleBinder;
import ui.sections.ListItem;
import gk.CostType;

import io.reactivex.rxjava3.core.o;

import java.util.List;

public final class PaymentPresenter extends BaseScreenPresenter {
    /**
     * Reads this.model right after the base constructor, so it relies on the model being set by
     * the time super returns and on it being a PaymentViewModel.
     */
    public PaymentPresenter(Dependencies component) {
        super(component);
        PaymentViewModel viewModel = (PaymentViewModel) this.model;
        // The add-card and done buttons get their labels once, at construction.
        viewModel.addCardAction.setValue(getComponent().addCard());
        viewModel.doneAction.setValue(getComponent().done());
        // The item provider is attached once here; SHOW_PAYMENTS later only hands over new items.
        viewModel.storedCardsAction.setItemProvider(new SwitchDispatcher(this, 22));
    }

    @Override
    public SimpleBinder createModel() {
        // The casts of this.model throughout this class expect exactly this type.
        return new PaymentViewModel(this);
    }

    @Override
    public void dispatch(Action action) {
        // Any action that is not a PaymentMethodsCommand fails here with ClassCastException; types
        // without a case below change nothing.
        PaymentMethodsCommand command = (PaymentMethodsCommand) action;
        PaymentViewModel model = (PaymentViewModel) this.model;
        switch (((PaymentMethodsCommand.Type) command.type)) {
            case ALLOW_ADD_CARD: {
                // The payload is unboxed, so a null payload throws NullPointerException; false
                // disables the add-card button.
                boolean show = (Boolean) command.payload;
                model.addCardAction.setEnabled(show);
                break;
            }
            case SHOW_PROGRESS: {
                boolean show = (Boolean) command.payload;
                // Progress text is posted under key 1, the same key that createIntents pairs with
                // TRUE and FALSE in its dialog intents; hiding clears it.
                if (show) {
                    model.viewStates.postNullableText(new ValueSupplier(getComponent(), 22), 1);
                } else {
                    model.viewStates.clearNullableText();
                }
                break;
            }
            case SHOW_PAYMENTS: {
                // Unchecked cast: the payload must be a list of PaymentTypeInfo. Each entry is
                // converted to a row by PAYMENT_TYPE_TO_ITEM, and the mapped list is handed to the
                // stored-card list in one call.
                List<PaymentMethodsCommand.PaymentTypeInfo> cards = (List<PaymentMethodsCommand.PaymentTypeInfo>) command.payload;
                model.storedCardsAction.setItems(
                        CollectionUtils2.mapList(cards, ConverterFunction.PAYMENT_TYPE_TO_ITEM)
                );
            }
            break;
        }
    }

    @Override
    public o<CostType> createIntents() {
        PaymentViewModel model = (PaymentViewModel) this.model;
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FactoryFunction.E);
        // EXIT can come from two sources: the exit button here and the viewStates entry (1, FALSE)
        // registered below.
        builder.addEventIntent(model.exitAction, CostType.Kind.EXIT);
        builder.addEventIntent(model.addCardAction, CostType.Kind.ADD_CARD);
        builder.addEventIntent(model.doneAction, CostType.Kind.DONE);
        builder.addStream(model.storedCardsAction.itemClicks.B(new ItemsConsumer(this, 29)));
        // The viewStates entry (1, TRUE) becomes SELECT_STORED_CARD and (1, FALSE) becomes EXIT.
        builder.addDialogIntent(model.viewStates, CostType.Kind.SELECT_STORED_CARD, new SimpleEntry<>(1, Boolean.TRUE));
        builder.addDialogIntent(model.viewStates, CostType.Kind.EXIT, new SimpleEntry<>(1, Boolean.FALSE));
        return builder.build();
    }

    /**
     * A list row known only by its PaymentType and by whether it can be selected; the fields are
     * final, so a changed row must be a new instance.
     */
    public static class PaymentItem implements ListItem<PaymentType> {
        public final PaymentType type;
        public final boolean isSelectable;

        public PaymentItem(PaymentType type, boolean isSelectable) {
            this.type = type;
            this.isSelectable = isSelectable;
        }

        @Override
        public final PaymentType getItemType() {
            return this.type;
        }

        @Override
        public boolean isSameItem(ListItem<PaymentType> other) {
            if (!(other instanceof PaymentItem)) {
                return false;
            } else {
                PaymentItem o = (PaymentItem) other;
                return isSelectable == o.isSelectable;
            }
        }

        @Override
        public boolean hasSameContent(ListItem<PaymentType> other) {
            if (!(other instanceof PaymentItem)) {
                return false;
            } else {
                PaymentItem o = (PaymentItem) other;
                return type == o.type;
            }
        }
    }

    /**
     * A CREDIT_CARD row whose values are read once from the CardInfo at construction, so later
     * changes to that card do not reach an existing item.
     */
    public static final class CreditCardItem extends PaymentItem {
        public final String lastFourDigits;
        public final CardNetwork brand;
        public final String expiryDate;
        public final String holderName;
        public final boolean isDefault;
        public final boolean isExpired;

        public CreditCardItem(app.state2.CardInfo card, boolean isDefault, boolean isSelectable) {
            super(PaymentType.CREDIT_CARD, isSelectable);
            this.lastFourDigits = card.getTitle();
            this.brand = card.card.type;
            this.expiryDate = card.getMaskedNumber();
            this.holderName = card.getExpiry();
            this.isExpired = card.isExpired();
            this.isDefault = isDefault;
        }

        @Override
        public boolean isSameItem(ListItem<PaymentType> other) {
            if (super.isSameItem(other) && other instanceof CreditCardItem) {
                CreditCardItem o = (CreditCardItem) other;
                return isExpired == o.isExpired && StringUtils.equalsSafe(holderName, o.holderName) && StringUtils.equalsSafe(expiryDate, o.expiryDate) && brand == o.brand;
            }

            return false;
        }

        @Override
        public boolean hasSameContent(ListItem<PaymentType> other) {
            if (super.hasSameContent(other) && other instanceof CreditCardItem) {
                CreditCardItem o = (CreditCardItem) other;
                return StringUtils.equalsSafe(lastFourDigits, o.lastFourDigits);
            }

            return false;
        }
    }
}
