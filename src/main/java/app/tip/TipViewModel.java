package app.tip;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.checkout.TipItem;
import app.checkout.TripModel;
import app.presenter.ViewPresenterBase;
import reactive.EmptyResult;

/**
 * Binding model of the tip screen: the back control and title from the base, and the tip choices.
 */
public final class TipViewModel extends ViewPresenterBase<TipContract> {

    public ModelBinder<TipContract, TipContract>.ItemListBinding<TipItem, TripModel.TipRow, EmptyResult> tipsList;

    public TipViewModel(BinderHost<TipContract> host) {
        super(host);
        this.tipsList = new ModelBinder.ItemListBinding(this,
                (j$.util.function.Function<TipContract, lists.FlatListWidget>) TipContract::getTips);
    }
}
