/*
 * Holds the screen-specific bindings for the cards screen on top of ViewPresenterBase, each built
 * with a projection that selects which CardsContract widget it drives. CardsPresenter reads these
 * fields directly to set texts, visibility and list items.
 */
package app.payment.cards;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.core.ProjectionFunction;
import app.pickup.MarkerMapper;
import app.presenter.ViewPresenterBase;

import chat.cache.LambdaMapper;

public final class CardsView extends ViewPresenterBase<CardsContract> {
    public ModelBinder<CardsContract, CardsContract>.ItemListBinding<CardsPresenter.CardItem, CardsContract.CardsViewActions, CardsContract.PaymentType> cardList;
    public ModelBinder<CardsContract, CardsContract>.PropertyBinding cardsLoading;
    public ModelBinder<CardsContract, CardsContract>.PropertyBinding emptyState;
    public ModelBinder<CardsContract, CardsContract>.ColorBinding tipsPicker;

    public CardsView(BinderHost<CardsContract> owner) {
        super(owner);
        ProjectionFunction loadingProjection = ProjectionFunction.ADD_CARD_ACTION;
        this.cardsLoading = new PropertyBinding(loadingProjection);
        // The generic parameters tie the list to CardItem rows, CardsViewActions row views and
        // PaymentType item types.
        this.cardList = new ItemListBinding<>(LambdaMapper.CARDS_STATE);
        this.emptyState = new PropertyBinding(MarkerMapper.offerState);
        this.tipsPicker = new ColorBinding(ProjectionFunction.CARDS_FEED);
    }
}
