/*
 * Runs the address-entry screen. The constructor fills the model's close button, address field,
 * map-point button and hint-list mapper. dispatch applies AddressCommand results to those
 * bindings: a resolved address, a loading flag or a new hint list. createIntents turns close,
 * typing, map-point and hint taps into AddressEvent values. CrossKey is the hint row, and list
 * diffing compares rows by their two display texts and content by place id.
 */
package app.cross;

import java.util.Collection;

import app.binding.SimpleBinder;
import app.flow.order.AddressCommand;
import app.api.messages.Address2;
import app.api.messages.LocationKind;
import app.passenger.trip.ActionFactory;
import app.events.AddressEvent;
import orderscreen.ItemMapper;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.offer.FieldExtractor;
import app.presenter.BasePresenter;
import app.screen.steps.ViewModelMappers;
import app.strings.AppStrings;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;
import io.reactivex.rxjava3.core.o;
import search.suggestion.HintSuggestion;
import ui.sections.ListItemBase;

public final class CrossScreen extends BaseScreenPresenter {

    /**
     * List row for one hint: keeps the place id plus the primary and secondary texts that
     * createMapItem produces with the given RecordFactory.
     */
    public static final class CrossKey extends ListItemBase {
        public final String sourceId;
        public final String startCode;
        public final String endCode;

        public CrossKey(HintSuggestion hintSuggestion, RecordFactory recordFactory) {
            this.sourceId = hintSuggestion.place.placeId;
            Record createMapItem = hintSuggestion.createMapItem(recordFactory);
            this.startCode = createMapItem.primary;
            this.endCode = createMapItem.secondary;
        }

        /**
         * Rows are the same item when both display texts match under StringUtils.equalsSafe. The
         * cast throws ClassCastException if the other row is not a CrossKey.
         */
        @Override
        public final boolean sameItemAs(ListItemBase listItemBase) {
            CrossKey crossKey = (CrossKey) listItemBase;
            return StringUtils.equalsSafe(this.startCode, crossKey.startCode) && StringUtils.equalsSafe(this.endCode, crossKey.endCode);
        }

        /**
         * Content matches only when the place ids match. Two rows with equal texts but different
         * places therefore count as the same item whose content changed.
         */
        @Override
        public final boolean sameContentAs(ListItemBase listItemBase) {
            CrossKey crossKey = (CrossKey) listItemBase;
            return StringUtils.equalsSafe(this.sourceId, crossKey.sourceId);
        }
    }

    public CrossScreen(Dependencies dependencies) {
        super(dependencies);
        // strings supplies the field and button labels typeAddress and setPointOnMap below.
        AppStrings strings = getComponent();
        ((CrossPresenterBase) this.model).viewStateRouter.setValue(services.getIcon("CROSS"));
        ((CrossPresenterBase) this.model).viewStateRouter.setTitle(getLocalizationManager().close());
        ((CrossPresenterBase) this.model).crossPart.setValue(strings.typeAddress());
        ((CrossPresenterBase) this.model).pointPart.setValue(strings.setPointOnMap());
        ((CrossPresenterBase) this.model).hintPart.setItemProvider(ViewModelMappers.CARD_MAPPER);
    }

    @Override
    public final void dispatch(Action action) {
        // Every action sent here must be an AddressCommand, or the cast throws.
        AddressCommand addressCommand = (AddressCommand) action;
        // ordinal 0: resolved address, 1: loading flag, 2: hint list
        int ordinal = ((AddressCommand.Type) addressCommand.type).ordinal();
        // Ordinals other than 0, 1 and 2 pass every test and leave the view unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                // The payload is used as a raw Collection. Each element goes through ItemMapper
                // with the screen's settings, and the resulting list replaces the hint rows.
                if (ordinal == 2) {
                    ((CrossPresenterBase) this.model).hintPart.setItems(CollectionUtils2.mapList((Collection) addressCommand.payload, new ItemMapper(this.settings, 1)));
                }
            } else {
                ((CrossPresenterBase) this.model).loadingRouter.setVisible((Boolean) addressCommand.payload);
            }
        } else {
            // A null address clears the field. Otherwise, settings.create builds an ADDRESS_POINT
            // record at the location that GeoMath.locationOfPlacemark derives from the address,
            // and its displayName is shown.
            Address2 address = (Address2) addressCommand.payload;
            ((CrossPresenterBase) this.model).crossPart.setValue(address != null ? this.settings.create(new Record(), LocationKind.ADDRESS_POINT, address, null, GeoMath.locationOfPlacemark(address, 0.0f), false, true).displayName() : null);
        }
    }

    @Override
    public final o<AddressEvent> createIntents() {
        // One intent per input. EXIT comes from the close button, and ADDRESS_VALUE_CHANGED comes
        // from the address field through a timer intent. SELECT_POINT_ON_MAP comes from pointPart,
        // and SELECT_HINT comes from hint item events mapped by FieldExtractor.HINT_MAPPER.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(ActionFactory.typeTwoFactory);
        builder.addEventIntent(((CrossPresenterBase) this.model).viewStateRouter, AddressEvent.AddressChangeType.EXIT);
        builder.addTimerIntent(((CrossPresenterBase) this.model).crossPart, AddressEvent.AddressChangeType.ADDRESS_VALUE_CHANGED);
        builder.addEventIntent(((CrossPresenterBase) this.model).pointPart, AddressEvent.AddressChangeType.SELECT_POINT_ON_MAP);
        builder.addMappedStream(((CrossPresenterBase) this.model).hintPart.itemEvents, AddressEvent.AddressChangeType.SELECT_HINT, FieldExtractor.HINT_MAPPER);
        return builder.build();
    }

    /**
     * The other methods cast this.model to CrossPresenterBase, which matches the type returned
     * here.
     */
    @Override
    public final SimpleBinder createModel() {
        return new CrossPresenterBase(this);
    }
}
