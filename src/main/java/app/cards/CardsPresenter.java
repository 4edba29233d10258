/*
 * Builds the saved-cards screen and routes its inputs and outputs. The constructor fills the
 * static parts of the `CardsScreen` model: back button, add button, list item provider and
 * empty-state text. `dispatch` takes `CardGroupsCommand` actions and either fills the card list or
 * shows or hides the loading indicator. `createIntents` merges clicks from the back button, the
 * add button and the card list into one stream of `CardsIntent` values. `CreditCardItem` is the
 * list row value, built from a `CardInfo` and compared field by field so the list can tell rows
 * apart.
 */
package app.cards;

import app.api.messages.CardNetwork;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.binding.SimpleBinder;
import app.factories.IntentFactory;
import app.filters.CardFilters;
import app.flow.TaggedCallback;
import app.flow.order.CardGroupsCommand;
import app.intent.CardsIntent;
import app.lambdas.ScreenLambdas;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.payment.cards.CardsContract;
import app.predicates.ItemPredicates;
import app.presenter.BasePresenter;
import app.selectors.CardMappers;
import app.state2.CardInfo;
import app.util3.CollectionUtils2;
import app.util3.StringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ui.sections.ListItem;

public final class CardsPresenter extends BaseScreenPresenter {

    /**
     * Runs after `super`, which is what makes `model` available here; every `CardsScreen` cast
     * below relies on `createModel` returning that type. The empty-state text is the title and the
     * description joined by a newline, then passed through `StringUtils.wrapLeftToRight` as one
     * string.
     */
    public CardsPresenter(Dependencies dependencies) {
        super(dependencies);
        ((CardsScreen) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((CardsScreen) model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((CardsScreen) model).optionsRouter.setValue(getComponent().addCard());
        ((CardsScreen) model).cardList.setItemProvider(new TaggedCallback(this, 17));
        ((CardsScreen) model).emptyState.setValue(StringUtils.wrapLeftToRight(getComponent().noCardsTitle() + "\n" + getComponent().noCardsDescription()));
    }

    /**
     * Any action that is not a `CardGroupsCommand` fails the cast below with `ClassCastException`.
     * Each branch picks one widget and one flag, and the single `setVisible` call at the end
     * applies them.
     */
    @Override
    public final void dispatch(Action action) {
        Action command = (CardGroupsCommand) action;
        Enum type = command.type;
        PropertyWidgetBinder target;
        boolean visible;
        // For example, a payload with zero groups maps to an empty list, so the list is cleared
        // and the empty state is made visible. With three groups, three rows are set and the empty
        // state is hidden.
        if (type == CardGroupsCommand.Type.SHOW_CARDS) {
            List items = CollectionUtils2.mapList(((CardGroupsCommand.CardGroupsInfo) command.payload).groups, CardMappers.TO_CARD_ITEM);
            ((CardsScreen) model).cardList.setItems(items);
            target = ((CardsScreen) model).emptyState;
            // The cast requires `mapList` to return an `ArrayList`; visibility is decided from the
            // mapped list, not from the groups.
            visible = ((ArrayList) items).isEmpty();
        } else {
            // Command types other than these two leave the screen unchanged.
            if (type != CardGroupsCommand.Type.SHOW_PROGRESS) {
                return;
            }
            target = ((CardsScreen) model).loadingRouter;
            // The payload is unboxed, so a null payload throws `NullPointerException` here.
            visible = (Boolean) command.payload;
        }
        target.setVisible(visible);
    }

    /**
     * Registers the screen's intent sources on one builder in this order: `EXIT` from the back
     * control and `ADD_CARD` from the options button. It then adds `SELECT_CARD` and a second
     * `ADD_CARD` from the card list. The list's click stream feeds two filtered branches, one for
     * card rows and one for the add-card row. `ADD_CARD` can therefore come from either the button
     * or the list.
     */
    @Override
    public final Observable<CardsIntent> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(IntentFactory.CARDS);
        builder.addEventIntent(((CardsScreen) model).viewStateRouter, CardsIntent.Type.EXIT);
        ModelBinder.ColorBinding addButton = ((CardsScreen) model).optionsRouter;
        CardsIntent.Type addCard = CardsIntent.Type.ADD_CARD;
        builder.addEventIntent(addButton, addCard);
        d_2 cardClicks = ((CardsScreen) model).cardList.itemClicks;
        CardFilters cardFilter = CardFilters.CARD_ITEM;
        // Fails at once if the list has no click stream, before it is wrapped in a filter.
        Objects.requireNonNull(cardClicks);
        // `onAssembly` passes the filter through any hook installed with `RxJavaPlugins` before
        // the builder maps the kept clicks to select intents.
        builder.addMappedStream(RxJavaPlugins.onAssembly(new ObservableFilter<>(cardClicks, cardFilter)), CardsIntent.Type.SELECT_CARD, CardMappers.TO_SELECT_INTENT);
        d_2 addClicks = ((CardsScreen) model).cardList.itemClicks;
        ItemPredicates addCardFilter = ItemPredicates.ADD_CARD_ITEM;
        Objects.requireNonNull(addClicks);
        builder.addMappedStream(RxJavaPlugins.onAssembly(new ObservableFilter<>(addClicks, addCardFilter)), addCard, ScreenLambdas.TO_ADD_INTENT);
        return builder.build();
    }

    /**
     * The presenter's `model` casts all depend on this returning a `CardsScreen`.
     */
    @Override
    public final SimpleBinder createModel() {
        return new CardsScreen(this);
    }

    /**
     * Immutable row value for one card in the list. Every field is fixed at construction.
     */
    public static final class CreditCardItem implements ListItem {
        public final String cardNumber;
        public final CardNetwork cardScheme;
        public final String expiry;
        public final String holderName;
        public final boolean primary;
        public final boolean selected;
        public final boolean enabled;

        /**
         * Fields are filled from the `CardInfo` getters exactly as written: `cardNumber` from
         * `getTitle`, `expiry` from `getMaskedNumber`, `holderName` from `getExpiry`, and
         * `primary` from `isExpired`. `cardScheme` comes from the wrapped card's type.
         */
        public CreditCardItem(CardInfo creditCard, boolean selected, boolean enabled) {
            this.cardNumber = creditCard.getTitle();
            this.cardScheme = creditCard.card.type;
            this.expiry = creditCard.getMaskedNumber();
            this.holderName = creditCard.getExpiry();
            this.primary = creditCard.isExpired();
            this.selected = selected;
            this.enabled = enabled;
        }

        @Override
        public final Object getItemType() {
            return CardsContract.PaymentType.CREDIT_CARD;
        }

        /**
         * True only for another `CreditCardItem` with equal `selected`, `primary`, `holderName`,
         * `expiry` and `cardScheme`. Strings are compared with `equalsSafe`, and `enabled` and
         * `cardNumber` play no part.
         */
        @Override
        public final boolean isSameItem(ListItem other) {
            boolean isCard = other instanceof CreditCardItem;
            boolean same = false;
            if (isCard) {
                CreditCardItem item = (CreditCardItem) other;
                if (selected == item.selected && primary == item.primary && StringUtils.equalsSafe(holderName, item.holderName) && StringUtils.equalsSafe(expiry, item.expiry) && cardScheme == item.cardScheme) {
                    same = true;
                }
            }
            return same;
        }

        /**
         * Compares only `cardNumber`; any other `ListItem` type gives false.
         */
        @Override
        public final boolean hasSameContent(ListItem other) {
            if (other instanceof CreditCardItem) {
                CreditCardItem item = (CreditCardItem) other;
                return StringUtils.equalsSafe(cardNumber, item.cardNumber);
            }
            return false;
        }
    }
}
