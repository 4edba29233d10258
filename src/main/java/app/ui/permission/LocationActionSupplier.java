/*
 * Defers one of several actions until get() runs, choosing the branch by kind and casting first
 * and second to that branch's inputs. Branches resolve presenters through a controller's processor
 * factory and read repositories from a RideStrategyFactory. Others build screens for personal
 * info, place editing and preorder time, compare a country label with a string, or filter pickup
 * stop points by zone. The local transitionType slides to the bottom, while the default branch
 * slides left to right.
 */
package app.ui.permission;

import app.actor2.ActorHost;
import com.lanviren.core.log.Logger;

import app.api.messages.AccountInfo;
import app.api.messages.Address2;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.DeliveryType;
import app.api.messages.Point2;
import app.api.messages.StopPoint;
import app.api.messages.WorkingZone;
import app.booking3.RequestContext;
import app.cardentry.AddCreditCardController;
import app.controller.AppUpdatePresenter;
import app.controller.AppUpdatePresenter2;
import app.controller.BaseController;
import app.controller.CompanySelectController;
import app.controller.SupportController;
import app.countrycode.CountryItem;
import app.debug.ThemePalettes;
import app.debug.DebugMenu;
import app.dispatch.RideStrategyFactory;
import app.display.GeoZoneChecker;
import app.flow.PersonalInfoPresenter;
import app.flow.PlaceEditPresenter;
import app.flow.PreorderTimePresenter;
import app.launch.SignInPresenter;
import app.launch.SmsCodeController;
import app.mvi.Dependencies;
import app.offers.ZoneUtils;
import app.presenter2.ScreenContract;
import app.region.RegionInfoContainer;
import search.suggestion.SavedWaypoint;
import app.time.TimeMode;
import app.ui.settings.SettingsPresenter;
import app.util3.CollectionUtils;

import booking.pickuptime.PickupTimeSource;

import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import locationpermission.LocationPermissionFlow;

public final class LocationActionSupplier implements Supplier {

    /**
     * Any kind not matched by a case builds the preorder time screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LocationActionSupplier(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        final var transitionType = ScreenContract.TransitionType.TO_BOTTOM;
        switch (kind) {

            // Used for the location-services button of the dialog. It tags the dialog model with
            // TURN_ON_LOCATION and passes it to the callback, throwing on a null model before the
            // callback runs.
            case 0:
                return ((Function)first).apply(new LocationPermissionFlow.PendingAction(LocationPermissionFlow.DialogAction.TURN_ON_LOCATION, Objects.requireNonNull((LocationPermissionFlow.DialogModel) second)));

            case 1:
                return ((AppUpdatePresenter2)first).processor.factory.createPresenter(((Dependencies)second), ((AppUpdatePresenter2)first));

            case 2:
                // The processor's factory is cast to RideStrategyFactory, so a controller with
                // another factory type fails here. The repository supplier is queried on every
                // get() call.
                return ((RideStrategyFactory) ((SupportController)first).processor.factory).rideRepository.get();

            case 3:
                // Throws NullPointerException when the controller's processor has no factory,
                // before any presenter is made.
                Objects.requireNonNull(((CompanySelectController)first).processor.factory);
                return new SettingsPresenter(((Dependencies)second), ((CompanySelectController)first));

            case 4:
                return ((AppUpdatePresenter)first).processor.factory.createPresenter((Dependencies) second, (AppUpdatePresenter) first);

            case 5:
                // Pairs the debug action with the negation of the menu's embedded flag, so an
                // embedded menu yields false.
                return new ThemePalettes.ActionEntry((DebugMenu.DebugAction) first, !((DebugMenu)second).embedded);

            case 6:
                // Creates the SMS code controller, stores it on the sign-in presenter and returns
                // that same instance. reset2() runs while the arguments are evaluated, before the
                // constructor.
                return (((SignInPresenter)first).smsController = new SmsCodeController(((SignInPresenter)first), ((SignInPresenter)first).manager, ((AuthenticationPasswordResponse) second), ((SignInPresenter)first).reset2()));

            case 7:
                // Returns a Boolean: true only when the country's lazily computed label equals the
                // given string, so a null string gives false.
                return (((CountryItem)first).lazyLabel.get()).equals(((String) second));

            case 8:
                final BaseController cardController = (AddCreditCardController) first;
                final Pattern inputPattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                return ((RideStrategyFactory) cardController.processor.factory).driverRepository.get();

            case 9:
                // Pickup stop points of the requested working zones that contain the point
                final Set<StopPoint> zones;
                final RequestContext regionInfoResponse = ((RegionInfoContainer)first).regionInfoResponse;
                final Point2 point = ((RegionInfoContainer)first).point;
                final Logger logger = ZoneUtils.logger;
                // A null or empty ID set, a missing region response or a missing point
                // short-circuits to an immutable empty set, which callers must not add to.
                if (CollectionUtils.isNullOrEmpty((Set) second) || regionInfoResponse == null || point == null) {
                    return Collections.emptySet();
                } else {
                    final var deliveryType = DeliveryType.PICKUP;
                    zones = new HashSet<>();
                    // Null leg and zone lists count as empty. A zone qualifies only if its ID is
                    // in the requested set and the point lies inside it, and from such a zone only
                    // stop points whose types include PICKUP are kept. Example: with IDs {7}, and
                    // zone 7 containing the point and holding one PICKUP stop and one stop without
                    // PICKUP, only the first is returned. Stop points equal by StopPoint's equals
                    // and hashCode collapse into one entry.
                    for (RequestContext.Leg leg : CollectionUtils.orEmptyList(regionInfoResponse.legs)) {
                        for (WorkingZone workingZone : CollectionUtils.orEmptyList(leg.workingZones)) {
                            if (((Set) second).contains(workingZone.workingZoneId) && GeoZoneChecker.isInZone(point, workingZone)) {
                                for (StopPoint stopPoint : (List<StopPoint>) CollectionUtils.orEmptyList(workingZone.stopPoints)) {
                                    if (CollectionUtils.listContains(stopPoint.type, deliveryType)) {
                                        zones.add(stopPoint);
                                    }
                                }
                            }
                        }
                    }
                    return zones;
                }

            case 11:
                return new PersonalInfoPresenter(((ActorHost) first).controller, (AccountInfo) second, false, true, true, transitionType, transitionType, true);

            case 12: {
                final ActorHost router = (ActorHost) first;
                final SavedWaypoint savedWaypoint = (SavedWaypoint) second;
                final PlaceEditPresenter presenter = new PlaceEditPresenter(router.controller, savedWaypoint.waypoint, false);
                // The edited place keeps the saved waypoint's ID and name. Its display name comes
                // from the order address's premise and stays null when that address is missing.
                presenter.placeId = savedWaypoint.id;
                presenter.placeLabel = savedWaypoint.name;
                final Address2 address = presenter.order.address;
                presenter.placeName = address != null ? address.premise : null;
                presenter.transition = transitionType;
                return presenter;
            }

            default: {
                final BaseController presenter = new PreorderTimePresenter(((ActorHost) first).controller, (PickupTimeSource) second, TimeMode.IGNORE_LONG);
                presenter.transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
                return presenter;
            }
        }
    }
}
