/*
 * Presenter for a places list. The constructor fills the PlacesViewModel bindings with an icon, a
 * back title, an add label and header text. createIntents turns the model's click, list and scroll
 * streams into PlacesIntent values, and dispatch applies incoming PlacesEvent actions back onto
 * the model. SHOW_PLACES converts a payload of SavedWaypoint objects into FavoritePlace rows, sets
 * them on the list and shows the empty state when there are none. Every access casts model to
 * PlacesViewModel.
 */
package app.places2;

import app.binding.SimpleBinder;
import app.payment.cards.ValueExtractor;
import app.controller.EventFactory;
import scan.editor.EditorMapper;
import app.flow.order.PlacesEvent;
import intents.PlacesIntent;
import app.api.messages.Address2;
import app.api.messages.LocationKind;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import bridenia.BrideNiaMapper;
import order.search.OrderFunctions;
import app.sectionlist.FlagSetter;
import app.sectionlist.FlatListPresenter;
import ui.sections.ListItem;
import search.suggestion.SavedWaypoint;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.n_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class PlacesPresenter extends BaseScreenPresenter
{

    public PlacesPresenter( Dependencies dependencies ) {
        super( dependencies );
        ( ( PlacesViewModel ) model ).viewStateRouter.setValue( services.getIcon( "ARROW_LEFT" ) );
        ( ( PlacesViewModel ) model ).viewStateRouter.setTitle( getLocalizationManager().back() );
        ( ( PlacesViewModel ) model ).optionsRouter.setValue( getComponent().addPlace() );
        ( ( PlacesViewModel ) model ).header.setValue( getComponent().savedPlaces() );
        ( ( PlacesViewModel ) model ).placesList.setItemProvider( OrderFunctions.PLACE_ITEM_PROVIDER );

    }

    @Override
    public o<PlacesIntent> createIntents() {
        // Each add call below pairs one model stream with the intent type it produces; build then
        // creates the observable of intents.
        final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>( EventFactory.keyedFactory20 );
        builder.addEventIntent( ( ( PlacesViewModel ) model ).viewStateRouter, PlacesIntent.Type.EXIT );
        builder.addEventIntent( ( ( PlacesViewModel ) model ).optionsRouter, PlacesIntent.Type.ADD_PLACE );
        builder.addFilteredIntent( ( ( PlacesViewModel ) model ).placesList.detachEvents, PlacesIntent.Type.PLACES_SWIPE_DEMO_SHOWN );
        builder.addMappedStream( ( ( PlacesViewModel ) model ).placesList.itemEvents, PlacesIntent.Type.EDIT_PLACE, EditorMapper.EDIT_PLACE_MAPPER );
        builder.addMappedStream( ( ( PlacesViewModel ) model ).placesList.observeItemChanges(), PlacesIntent.Type.DELETE_PLACE, BrideNiaMapper.DELETE_PLACE_MAPPER );
        final FlatListPresenter placesList = ( ( PlacesViewModel ) model ).placesList;
        final io.reactivex.rxjava3.subjects.d_2 moves = placesList.scrollEvents;
        final FlagSetter moveFunction = new FlagSetter( placesList, 0 );
        // Fails at intent creation rather than at subscription if the list has no scroll event
        // subject.
        Objects.requireNonNull( moves );
        // Subscribing to the moves marks the list's pending footer; each move, a pair of item ids,
        // gives the MOVE_PLACE intent.
        builder.addMappedStream( io.reactivex.rxjava3.plugins.a_2.e( new n_2<>( moves, moveFunction ) ), PlacesIntent.Type.MOVE_PLACE, ValueExtractor.PAIR_IDS );
        return builder.build();
    }

    @Override
    public SimpleBinder createModel() {
        // Creates the view model that all the model casts in this class expect.
        return new PlacesViewModel( this );
    }

    @Override
    public void dispatch( Action action ) {
        // Actions are cast without checks; anything other than a PlacesEvent throws
        // ClassCastException.
        final PlacesEvent event = ( PlacesEvent ) action;
        switch ( ( PlacesEvent.PlacesEventType ) event.type ) {
            case SHOW_PLACES:
                final RecordFactory recordFactory = this.settings;
                // Each payload element is cast to SavedWaypoint inside the lambda, so a wrong
                // element type fails only while mapping.
                final List<FavoritePlace> places = CollectionUtils2.mapList( ( Collection ) event.payload,
                        waypoint -> new FavoritePlace( ( SavedWaypoint ) waypoint, recordFactory ) );
                ( ( PlacesViewModel ) model ).placesList.setItems( places );
                ( ( PlacesViewModel ) model ).emptyState.setVisible( places.isEmpty() );
                break;
            case SHOW_PLACES_SWIPE_DEMO:
                ( ( PlacesViewModel ) model ).placesList.bindRefreshCallback();
                break;
            // Other event types are ignored.
            default:
                break;
        }
    }

    public static final class FavoritePlace implements ListItem
    {
        public final int placeId;
        public final String title, address;

        public FavoritePlace( SavedWaypoint waypoint, RecordFactory settings ) {
            placeId = waypoint.id;
            final Address2 place = waypoint.waypoint.address;
            final String name = waypoint.getDisplayName();
            // title and address come from the primary and secondary text of the Record that
            // settings builds for this address and display name.
            final Record record = settings.create( new Record(), LocationKind.ADDRESS_POINT, place, name,
                    GeoMath.locationOfPlacemark( place, 0.0F ), false, true );
            title = record.primary;
            address = record.secondary;
        }

        @Override
        public Object getItemType() {
            return PlacesContract.ItemType.FAVORITE;
        }

        /**
         * Identity compares the displayed title and address; the type check runs first, so the
         * cast is reached only for FAVORITE items.
         */
        @Override
        public boolean isSameItem( ListItem another ) {
            return ( PlacesContract.ItemType.FAVORITE == another.getItemType() ) &&
                    StringUtils.equalsSafe( title, ( ( FavoritePlace ) another ).title ) &&
                    StringUtils.equalsSafe( address, ( ( FavoritePlace ) another ).address );
        }

        /**
         * Content equality compares only placeId.
         */
        @Override
        public boolean hasSameContent( ListItem another ) {
            return ( PlacesContract.ItemType.FAVORITE == another.getItemType() ) &&
                    placeId == ( ( FavoritePlace ) another ).placeId;
        }

    }

}
