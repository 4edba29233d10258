/*
 * Drives a screen for setting a point on a map, with all view state kept in the MapPresenter
 * bindings reached by casting model. The constructor sets the close button and sheet title, hides
 * the map card and disables the info bar. createIntents merges close-button clicks (EXIT), info
 * bar clicks (SELECT) and the intent queue's pending subject into one MapEvent stream. dispatch
 * takes each WaypointCommand and, by its type ordinal, writes drag state, info bar text or enabled
 * flag, the two point lines, the availability card, or a location permission dialog.
 */
package map;

import app.api.messages.Waypoint;
import app.flow.order.WaypointCommand;
import app.mvi.Action;
import app.mvi.Dependencies;

import app.mvp.BaseScreenPresenter;

import factory.IntentFactory;

import intent.MapEvent;

import io.reactivex.rxjava3.core.o;

import mapview.MapState;

import app.presenter.StatefulPresenter;
import app.promo.Availability;
import app.ui.permission.PermissionDialogs;
import app.util3.Record;

import app.presenter.BasePresenter;

import locationpermission.LocationPermissionFlow;

import scan.editor.EditorMapper;

import text.StringUtils;

public final class MapController extends BaseScreenPresenter {
    /**
     * Starts with the card hidden and the info bar disabled, so both stay that way until dispatch
     * receives an availability command (type ordinal 2) or an enable command (type ordinal 4).
     */
    public MapController(Dependencies dependencies) {
        super(dependencies);

        ((MapPresenter) model).crossButton.setValue(services.getIcon("CROSS"));
        ((MapPresenter) model).crossButton.setTitle(getLocalizationManager().close());

        ((MapPresenter) model).bottomSheet.setTitle(getComponent().setPointOnMap());
        ((MapPresenter) model).mapCard.setVisible(false);
        ((MapPresenter) model).infoBar.setEnabled(false);
    }
    
    @Override
    public final o<MapEvent> createIntents() {
        // Every source added to the builder feeds the single stream that build returns, so a new
        // user event needs its own add call here.
        final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(IntentFactory.MAP_INTENT);
        
        builder.addEventIntent(((MapPresenter) model).crossButton, MapEvent.Type.EXIT);
        builder.addEventIntent(((MapPresenter) model).infoBar, MapEvent.Type.SELECT);
        // Dialogs queued in dispatch through intentQueue.setPending reach the controller again
        // through this pending subject.
        builder.addStream(((MapPresenter) model).intentQueue.pendingSubject);
        
        return builder.build();
    }

    /**
     * Each case reads command.payload as a different type, so a payload that does not match its
     * type ordinal fails its cast; ordinals outside 0 to 5 change nothing.
     */
    @Override
    public final void dispatch(Action rawCommand) {
        final WaypointCommand command = (WaypointCommand) rawCommand;

        // Cases are the ordinals of WaypointCommand.Type
        switch (((WaypointCommand.Type) command.type).ordinal()) {
            case 3:
                // Point states with ordinals other than 0 or 1 leave the drag state unchanged.
                switch (((WaypointCommand.WaypointState) command.payload).ordinal()) {
                    case 1:
                        ((MapPresenter) model).dragState.setValue(MapState.DragState.DRAGGING);
                        break;

                    case 0:
                        ((MapPresenter) model).dragState.setValue(MapState.DragState.EMPTY);
                        break;
                }
                break;

            case 0:
                // Each waypoint type maps to its own info bar text; an unknown ordinal leaves the
                // previous text.
                switch (((WaypointCommand.WaypointType) command.payload).ordinal()) {
                    case 1:
                        ((MapPresenter) model).infoBar.setValue(getComponent().confirmPickUpPoint());
                        break;

                    case 2:
                        ((MapPresenter) model).infoBar.setValue(getComponent().addStop());
                        break;

                    case 3:
                        ((MapPresenter) model).infoBar.setValue(getComponent().confirmDropOffPoint());
                        break;

                    case 0:
                        ((MapPresenter) model).infoBar.setValue(getComponent().confirmPoint());
                        break;
                }
                break;

            // The Boolean payload turns the info bar back on after the constructor disabled it.
            case 4:
                ((MapPresenter) model).infoBar.setEnabled((Boolean) command.payload);
                break;

            case 1:
                // Example: passengerDisplayName null and displayName "Home" give "Home" as the
                // secondary line, and a null address passes false as the last argument.
                final Waypoint waypoint = (Waypoint) command.payload;

                final String startAddress, endAddress;

                // A null waypoint clears both point lines and hides them.
                if (waypoint != null) {
                    Record info = new Record();

                    // The passenger's name for the place is preferred as the secondary line; the
                    // display name is used only when it is null.
                    final String secondaryAddressLine = waypoint.passengerDisplayName == null ? waypoint.displayName : waypoint.passengerDisplayName;

                    // The record is filled in place; the last argument is true only when an
                    // address exists.
                    settings.create(info,
                            waypoint.type,
                            waypoint.address,
                            secondaryAddressLine,
                            waypoint.location,
                            false,
                            waypoint.address != null);

                    // The primary line of the filled record feeds selectedPoint and the secondary
                    // line feeds secondaryPoint; each is visible only when its text is not blank.
                    startAddress = info.primary;
                    endAddress = info.secondary;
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
                // The card shows only for values other than UNKNOWN and AVAILABLE; for example,
                // UNKNOWN hides it, yet the switch below still runs on its ordinal.
                final Availability mapCardType = (Availability) command.payload;

                ((MapPresenter) model).mapCard.setVisible(mapCardType != Availability.UNKNOWN && mapCardType != Availability.AVAILABLE);

                // Ordinals 0 and 2 clear all three card values, while 1 and 3 each set an icon and
                // two texts; other ordinals keep the previous values.
                switch (mapCardType.ordinal()) {
                    case 0:
                    case 2:
                        ((MapPresenter) model).mapCard.textWidgets.setValue(null);
                        ((MapPresenter) model).mapCard.lanriRa.setValue(null);
                        ((MapPresenter) model).mapCard.nullableWidgets.setValue(null);
                        break;
                    case 1:
                        ((MapPresenter) model).mapCard.textWidgets.setValue(services.getIcon("MAP_CARD_NO_SERVICE"));
                        ((MapPresenter) model).mapCard.lanriRa.setValue(getComponent().no_compatible_service());
                        ((MapPresenter) model).mapCard.nullableWidgets.setValue(getComponent().tryAnotherAddress());
                        break;
                    case 3:
                        ((MapPresenter) model).mapCard.textWidgets.setValue(services.getIcon("MAP_CARD_THIRD_PARTY"));
                        ((MapPresenter) model).mapCard.lanriRa.setValue(getComponent().onlyThirdPartyServices());
                        ((MapPresenter) model).mapCard.nullableWidgets.setValue(getComponent().thirdPartyOrderNotice());
                        break;
                }
                break;

            // The permission dialog is built from the payload's dialog model with the editor
            // action mapper and handed to the intent queue, so its result comes back through
            // createIntents.
            case 5:
                ((MapPresenter) model).intentQueue.setPending(PermissionDialogs.createDialog((LocationPermissionFlow.DialogModel) command.payload, EditorMapper.DIALOG_ACTION_MAPPER, getLocalizationManager()));
                break;
        }
    }

    /**
     * Returns the MapPresenter whose bindings every other method writes through the cast of model;
     * this controller is passed as its binder host.
     */
    @Override
    public final StatefulPresenter createModel() {
        return new MapPresenter(this);
    }
}
