/*
 * Drives the payment cards screen through a CardsView model. The constructor fills in fixed texts
 * and icons, dispatch applies each CardsCommand to the bound widgets, and createIntents turns
 * widget events into CardsIntent values. CardItem is the row model for the card list, built from
 * CardsState entries by ValueExtractor.CREATE_CARD_ENTRY. It tells the list whether two rows are
 * the same card and whether their shown content differs. Every model access casts to CardsView,
 * the type createModel returns.
 */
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
import app.flow.order.CardsCommand;
import app.flow.order.CardsState;
import app.intents.CardsIntent;
import app.localization2.LocalizedStrings;
import app.presenter3.PendingValuePresenter;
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

public final class CardsPresenter extends BaseScreenPresenter {
    public CardsPresenter(Dependencies dependencies) {
        super(dependencies);
        AppStrings appStrings = this.getComponent();
        ((CardsView) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));

        ((CardsView) model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((CardsView) model).optionsRouter.setValue(appStrings.paymentMethods());
        ((CardsView) model).cardsLoading.setValue(appStrings.updatingPaymentInformation());
        ((CardsView) model).cardList.setItemProvider(new TaggedCallback(this, 10));
        ((CardsView) model).emptyState.setValue(StringUtils.wrapLeftToRight(appStrings.addPaymentMethod() + "\n" + appStrings.addPaymentMethodHint()));
    }

    @Override
    public final void dispatch(Action action) {
        CardsCommand state = (CardsCommand) action;
        LocalizedStrings strings = getLocalizationManager();
        boolean booleanValue;
        PropertyWidgetBinder widget;
        // Branches on the ordinal of CardsCommand.Type, so reordering that enum's constants
        // changes which branch runs. Ordinals 0, 1 and 4 break to the shared setVisible call at
        // the end; the rest return early and change no visibility there.
        switch (((CardsCommand.Type) state.type).ordinal()) {
            case 0:
                widget = ((CardsView) model).optionsRouter;
                // Unboxing the payload throws NullPointerException if a command of this type
                // carries null.
                booleanValue = (Boolean) state.payload;
                break;
            case 1: {
                // Each CardsState.CardEntry becomes a CardItem, and the empty-state widget is then
                // shown only when the list is empty. Example: two entries give two rows with
                // loading hidden and the empty state hidden. Zero entries give no rows and the
                // empty state shown.
                List list = CollectionUtils2.mapList((List) state.payload, ValueExtractor.CREATE_CARD_ENTRY);
                ((CardsView) model).cardList.setItems(list);
                ((CardsView) model).cardsLoading.setVisible(false);
                widget = ((CardsView) model).emptyState;
                booleanValue = list.isEmpty();
                break;
            }
            case 2:
                ((CardsView) model).cardList.bindRefreshCallback();
                return;
            case 3: {
                double doubleValue = (Double) state.payload;
                ((CardsView) model).tipsPicker.setValue(doubleValue != 0.0 ? getLocalizator().formatPercent(doubleValue) : getComponent().noTip());
                return;
            }
            case 4:
                booleanValue = (Boolean) state.payload;
                widget = ((CardsView) model).tipsPicker;
                break;
            case 5: {
                CardRemovalResult result = (CardRemovalResult) state.payload;
                PendingValuePresenter dialogs = ((CardsView) model).intentQueue;
                DialogSupplier dialogAction = DialogSupplier.ERROR_DISMISS;
                String buttonText = strings.ok();
                DialogEntry entry = new DialogEntry(dialogAction, new ScreenContract.ActionItem(buttonText, ScreenContract.ButtonStyle.PRIMARY));
                String title = strings.cardNotDeleted();
                // Title and OK button are fixed. Only CARD_HAS_ACTIVE_PAYMENTS gets the blocked
                // message; every other result gets the generic delete error.
                String message = result == CardRemovalResult.CARD_HAS_ACTIVE_PAYMENTS ? strings.cardDeleteBlocked() : strings.cardDeleteError();
                dialogs.setPending(new SimpleDialog(title, message, entry));
                return;
            }
            case 6:
                ((CardsView) model).viewData.postText(new SupplierDispatch(this, 12), true, 3000L);
                return;
            case 7:
                // true posts the text from a ValueSupplier over the localized strings and false
                // clears it, so one command type toggles a single message.
                if ((Boolean) state.payload) {
                    ((CardsView) model).viewStates.postNullableText(new ValueSupplier(strings, 1), null);
                    return;
                }
                ((CardsView) model).viewStates.clearNullableText();
                return;
            // Types with no case here are ignored.
            default:
                return;
        }
        widget.setVisible(booleanValue);
    }

    @Override
    public final o<CardsIntent> createIntents() {
        // Each call below links one widget event source to a CardsIntent kind, and build returns
        // the resulting intent stream.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FactoryFunction.DEFAULT_FACTORY);
        builder.addEventIntent(((CardsView) model).viewStateRouter, CardsIntent.Kind.EXIT);
        ModelBinder.ColorBinding addCard = ((CardsView) model).optionsRouter;
        CardsIntent.Kind addCardKind = CardsIntent.Kind.ADD_CARD;
        builder.addEventIntent(addCard, addCardKind);
        builder.addFilteredIntent(((CardsView) model).cardList.detachEvents, CardsIntent.Kind.CARDS_SWIPE_DEMO_SHOWN);
        io.reactivex.rxjava3.subjects.d_2 itemActions = ((CardsView) model).cardList.itemClicks;
        // Item clicks feed two intents. Clicks taken through ViewModelMappers.SELECT_FILTER become
        // SELECT_CARD, with the id from MarkerMapper.selectedCardId. Clicks taken through
        // OrderFunctions.ADD_FILTER become ADD_CARD, with RESET_CARD, which always returns null,
        // as the payload mapper.
        builder.addMappedStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(itemActions, ViewModelMappers.SELECT_FILTER)),
                CardsIntent.Kind.SELECT_CARD, MarkerMapper.selectedCardId);
        io.reactivex.rxjava3.subjects.d_2 addActions = ((CardsView) model).cardList.itemClicks;
        builder.addMappedStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(addActions, OrderFunctions.ADD_FILTER)),
                addCardKind, ValueExtractor.RESET_CARD);
        // Item changes from the list become DELETE_CARD, with the id picked by
        // MarkerMapper.deletedCardId.
        builder.addMappedStream(((CardsView) model).cardList.observeItemChanges(), CardsIntent.Kind.DELETE_CARD, MarkerMapper.deletedCardId);
        builder.addEventIntent(((CardsView) model).tipsPicker, CardsIntent.Kind.CHANGE_TIPS);
        return builder.build();
    }

    @Override
    public SimpleBinder createModel() {
        return new CardsView(this);
    }

    /**
     * Row model copied field by field from a CardsState.CardEntry; the fields are final, so
     * reassigning the entry's fields later does not reach an existing row.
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
            // Identity is the cardId alone, compared with StringUtils.equalsSafe. Anything that is
            // not a CardItem is never the same item.
            boolean result = false;
            if (other instanceof CardItem) {
                CardItem that = (CardItem)other;
                result = StringUtils.equalsSafe(this.cardId, that.cardId);
            }
            return result;
        }

        @Override
        public final boolean hasSameContent(ListItem other) {
            boolean result = false;
            if (other instanceof CardItem) {
                CardItem that = (CardItem)other;
                // Compares every shown field except cardId, which isSameItem already covers.
                // Example: the same cardId with isDefault flipped from false to true is the same
                // item but not the same content, so the list sees a content change.
                result = isActive == that.isActive && isExpired == that.isExpired && StringUtils.equalsSafe(this.holderName, that.holderName) && StringUtils.equalsSafe(this.last4, that.last4) && this.brand == that.brand && this.isEditable == that.isEditable && this.isDefault == that.isDefault;
            }
            return result;
        }
    }
}
