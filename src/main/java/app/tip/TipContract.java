package app.tip;

import app.checkout.TripModel;
import app.presenter.PresenterView;
import app.sectionlist.ItemFactory;
import lists.FlatListWidget;
import reactive.EmptyResult;

/**
 * View side of the tip screen: the screen's own navigation widgets and the list of tip choices,
 * whose rows are the trip screen's tip rows.
 */
public interface TipContract extends PresenterView {
    FlatListWidget<ItemFactory<TripModel.TipRow, EmptyResult>> getTips();
}
