package map;

import binding.BindingModel;

import command.Command;
import app.mvi.Dependencies;

import app.mvp.BaseScreenPresenter;

import converters.ViewConverter;

import domain.PickupPolicy;

import factory.IntentFactory;

import flow.MapCommand;

import intent.MapEvent;

import io.reactivex.rxjava3.core.o;

import mapcard.MapCardType;

import mapview.MapState;

import presenter.Intents;

import prompts.TutorialDialogs;

import text.AddressRecord;
import text.StringUtils;

import tutorial.TutorialEvent;

public final class MapController extends BaseScreenPresenter {
    public MapController(Dependencies dependencies) {
        // The initial state is set in the constructor, so the card starts hidden and the info bar
        // disabled before any command arrives.
        super(dependencies);

        ((MapPresenter) model).crossButton.setValue(services.get("CROSS"));
        ((MapPresenter) model).crossButton.setTitle(getLocalizationManager().getCloseDescription());

        ((MapPresenter) model).bottomSheet.setValue(getComponent().getBottomSheetText());
        ((MapPresenter) model).mapCard.setVisible(false);
        ((MapPresenter) model).infoBar.setEnabled(false);
    }
    
    @Override
    public final o<MapEvent> createIntents() {
        final Intents.Builder builder = new Intents.Builder<>(IntentFactory.MAP_INTENT);
        
        builder.addEventIntent(((MapPresenter) model).crossButton, MapEvent.Type.EXIT);
        builder.addEventIntent(((MapPresenter) model).infoBar, MapEvent.Type.SELECT);
        builder.addStream(((MapPresenter) model).intentQueue.stream);
        
        return builder.build();
    }

    @Override
    public final void dispatch(Command rawCommand) {
        final MapCommand command = (MapCommand) rawCommand;

        // Cases are the ordinals of MapCommand.Kind
        switch (((MapCommand.Kind) command.kind).ordinal()) {
            case 3:
                // Drag events with ordinals other than 0 or 1 leave the drag state unchanged.
                switch (((MapCommand.DragEvent) command.payload).ordinal()) {
                    case 1:
                        ((MapPresenter) model).dragState.setValue(MapState.DragState.DRAGGING);
                        break;

                    case 0:
                        ((MapPresenter) model).dragState.setValue(MapState.DragState.EMPTY);
                        break;
                }
                break;

            case 0:
                // Each label style maps to its own info bar text; an unknown ordinal leaves the
                // previous text.
                switch (((MapCommand.LabelStyle) command.payload).ordinal()) {
                    case 1:
                        ((MapPresenter) model).infoBar.setValue(getComponent().getLightProgressText());
                        break;

                    case 2:
                        ((MapPresenter) model).infoBar.setValue(getComponent().getGoldenProgressText());
                        break;

                    case 3:
                        ((MapPresenter) model).infoBar.setValue(getComponent().getGoldenEstimatingText());
                        break;

                    case 0:
                        ((MapPresenter) model).infoBar.setValue(getComponent().getGrayEstimatingText());
                        break;
                }
                break;

            case 4:
                ((MapPresenter) model).infoBar.setEnabled((Boolean) command.payload);
                break;

            case 1:
                final PickupPolicy pickupPolicy = (PickupPolicy) command.payload;

                final String startAddress, endAddress;

                // A null policy clears both point lines and hides them.
                if (pickupPolicy != null) {
                    AddressRecord info = new AddressRecord();

                    // The title is preferred as the secondary line; name is used only when title
                    // is null.
                    final String secondaryAddressLine = pickupPolicy.title == null ? pickupPolicy.name : pickupPolicy.title;

                    // The record is filled in place; the last argument is true only when details
                    // exist.
                    recordFactory.create(info,
                            pickupPolicy.address,
                            pickupPolicy.details,
                            secondaryAddressLine,
                            pickupPolicy.comment,
                            false,
                            pickupPolicy.details != null);

                    startAddress = info.primaryLine;
                    endAddress = info.secondaryLine;
                } else {
                    startAddress = null;
                    endAddress = null;
                }

                ((MapPresenter) model).selectedPoint.setValue(startAddress);
                ((MapPresenter) model).selectedPoint.setVisible(StringUtils.isNotBlank(startAddress));

                ((MapPresenter) model).secondaryPoint.setValue(endAddress);
                ((MapPresenter) model).secondaryPoint.setVisible(StringUtils.isNotBlank(endAddress));
                break;

            case 2:
                final MapCardType mapCardType = (MapCardType) command.payload;

                ((MapPresenter) model).mapCard.setVisible(mapCardType != MapCardType.UNKNOWN && mapCardType != MapCardType.AVAILABLE);

                // A null card type throws here, after visibility was already computed from it.
                switch (mapCardType.ordinal()) {
                    case 0:
                    case 2:
                        ((MapPresenter) model).mapCard.title.setValue(null);
                        ((MapPresenter) model).mapCard.subtitle.setValue(null);
                        ((MapPresenter) model).mapCard.button.setValue(null);
                        break;
                    case 1:
                        ((MapPresenter) model).mapCard.title.setValue(services.get("MAP_CARD_NO_SERVICE"));
                        ((MapPresenter) model).mapCard.subtitle.setValue(getComponent().getNoServiceSubtitle());
                        ((MapPresenter) model).mapCard.button.setValue(getComponent().getNoServiceButton());
                        break;
                    case 3:
                        ((MapPresenter) model).mapCard.title.setValue(services.get("MAP_CARD_THIRD_PARTY"));
                        ((MapPresenter) model).mapCard.subtitle.setValue(getComponent().getThirdPartySubtitle());
                        ((MapPresenter) model).mapCard.button.setValue(getComponent().getThirdPartyButton());
                        break;
                }
                break;

            case 5:
                ((MapPresenter) model).intentQueue.add(TutorialDialogs.create((TutorialEvent.Payload) command.payload, ViewConverter.TUTORIAL, getLocalizationManager()));
                break;
        }
    }

    @Override
    public final BindingModel createModel() {
        return new MapPresenter(this);
    }
}
