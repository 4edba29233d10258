package app.payment.cards;

import app.api.messages.CardNetwork;
import app.api.messages.CardRemovalResult;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.binding.SimpleBinder;
import app.controller.FactoryFunction;
import app.cardform.ValueSupplier;
import app.debug.SupplierDispatch;
import app.dialog.SimpleDialog;
import app.permission.DialogSupplier;
import app.flow.TaggedCallback;
import app.flow.order.CardsState;
import app.intents.CardsIntent;
import app.localization2.LocalizedStrings;
import app.modal.DialogRouter;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter2.ScreenContract;
import app.pickup.MarkerMapper;
import app.screen.steps.ViewModelMappers;
import app.strings.AppStrings;
import app.ui.permission.DialogEntry;
import app.util3.CollectionUtils2;
import app.util3.StringUtils;
import order.search.OrderFunctions;
import ui.sections.ListItem;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.List;

/**
 * Presenter for the saved-cards screen; it fills in the static texts, turns CardsState actions
 * into view updates, and turns view events into CardsIntent values.
 */
public final class CardsPresenter extends BaseScreenPresenter {
    public CardsPresenter(Dependencies dependencies) {
        super(dependencies);
        AppStrings appStrings = this.getComponent();
        ((CardsView) this.view).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));

        ((CardsView) this.view).viewStateRouter.setTitle(this.getLocalizedStrings().cardsLabel());
        ((CardsView) this.view).optionsRouter.setValue(appStrings.getCardsTitle());
        ((CardsView) this.view).cardsLoading.setValue(appStrings.getLoadingText());
        ((CardsView) this.view).cardList.setItemProvider(new TaggedCallback(this, 10));
        ((CardsView) this.view).emptyState.setValue(StringUtils.wrapLeftToRight(appStrings.getEmptyTitle() + "\n" + appStrings.getEmptyHint()));
    }

    @Override
    public final void onAction(Action action) {
        CardsState state = (CardsState) action;
        LocalizedStrings strings = getLocalizedStrings();
        boolean booleanValue;
        PropertyWidgetBinder widget;
        // Cases that set widget and booleanValue end with the shared setVisible call; all the
        // others return early.
        switch (((CardsState.Event) state.type).ordinal()) {
            case 0:
                widget = ((CardsView) this.view).optionsRouter;
                booleanValue = (Boolean) state.payload;
                break;
            case 1: {
                List list = CollectionUtils2.map((List) state.payload, ValueExtractor.CREATE_CARD_ENTRY);
                ((CardsView) this.view).cardList.setItems(list);
                widget = ((CardsView) this.view).emptyState;
                // The empty state is shown only when the mapped list is empty.
                booleanValue = list.isEmpty();
                break;
            }
            case 2:
                ((CardsView) this.view).cardList.bindRefreshCallback();
                return;
            case 3: {
                double doubleValue = (Double) state.payload;
                ((CardsView) this.view).tipsPicker.setValue(doubleValue != 0.0 ? getMoneyFormatter().format(doubleValue) : getComponent().getTipsDefault());
                return;
            }
            case 4:
                booleanValue = (Boolean) state.payload;
                widget = ((CardsView) this.view).tipsPicker;
                break;
            case 5: {
                CardRemovalResult result = (CardRemovalResult) state.payload;
                DialogRouter dialogs = ((CardsView) this.view).dialogs;
                DialogSupplier dialogAction = DialogSupplier.ERROR_DISMISS;
                String buttonText = strings.okButton();
                DialogEntry entry = new DialogEntry(dialogAction, new ScreenContract.ActionItem(buttonText, ScreenContract.ButtonStyle.PRIMARY));
                String title = strings.deleteCardErrorTitle();
                // Cards with active payments get their own message; every other failure gets the
                // generic delete error.
                String message = result == CardRemovalResult.CARD_HAS_ACTIVE_PAYMENTS ? strings.cardHasActivePayments() : strings.deleteCardError();
                dialogs.show(new SimpleDialog(title, message, entry));
                return;
            }
            case 6:
                ((CardsView) this.view).notice.show(new SupplierDispatch(this, 12), true, 3000L);
                return;
            case 7:
                // true shows progress with a localized text; false hides it.
                if ((Boolean) state.payload) {
                    ((CardsView) this.view).progress.show(new ValueSupplier(strings, 1), null);
                    return;
                }
                ((CardsView) this.view).progress.hide();
                return;
            default:
                return;
        }
        widget.setVisible(booleanValue);
    }

    @Override
    public final o<CardsIntent> intents() {
        BasePresenter.EventsBuilder builder = new BasePresenter.EventsBuilder<>(FactoryFunction.DEFAULT_FACTORY);
        builder.add(((CardsView) this.view).viewStateRouter, CardsIntent.Kind.EXIT);
        ModelBinder.ColorBinding addCard = ((CardsView) this.view).optionsRouter;
        CardsIntent.Kind addCardKind = CardsIntent.Kind.ADD_CARD;
        builder.add(addCard, addCardKind);
        builder.addSource(((CardsView) this.view).cardList.detachEvents, CardsIntent.Kind.CARDS_SWIPE_DEMO_SHOWN);
        io.reactivex.rxjava3.subjects.d_2 itemActions = ((CardsView) this.view).cardList.itemClicks;
        // Item actions are split: selections become SELECT_CARD with the card id, and add-item
        // actions become ADD_CARD with no value.
        builder.addMapped(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(itemActions, ViewModelMappers.SELECT_FILTER)),
                CardsIntent.Kind.SELECT_CARD, MarkerMapper.selectedCardId);
        io.reactivex.rxjava3.subjects.d_2 addActions = ((CardsView) this.view).cardList.itemClicks;
        // The same kind as the add-card button is used, so both sources lead to the same intent.
        builder.addMapped(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(addActions, OrderFunctions.ADD_FILTER)),
                addCardKind, ValueExtractor.RESET_CARD);
        builder.addMapped(((CardsView) this.view).cardList.observeItemChanges(), CardsIntent.Kind.DELETE_CARD, MarkerMapper.deletedCardId);
        builder.add(((CardsView) this.view).tipsPicker, CardsIntent.Kind.CHANGE_TIPS);
        return builder.build();
    }

    @Override
    public SimpleBinder createModel() {
        return new CardsView(this);
    }

    /**
     * Immutable row model copied from a state card entry.
     */
    public static final class CardItem implements ListItem {
        public final String cardId;
        public final CardNetwork brand;
        public final String last4;
        public final String holderName;
        public final boolean isDefault;
        public final boolean isEditable;
        public final boolean isExpired;
        public final boolean isActive;

        public CardItem(CardsState.CardEntry card) {
            this.cardId = card.cardId;
            this.brand = card.brand;
            this.last4 = card.last4;
            this.holderName = card.holderName;
            this.isDefault = card.isDefault;
            this.isEditable = card.isEditable;
            this.isExpired = card.isExpired;
            this.isActive = card.isActive;
        }

        @Override
        public final Object getItemType() {
            return CardsContract.PaymentType.CREDIT_CARD;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            boolean result = false;
            if (other instanceof CardItem) {
                CardItem that = (CardItem)other;
                result = isActive == that.isActive && isExpired == that.isExpired && StringUtils.equalsSafe(this.holderName, that.holderName) && StringUtils.equalsSafe(this.last4, that.last4) && this.brand == that.brand && this.isEditable == that.isEditable;
            }
            return result;
        }

        @Override
        public final boolean hasSameContent(ListItem other) {
            boolean result = false;
            if (other instanceof CardItem) {
                CardItem that = (CardItem)other;
                result = StringUtils.equalsSafe(this.cardId, that.cardId);
            }
            return result;
        }
    }
}
