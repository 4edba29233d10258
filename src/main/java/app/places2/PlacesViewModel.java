/*
 * Holds the three bindings the places presenter drives: a header property, a list of FavoritePlace
 * rows with PlacesContract interactions, and an empty-state widget. Each is created in the
 * constructor against this binder with its own mapper or extractor, so none is null once
 * construction ends.
 */
package app.places2;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.payment.cards.ValueExtractor;
import scan.editor.EditorMapper;
import app.presenter.ViewPresenterBase;
import bridenia.BrideNiaMapper;

public final class PlacesViewModel extends ViewPresenterBase<PlacesContract>
{

    public ModelBinder<PlacesContract, PlacesContract>.PropertyBinding header;
    public ModelBinder<PlacesContract, PlacesContract>.ItemListBinding<PlacesPresenter.FavoritePlace, PlacesContract.Interactions, PlacesContract.ItemType> placesList;
    public PropertyWidgetBinder emptyState;

    public PlacesViewModel( BinderHost<PlacesContract> host ) {
        super( host );
        header = new PropertyBinding( this, BrideNiaMapper.STOP_ITEM_EDITABLE );
        placesList = new ItemListBinding<>( this, ValueExtractor.GET_PAIR_ID );
        emptyState = new PropertyWidgetBinder<>( this, EditorMapper.toOrder );
    }

}
