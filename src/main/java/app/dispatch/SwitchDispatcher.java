/*
 * Adapts one stored target object to several callback interfaces: a reactive two-argument
 * function, a one-argument function, a two-location predicate and a list item binder. The
 * constructor fixes an integer kind and the target. The one-argument apply and bindItem switch on
 * kind and cast the target, and usually the argument and view too, to the types that kind expects.
 * The two-argument apply and d ignore kind and cast the target to a single fixed type each. A
 * caller that pairs a kind with a target of another type gets a ClassCastException when the
 * callback runs, not when the object is built.
 */
package app.dispatch;

import app.theme.drawable.ResourceHelper;
import accessors.CardViewModel;

import app.navigation.ScreenEvent;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.PaymentType;

import app.booking2.BookingPresenter;
import app.booking2.BookingView;

import app.booking3.CancellationReason;
import app.booking3.UpdateWalletTransactions;

import app.contract.Callback;

import app.controller.SupportController;

import app.core.ProjectionFunction;

import app.data2.ConfigStore;
import app.data2.TimetableStore;
import app.data2.RideStore;
import app.data2.ShapeStore;
import app.data2.TripRepository;
import app.data2.JalmeRio;
import app.data2.ZoneStore;

import app.delivery.DocumentValidator;
import app.delivery.StopType;

import app.display.RideLabels;
import app.display.TariffKey;

import app.order3.DriverSearchController;

import app.flow.order.PaymentCommand;
import app.flow.order.PaymentEvent;
import app.flow.order.ToolbarEvent;

import app.library.ItemEditor;
import app.library.ItemRepository;

import app.menu.MenuPresenter;
import app.menu.MenuView;

import app.mvp.ItemScale;

import app.offers.OfferUtils;
import app.offers.ZoneUtils;

import app.order.ItemRecord;
import app.order.OrderDraft;
import app.order.OrderSummary;

import app.passenger.tripdetails.TripDetailsPresenter;
import app.passenger.tripdetails.TripDetailsScreen;

import app.payment.methods2.PaymentContract;
import app.payment.methods2.PaymentPresenter;

import app.payment.PaymentListContract;
import app.payment.PaymentItem;
import app.payment.PaymentListPresenter;

import app.pickup.MarkerMapper;

import app.places3.SavedPlaceStore;

import app.presentation.delivery.TopUpInteractor;

import app.presenter.BasePresenter;

import uo.EstimateFormatter;

import app.promo.Availability;
import app.promo.PromoUtils;

import app.region.RegionInfoContainer;

import app.routeplanner.RoutePlannerPresenter;

import tuple.OptionalBooleanPair;

import app.tracking2.TrackingPresenter;

import app.ui.events.OperationEvent;

import app.util3.GeoMath;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

import app.wallet.WalletMapper;

import app.widget.StyledWidget;
import app.widget.TextWidget;

import cancelreason.CancelReasonTexts;

import chat.cache.LambdaMapper;

import io.reactivex.rxjava3.functions.j_2;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.function.BiFunction;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import order.OrderView;

import order.search.RepositoryPair;

import profile3.MenuItem2;
import profile3.ProfilePresenter;
import profile3.ProfileView;

import search.EntryLocationPair;

import search.suggestion.SavedWaypoint;

import ui.sections.ItemBinder;
import ui.sections.ItemView;
import waypoint.WaypointIntent;

/* Shared callback for several reactive pipelines and list bindings; kind selects the behaviour. */
public final class SwitchDispatcher implements j_2, io.reactivex.rxjava3.functions.d_2, io.reactivex.rxjava3.functions.c_2, ItemBinder {
    /**
     * Chooses the branch in apply(Object) and bindItem. Both switches fall through to a default
     * branch for any unlisted value, so an unexpected kind is not rejected; it is treated as a
     * WalletMapper in apply or a PaymentListPresenter in bindItem.
     */
    public final int kind;
    /**
     * The object every branch reads or mutates. It is final and typed as Object, so each method
     * casts it on every call.
     */
    public final Object target;

    /**
     * Only stores its arguments and does no type check. A wrong pairing of obj and i shows up only
     * when the matching interface method is invoked.
     */
    public SwitchDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The target must be a BiFunction that turns a stream of list elements and a location into
        // a stream. An empty Optional is passed on as a null location, so the BiFunction has to
        // accept null.
        BiFunction biFunction = (BiFunction) this.target;
        // Results are sorted by three keys: the NEGATE_FLAG key in reverse order first, then
        // VISIT_COUNT ascending, then payloadD in reverse order. The sorted result is collected into
        // a new list.
        return (List) ((Stream) biFunction.apply(Collection$_EL.stream((List) obj), (Location2) ((Optional) obj2).orElse(null))).sorted(Comparator$_EL.thenComparing(Comparator$_EL.thenComparing(Comparator$_CC.comparing(ProjectionFunction.NEGATE_FLAG, Comparator$_CC.reverseOrder()), LambdaMapper.VISIT_COUNT), MarkerMapper.payloadD, Comparator$_CC.reverseOrder())).collect(Collectors.toList());
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 1 to 14, 18, 19, 24 and 27 have their own branches here. Any other kind is handled
        // as a WalletMapper.
        switch (this.kind) {
            case 1:
                // Hands the summary to the store's remove and passes its result straight back to
                // the pipeline.
                return ((JalmeRio) this.target).remove((OrderSummary) obj);
            case 2:
                return ((ShapeStore) this.target).remove((EntityId) obj);
            case 3:
                return ((RideStore) this.target).clear();
            case 4:
                ItemEditor itemEditor = (ItemEditor) this.target;
                SavedWaypoint savedWaypoint = (SavedWaypoint) obj;
                // Mutates the incoming waypoint in place, stamping it with the editor's clock, and
                // returns that same instance rather than a copy.
                savedWaypoint.timestamp = itemEditor.idSource.currentTimeMillis();
                return savedWaypoint;
            case 5:
                return ((ZoneStore) this.target).clear();
            case 6:
                ItemRepository itemRepository = (ItemRepository) this.target;
                // Converts the location to the point form the repository expects before loading.
                // The loader's result is returned unchanged.
                return itemRepository.repository.load(GeoMath.locationToPoint((Location2) obj));
            case 7:
                return ((ConfigStore) this.target).put((OptionalBooleanPair) obj);
            case 8:
                return ((TimetableStore) this.target).clear();
            case 9:
                return ((TripRepository) this.target).clear();
            case 10:
                // The target itself is the lookup key. Map.get returns null when the map has no
                // entry for this tariff key, so the pipeline can receive null here.
                TariffKey tariffKey = (TariffKey) this.target;
                return (Callback) ((Map) obj).get(tariffKey);
            case 11:
                TopUpInteractor topUpInteractor = (TopUpInteractor) this.target;
                ItemRecord itemRecord = (ItemRecord) obj;
                // Fails with a NullPointerException before the lookup if the interactor is null.
                // The wallet is then chosen by the record's variant.
                Objects.requireNonNull(topUpInteractor);
                return topUpInteractor.findWallet(itemRecord.variant);
            case 12:
                // Fills the draft held by this dispatcher from the incoming summary: summary is
                // stored whole, and shipping is taken from its header. The same draft instance is
                // returned, so later emissions overwrite these two fields.
                OrderDraft orderDraft = (OrderDraft) this.target;
                OrderSummary orderSummary = (OrderSummary) obj;
                orderDraft.summary = orderSummary;
                orderDraft.shipping = orderSummary.header;
                return orderDraft;
            case 13:
                return ((SavedPlaceStore) this.target).save((DocumentValidator) obj);
            case 14:
                // The entry's value selects the repository and its key is the search text. For
                // example, (key "Main St", value PICKUP) searches repositoryPair.local, and any
                // other stop type searches repositoryPair.remote.
                RepositoryPair repositoryPair = (RepositoryPair) this.target;
                SimpleEntry keyValuePair = (SimpleEntry) obj;
                Objects.requireNonNull(repositoryPair);
                return (((StopType) keyValuePair.value).equals(StopType.PICKUP) ? repositoryPair.local : repositoryPair.remote).search((String) keyValuePair.key);
            case 18:
                RoutePlannerPresenter routePlannerPresenter = (RoutePlannerPresenter) this.target;
                // The DELETE mode gives a DELETE action; every other mode gives SKIP.
                return new WaypointIntent(routePlannerPresenter.pointMode == ToolbarEvent.PointDeleteMode.DELETE ? WaypointIntent.Action.DELETE : WaypointIntent.Action.SKIP, null);
            case 19:
                TrackingPresenter trackingPresenter = (TrackingPresenter) this.target;
                // Builds a call-phone event carrying the presenter's current pickupAddress, read
                // at the moment this function runs.
                return new ScreenEvent(ScreenEvent.Type.CALL_PHONE, trackingPresenter.pickupAddress);
            case 24:
                // The target's model is cast to CardViewModel to get the secondButton, which
                // serves as the key into stateByItem.
                accessors.TripRepository tripCardRepository = (accessors.TripRepository) this.target;
                // If stateByItem has no entry for the second button's key, the event is built with
                // null.
                return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION, tripCardRepository.stateByItem.get(((CardViewModel) tripCardRepository.model).secondButton));
            case 27:
                DriverSearchController driverSearchController = (DriverSearchController) this.target;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                // Login state is read first because the zone match depends on it.
                boolean isLoggedIn = OfferUtils.isLoggedIn(driverSearchController);
                // Stays UNKNOWN when the container is null or the shared EMPTY instance, so no
                // region data is inspected in those cases.
                Availability availability = Availability.UNKNOWN;
                if (regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY) {
                    // With region data present, the result depends on two flags. A match with
                    // thirdParty true gives AVAILABLE_ONLY_THIRD_PARTY, a match with thirdParty
                    // false gives AVAILABLE, and no match gives NOT_AVAILABLE whatever thirdParty
                    // is.
                    boolean hasMatchingItem = ZoneUtils.hasMatchingItem(regionInfoContainer.point, regionInfoContainer.regionInfoResponse, isLoggedIn);
                    boolean thirdParty = regionInfoContainer.regionInfoResponse.thirdParty;
                    availability = hasMatchingItem ? thirdParty ? Availability.AVAILABLE_ONLY_THIRD_PARTY : Availability.AVAILABLE : Availability.NOT_AVAILABLE;
                }
                return availability;
            default:
                // Every kind not listed above ends up here, so the argument must be an
                // UpdateWalletTransactions and the target a WalletMapper.
                return ((WalletMapper) this.target).apply((UpdateWalletTransactions) obj);
        }
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        // Kinds 17, 20 to 23 and 25 have their own binders. Any other kind binds a PaymentItem
        // into a PaymentListContract item.
        switch (this.kind) {
            case 17:
                BasePresenter basePresenter = (order.OrderController) this.target;
                CancellationReason cancellationReason = (CancellationReason) obj;
                OrderView.OrderViewState orderViewState = (OrderView.OrderViewState) itemView;
                Objects.requireNonNull(basePresenter);
                // The title text comes from the cancellation reason, localized through the
                // presenter's localization manager.
                orderViewState.getTitle().setValue(CancelReasonTexts.getReasonText(cancellationReason, basePresenter.getLocalizationManager()));
                return;
            case 20:
                BasePresenter basePresenter2 = (MenuPresenter) this.target;
                SupportController.SocialNetwork socialNetwork = (SupportController.SocialNetwork) obj;
                MenuView.DetailView detailView = (MenuView.DetailView) itemView;
                Objects.requireNonNull(basePresenter2);
                // The icon is looked up by the enum constant's toString. The display text below is
                // picked by ordinal instead.
                detailView.getImage().setValue(basePresenter2.services.getIcon(socialNetwork.toString()));
                TextWidget selectedItem = detailView.getSelectedItem();
                int ordinal = socialNetwork.ordinal();
                // Ordinals 0 to 3 map to "Facebook", "Twitter", "Instagram" and "Vk". Any further
                // constant sets a null text.
                selectedItem.setValue(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "Vk" : "Instagram" : "Twitter" : "Facebook");
                return;
            case 21:
                BasePresenter basePresenter3 = (BookingPresenter) this.target;
                BookingPresenter.ListItem listItem = (BookingPresenter.ListItem) obj;
                BookingView.ViewState viewState = (BookingView.ViewState) itemView;
                Objects.requireNonNull(basePresenter3);
                // The route indicator is visible exactly when the list item is selected.
                viewState.routeState().setVisible(listItem.selected);
                TextWidget valueFieldDestinationState = viewState.destinationState();
                String str = listItem.label;
                // An explicit label wins. Without one, the category name derived from the item's
                // stop is shown.
                if (str == null) {
                    str = RideLabels.categoryName(listItem.stop, basePresenter3.getLocalizationManager());
                }
                String destination = str;
                // For hourly rides the per-hour label is added after " / ", for example "Economy /
                // Per hour".
                if (listItem.hourly) {
                    destination = android.support.v4.media.a_2.i(destination, " / ", basePresenter3.getLocalizationManager().perHour());
                }
                valueFieldDestinationState.setValue(destination);
                PaymentEvent.PaymentMethodInfo paymentMethodInfo = listItem.adjustment;
                boolean hasAdjustment = paymentMethodInfo != null;
                // saved is true only when an adjustment exists and is marked saved. The stops
                // indicator follows that flag.
                boolean saved = hasAdjustment && paymentMethodInfo.saved;
                viewState.stopsState().setVisible(saved);
                // The payment text is written only for an unsaved adjustment. When there is no
                // adjustment, or it is saved, the payment field keeps whatever value it had
                // before, which matters when views are reused.
                if (hasAdjustment && !saved) {
                    TextWidget valueFieldPaymentState = viewState.paymentState();
                    PaymentEvent.PaymentMethodInfo paymentMethodInfo2 = listItem.adjustment;
                    String str2 = null;
                    if (paymentMethodInfo2 != null) {
                        // The ordinal of the payment method picks the format of paymentGateway.
                        // Ordinal 0 uses the estimate formatter with the booking component,
                        // ordinal 1 prefixes "~ " to formatAmount, and ordinal 2 uses plain
                        // format. Any other ordinal writes null.
                        int ordinal2 = paymentMethodInfo2.paymentMethod.ordinal();
                        if (ordinal2 == 0) {
                            str2 = EstimateFormatter.format(listItem.adjustment.paymentGateway, ((BookingPresenter) basePresenter3).getComponent(), basePresenter3.getNumberLocalizator());
                        } else if (ordinal2 == 1) {
                            str2 = androidx.activity.result.d_2.b("~ ", basePresenter3.getNumberLocalizator().formatAmount(listItem.adjustment.paymentGateway));
                        } else if (ordinal2 == 2) {
                            str2 = basePresenter3.getNumberLocalizator().format(listItem.adjustment.paymentGateway);
                        }
                    }
                    valueFieldPaymentState.setValue(str2);
                }
                // The small service-type placeholder icon is bound before the price text is set on
                // the same field.
                viewState.pickupState().bind(basePresenter3.services.getIcon("SERVICE_TYPE_PLACEHOLDER_SMALL"));
                viewState.pickupState().setValue(listItem.price);
                ItemScale itemScale2 = listItem.serviceClass;
                boolean hasServiceClass = itemScale2 != null;
                // The fare field is shown only when the item has a service class. Its text is the
                // money and scale formatted with the number and text localizers.
                viewState.fareState().setVisible(hasServiceClass);
                if (hasServiceClass) {
                    viewState.fareState().setValue(PromoUtils.formatLabel(basePresenter3.getNumberLocalizator(), basePresenter3.getLocalizator(), itemScale2.money, itemScale2.scale));
                    return;
                }
                return;
            case 22:
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.target;
                PaymentPresenter.PaymentItem paymentItem = (PaymentPresenter.PaymentItem) obj;
                PaymentContract.PaymentContractItem paymentContractItem = (PaymentContract.PaymentContractItem) itemView;
                Objects.requireNonNull(paymentPresenter);
                app.payment.methods2.PaymentType paymentType = paymentItem.type;
                app.widgets.SelectableWidget subtitle;
                // Starts false so that every non-credit-card type ends with a hidden subtitle.
                boolean subtitleVisible = false;
                // A credit card fills the name field with the expiry date and shows the holder
                // name as a badge. The badge appears only for a non-blank holder name and switches
                // to the ERROR style when the card is expired. Its subtitle is visible when the
                // card is the default.
                if (paymentType == app.payment.methods2.PaymentType.CREDIT_CARD) {
                    PaymentPresenter.CreditCardItem creditCardItem = (PaymentPresenter.CreditCardItem) paymentItem;
                    paymentContractItem.getIcon().setValue(paymentPresenter.services.getIcon(ResourceHelper.getCreditCardBrandName(creditCardItem.brand)));
                    paymentContractItem.name().setValue(creditCardItem.expiryDate);
                    paymentContractItem.getBadge().setVisible(StringUtils.isNotBlank(creditCardItem.holderName));
                    paymentContractItem.getBadge().setValue(creditCardItem.holderName);
                    paymentContractItem.getBadge().setStyle(creditCardItem.isExpired ? StyledWidget.Style.ERROR : StyledWidget.Style.NORMAL);
                    subtitle = paymentContractItem.getSubtitle();
                    subtitleVisible = creditCardItem.isDefault;
                } else {
                    TextWidget nameField;
                    String nameText;
                    // The other recognised types each set their own icon name and localized name,
                    // then hide the badge.
                    if (paymentType == app.payment.methods2.PaymentType.CREDIT_CARD_EMPTY) {
                        paymentContractItem.getIcon().setValue(paymentPresenter.services.getIcon("CREDIT_CARD"));
                        nameField = paymentContractItem.name();
                        nameText = paymentPresenter.getComponent().card();
                    } else if (paymentType == app.payment.methods2.PaymentType.TERMINAL) {
                        paymentContractItem.getIcon().setValue(paymentPresenter.services.getIcon("PAYMENT_TERMINAL"));
                        nameField = paymentContractItem.name();
                        nameText = paymentPresenter.getComponent().terminal();
                    } else if (paymentType == app.payment.methods2.PaymentType.CASH) {
                        paymentContractItem.getIcon().setValue(paymentPresenter.services.getIcon("PAYMENT_CASH"));
                        nameField = paymentContractItem.name();
                        nameText = paymentPresenter.getComponent().cash();
                    } else {
                        if (paymentType != app.payment.methods2.PaymentType.WALLET) {
                            // An unrecognised payment type leaves the view untouched and returns
                            // early. This also skips the subtitle and selection-state updates at
                            // the end.
                            return;
                        }
                        paymentContractItem.getIcon().setValue(paymentPresenter.services.getIcon("PAYMENT_WALLET"));
                        nameField = paymentContractItem.name();
                        nameText = paymentPresenter.getComponent().wallet();
                    }
                    nameField.setValue(nameText);
                    paymentContractItem.getBadge().setVisible(false);
                    subtitle = paymentContractItem.getSubtitle();
                }
                subtitle.setVisible(subtitleVisible);
                // Runs for every recognised type and shows the selection control when the item is
                // selectable.
                paymentContractItem.getSelectionState().setVisible(paymentItem.isSelectable);
                return;
            case 23:
                BasePresenter basePresenter4 = (ProfilePresenter) this.target;
                MenuItem2 menuItem2 = (MenuItem2) obj;
                ProfileView.ProfileData profileData = (ProfileView.ProfileData) itemView;
                Objects.requireNonNull(basePresenter4);
                // The menu item's icon name, label, detail and status style are each copied into a
                // separate field of the profile row.
                profileData.getUser().setValue(basePresenter4.services.getIcon(menuItem2.iconName));
                profileData.getBadge().setValue(menuItem2.label);
                profileData.getStatus().setValue(menuItem2.detail);
                profileData.getStatus().setStyle(menuItem2.status);
                return;
            case 25:
                TripDetailsPresenter tripDetailsPresenter = (TripDetailsPresenter) this.target;
                PaymentCommand.PaymentCardInfo paymentCardInfo = (PaymentCommand.PaymentCardInfo) obj;
                TripDetailsScreen.ChoiceItem choiceItem = (TripDetailsScreen.ChoiceItem) itemView;
                Objects.requireNonNull(tripDetailsPresenter);
                TextWidget valueFieldName = choiceItem.name();
                PaymentType paymentType2 = paymentCardInfo.card;
                // The name is chosen in this order. A null card type shows the undefined label.
                // Ordinal 1 shows the card label with the description, or the no-description label
                // when the description is blank. Ordinal 5 shows the default card label. Any other
                // type shows the enum's toString.
                valueFieldName.setValue(paymentType2 == null ? tripDetailsPresenter.getLocalizationManager().undefined() : paymentType2.ordinal() != 1 ? paymentType2.ordinal() != 5 ? paymentCardInfo.card.toString() : tripDetailsPresenter.getLocalizationManager().getDefaultCardLabel() : StringUtils.isNotBlank(paymentCardInfo.description) ? tripDetailsPresenter.getLocalizationManager().getCardLabel(paymentCardInfo.description) : tripDetailsPresenter.getLocalizationManager().getNoDescriptionLabel());
                // The amount is formatted by the presenter's number localizer, whatever the
                // payment type.
                choiceItem.value().setValue(tripDetailsPresenter.getNumberLocalizator().format(paymentCardInfo.amount));
                return;
            default:
                BasePresenter basePresenter5 = (PaymentListPresenter) this.target;
                PaymentItem paymentListItem = (PaymentItem) obj;
                PaymentListContract.ItemContract itemContract = (PaymentListContract.ItemContract) itemView;
                Objects.requireNonNull(basePresenter5);
                // The item's title goes to the secondary text and its value to the primary text.
                itemContract.icon().setValue(basePresenter5.services.getIcon(paymentListItem.iconName));
                itemContract.secondaryText().setValue(paymentListItem.title);
                itemContract.primaryText().setValue(paymentListItem.value);
                return;
        }
    }

    @Override
    public final boolean d(Object obj, Object obj2) {
        // The target is cast and null-checked but not otherwise read. The result depends only on
        // the two locations.
        EntryLocationPair entryLocationPair = (EntryLocationPair) this.target;
        Location2 location2 = (Location2) obj;
        Location2 location22 = (Location2) obj2;
        Objects.requireNonNull(entryLocationPair);
        // Treats two locations as equal when GeoMath puts them less than 50.0 apart. For example,
        // points 49.9 apart count as the same, while 50.0 or more count as different.
        return GeoMath.distanceBetweenLocations(location2, location22) < 50.0f;
    }
}
