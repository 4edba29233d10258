/*
 * Declares the model for the cards screen: a bound item list for card rows and a bound property
 * for the empty-state text. An extra button binding is created only so that it can be hidden.
 */
package app.cards;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.lambdas.ScreenLambdas;
import app.payment.cards.CardsContract;
import app.presenter.ViewPresenterBase;
import app.selectors.CardMappers;
import app.selectors.ListSelectors;

public final class CardsScreen extends ViewPresenterBase<CardsContract> {
    public ModelBinder<CardsContract, CardsContract>.ItemListBinding<CardsPresenter.CreditCardItem, CardsContract.CardsViewActions, CardsContract.PaymentType> cardList;
    public ModelBinder<CardsContract, CardsContract>.PropertyBinding emptyState;

    /**
     * Bindings are created after `super(host)`, since they are inner instances of this binder.
     * Each one is located through the selector constant passed to it.
     */
    public CardsScreen(BinderHost<CardsContract> host) {
        super(host);
        ListSelectors cardListSelector = ListSelectors.CARD_LIST;
        cardList = new ItemListBinding<>(cardListSelector);
        ScreenLambdas emptyStateSelector = ScreenLambdas.EMPTY_STATE;
        emptyState = new PropertyBinding(emptyStateSelector);
        CardMappers extraButtonSelector = CardMappers.EXTRA_BUTTON;
        // The binding is not stored, so this constructor is the only place the extra button's
        // visibility is set.
        new ColorBinding(extraButtonSelector).setVisible(false);
    }
}
