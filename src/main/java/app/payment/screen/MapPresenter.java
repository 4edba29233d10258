/*
 * Turns order-creation commands into state on a map screen's view model, and turns that model's
 * widget events back into order intents. dispatch reads each OrderCreationCommand's type ordinal
 * and payload. It then writes labels, visibility, progress stages and button text into the
 * MapViewState bindings, or queues a dialog on intentQueue. start fills in the fixed icons and
 * texts, and createModel supplies the MapViewState that every cast of model expects. createIntents
 * merges clicks on four widgets with the pendingSubject of intentQueue, the same queue dispatch
 * places its dialogs on, into one OrderIntent stream.
 */
package app.payment.screen;

import app.api.messages.StopPoint;
import app.presenter.StatefulPresenter;
import app.binding.PropertyWidgetBinder;
import app.controller.EventFactory;
import app.controller.ProviderSupplier;
import app.debug.SupplierDispatch;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import app.dialog.suppliers.ContactSupplier;
import app.dialog.suppliers.SupportSupplier;
import app.dispatch.RideStrategyHolder;
import app.flow.order.OrderCreationCommand;
import app.intent.OrderIntent;
import app.localization2.LocalizedStrings;
import app.map.MapProgress;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter2.ScreenContract;
import app.presenter3.ButtonTextPresenter;
import app.presenter3.MappedValuePresenter;
import app.presenter3.NullableTextWidget;
import app.promo.Availability;
import app.route.model.RouteItem;
import app.strings.AppStrings;
import app.ui.permission.DialogEntry;
import app.ui.permission.PermissionDialogs;
import app.util3.Record;
import app.util3.StringUtils;
import locationpermission.LocationPermissionFlow;
import uo.EstimateFormatter;

import io.reactivex.rxjava3.core.o;

import java.util.List;

public final class MapPresenter extends BaseScreenPresenter {

    /**
     * Shows a duration split over two labels: dateSection gets the minutes unit text and
     * timeSection gets the number. The value is first raised to at least 60000, then divided by
     * 60000 and rounded. So 30000 shows 1, 90000 shows 2 (1.5 rounds up) and 150000 shows 3; null
     * clears both labels.
     */
    public final void updateDuration(final Long duration) {
        ((MapViewState) this.model).dateSection.setValue((duration != null) ? this.getTimeLocalizator().settings.minutesUnit() : null);
        ((MapViewState) this.model).timeSection.setValue((duration != null) ? this.getLocalizator().formatLong(Math.round(Math.max(duration.longValue(), 60000L) / 60000.0)) : null);
    }

    /**
     * Casts every action to OrderCreationCommand and branches on the ordinal of its type, so the
     * case numbers follow the declaration order of OrderCreationCommand.Type. The payload's
     * expected class differs per case, and a mismatch fails at the cast.
     */
    @Override public final void dispatch(final Action action) {
        final OrderCreationCommand command = (OrderCreationCommand) action;
        // Shared by the single-button dialogs of cases 8, 9 and 12.
        final ScreenContract.ButtonStyle style = ScreenContract.ButtonStyle.PRIMARY;
        // Starts null and is set only by cases 0 and 5, so any other case that reads it, such as
        // case 13, gets null.
        String text = null;
        switch (((OrderCreationCommand.Type) command.type).ordinal()) {
            case 0: {
                final RouteItem costs = (RouteItem) command.payload;
                final Record route;
                final String labelSuggestions;
                // Both labels come from the Record that buildRequest returns for the current
                // settings. A null payload or a null Record leaves both null, which hides both
                // sections below.
                if (costs != null && (route = costs.buildRequest(this.settings, true)) != null) {
                    text = route.primary;
                    labelSuggestions = route.secondary;
                } else {
                    labelSuggestions = null;
                }
                ((MapViewState) this.model).cashSection.setValue(text);
                ((MapViewState) this.model).cashSection.setVisible(StringUtils.isNotBlank(text));
                ((MapViewState) this.model).cardSection.setValue(labelSuggestions);
                ((MapViewState) this.model).cardSection.setVisible(StringUtils.isNotBlank(labelSuggestions));
                break;
            }
            case 1: {
                // Visibility is decided before the content: the section shows for every value
                // except UNKNOWN and AVAILABLE.
                final Availability service = (Availability) command.payload;
                ((MapViewState) this.model).pickupSection.setVisible(service != Availability.UNKNOWN && service != Availability.AVAILABLE);
                // Ordinals 1 and 3 fill the icon and two texts with the no-service and third-party
                // variants; ordinals 0 and 2 clear all three.
                switch (service.ordinal()) {
                    case 0:
                        ((MapViewState) this.model).pickupSection.textWidgets.setValue(null);
                        ((MapViewState) this.model).pickupSection.lanriRa.setValue(null);
                        ((MapViewState) this.model).pickupSection.nullableWidgets.setValue(null);
                        break;
                    case 1:
                        ((MapViewState) this.model).pickupSection.textWidgets.setValue(this.services.getIcon("MAP_CARD_NO_SERVICE"));
                        ((MapViewState) this.model).pickupSection.lanriRa.setValue(this.getComponent().noServiceInArea());
                        ((MapViewState) this.model).pickupSection.nullableWidgets.setValue(this.getComponent().no_compatible_service());
                        break;
                    case 2:
                        ((MapViewState) this.model).pickupSection.textWidgets.setValue(null);
                        ((MapViewState) this.model).pickupSection.lanriRa.setValue(null);
                        ((MapViewState) this.model).pickupSection.nullableWidgets.setValue(null);
                        break;
                    case 3:
                        ((MapViewState) this.model).pickupSection.textWidgets.setValue(this.services.getIcon("MAP_CARD_THIRD_PARTY"));
                        ((MapViewState) this.model).pickupSection.lanriRa.setValue(this.getComponent().onlyThirdPartyServices());
                        ((MapViewState) this.model).pickupSection.nullableWidgets.setValue(this.getComponent().thirdPartyOrderNotice());
                        break;
                }
                break;
            }
            case 2:
                // A true payload posts a text supplied by SupplierDispatch over the localization
                // manager with selector 11; false clears the text.
                if ((Boolean) command.payload) {
                    final NullableTextWidget viewStates = ((MapViewState) this.model).viewStates;
                    final LocalizedStrings localization = this.getLocalizationManager();
                    viewStates.postNullableText(new SupplierDispatch(localization, 11), null);
                    break;
                }
                ((MapViewState) this.model).viewStates.clearNullableText();
                break;
            case 3: {
                final OrderCreationCommand.PointInfo status = (OrderCreationCommand.PointInfo) command.payload;
                // Maps the point state to a progress stage. Only the third state carries a
                // duration, from status.time; the first two clear it, and the dragging stage
                // leaves the last shown duration untouched.
                switch (status.state.ordinal()) {
                    case 0:
                        ((MapViewState) this.model).progressState.setValue(MapProgress.Stage.EMPTY);
                        this.updateDuration(null);
                        break;
                    case 1:
                        ((MapViewState) this.model).progressState.setValue(MapProgress.Stage.PROGRESS);
                        this.updateDuration(null);
                        break;
                    case 2:
                        ((MapViewState) this.model).progressState.setValue(MapProgress.Stage.TIME);
                        this.updateDuration(status.time);
                        break;
                    case 3:
                        ((MapViewState) this.model).progressState.setValue(MapProgress.Stage.DRAGGING);
                        break;
                }
                break;
            }
            // The Boolean payload is unboxed directly, so it must not be null.
            case 4:
                ((MapViewState) this.model).orderButton.setEnabled((Boolean) command.payload);
                break;
            case 5: {
                final ButtonTextPresenter orderButton = ((MapViewState) this.model).orderButton;
                final OrderCreationCommand.PointItem cost = (OrderCreationCommand.PointItem) command.payload;
                // The point kind picks how cost is formatted: 0 uses EstimateFormatter with the
                // app strings, 1 prefixes the integer form with "~ ", and 2 formats it as an
                // amount. A null payload sets the button text to null.
                if (cost != null) {
                    switch (cost.point.ordinal()) {
                        case 0:
                            text = EstimateFormatter.format(cost.cost, this.getComponent(), this.getNumberLocalizator());
                            break;
                        case 1:
                            text = "~ " + this.getNumberLocalizator().formatInteger(cost.cost);
                            break;
                        case 2:
                            text = this.getNumberLocalizator().formatAmount(cost.cost);
                            break;
                    }
                }
                orderButton.setText(text);
                break;
            }
            case 6: {
                final boolean inProgress = (Boolean) command.payload;
                final PropertyWidgetBinder arrowLeft = ((MapViewState) this.model).arrowLeft;
                // One flag swaps two groups. While in progress only errorSection shows; otherwise
                // the back arrow, order button and details section show and errorSection hides.
                final boolean idle = !inProgress;
                arrowLeft.setVisible(idle);
                ((MapViewState) this.model).errorSection.setVisible(inProgress);
                ((MapViewState) this.model).orderButton.setVisible(idle);
                ((MapViewState) this.model).detailsSection.setVisible(idle);
                break;
            }
            case 7: {
                final AppStrings strings = this.getComponent();
                final LocalizedStrings localization = this.getLocalizationManager();
                // Each dialog case builds a dialog and hands it to intentQueue.setPending; the
                // ContactSupplier and SupportSupplier constants tag its primary and default
                // actions.
                final SelectDialog.SelectDialogBuilder dialog = new SelectDialog.SelectDialogBuilder();
                dialog.title = strings.cancelOrderTitle();
                dialog.summary = strings.confirmCancelOrder();
                // Confirming the cancellation is the primary action and declining is the default
                // action.
                dialog.addPrimaryAction(ContactSupplier.CONTACT_PHONE, localization.yesCancelOrder());
                dialog.setDefaultAction(SupportSupplier.DIALOG_DISMISS, localization.noDoNotCancel());
                ((MapViewState) this.model).intentQueue.setPending(dialog.build());
                break;
            }
            case 8: {
                final AppStrings support = this.getComponent();
                // A single OK action tagged SUPPORT_PHONE; the title and message come from the
                // no-drivers strings.
                final DialogEntry entry = new DialogEntry(SupportSupplier.SUPPORT_PHONE, new ScreenContract.ActionItem(this.getLocalizationManager().ok(), style));
                ((MapViewState) this.model).intentQueue.setPending(new SimpleDialog(support.noAvailableDrivers(), support.noDriversNearby(), entry));
                break;
            }
            case 9: {
                // Same OK-only dialog shape as case 8, but with no title.
                final DialogEntry entry = new DialogEntry(ContactSupplier.CONTACT_CHAT, new ScreenContract.ActionItem(this.getLocalizationManager().ok(), style));
                ((MapViewState) this.model).intentQueue.setPending(new SimpleDialog(null, this.getComponent().no_compatible_service(), entry));
                break;
            }
            case 10: {
                final AppStrings title = this.getComponent();
                final SelectDialog.SelectDialogBuilder dialog = new SelectDialog.SelectDialogBuilder();
                dialog.title = title.nonExistentBookingTime();
                dialog.summary = title.nonExistentBookingTimeInfo();
                dialog.addPrimaryAction(ContactSupplier.CHOOSE_CONFIRM, title.changeBookingTime());
                dialog.setDefaultAction(SupportSupplier.SUPPORT_CHAT, this.getLocalizationManager().cancel());
                ((MapViewState) this.model).intentQueue.setPending(dialog.build());
                break;
            }
            case 11: {
                final AppStrings order = this.getComponent();
                final SelectDialog.SelectDialogBuilder dialog = new SelectDialog.SelectDialogBuilder();
                dialog.title = order.verifyBookingTime();
                dialog.summary = order.daylightSavingShiftWarning();
                dialog.addPrimaryAction(ContactSupplier.CONTACT_ADDRESS, order.timeBeforeShift());
                // Two primary actions offer the time before and the time after the daylight saving
                // shift, with cancel as the default.
                dialog.addPrimaryAction(ContactSupplier.ORDER_CONFIRM, order.timeAfterShift());
                dialog.setDefaultAction(SupportSupplier.SUPPORT_EMAIL, this.getLocalizationManager().cancel());
                ((MapViewState) this.model).intentQueue.setPending(dialog.build());
                break;
            }
            case 12: {
                final DialogEntry entry = new DialogEntry(ContactSupplier.CONTACT_EMAIL, new ScreenContract.ActionItem(this.getLocalizationManager().ok(), style));
                ((MapViewState) this.model).intentQueue.setPending(new SimpleDialog(null, this.getComponent().statusChangeFailed(), entry));
                break;
            }
            case 13: {
                // True shows the tolls-not-included notice. False hides the section and, since
                // text is still null here, clears its value.
                final boolean edit = (Boolean) command.payload;
                ((MapViewState) this.model).loadingSection.setVisible(edit);
                ((MapViewState) this.model).loadingSection.setValue(edit ? this.getComponent().tollsNotIncluded() : text);
                break;
            }
            // The payload must be a LocationPermissionFlow.DialogModel; PermissionDialogs builds
            // the dialog with PERMISSION_ACTION as its action tag.
            case 14:
                ((MapViewState) this.model).intentQueue.setPending(PermissionDialogs.createDialog((LocationPermissionFlow.DialogModel) command.payload, ContactSupplier.PERMISSION_ACTION, this.getLocalizationManager()));
                break;
            case 15: {
                final List<StopPoint> orders = (List<StopPoint>) command.payload;
                final SelectDialog.SelectDialogBuilder info = new SelectDialog.SelectDialogBuilder();
                info.title = this.getComponent().selectPickUpPoint();
                info.summary = this.getComponent().selectAllowedPickUpPoint();
                info.setDefaultAction(SupportSupplier.EDIT_DISMISS, this.getLocalizationManager().cancel());
                // Each stop becomes one primary action whose ProviderSupplier carries the stop
                // itself; an empty list yields a dialog with only the cancel action.
                for (final StopPoint stop : orders) {
                    final ProviderSupplier supplier = new ProviderSupplier(stop, 15);
                    // Name and note are looked up through localization cast to RideStrategyHolder.
                    // A note that resolves to non-null goes on a second line, e.g. "Gate 3" and
                    // "North side" give "Gate 3\nNorth side".
                    String item = ((RideStrategyHolder) this.localization).findLocalizedText(stop.name);
                    final String details = ((RideStrategyHolder) this.localization).findLocalizedText(stop.note);
                    if (details != null) {
                        item = item + "\n" + details;
                    }
                    info.addPrimaryAction(supplier, item);
                }
                ((MapViewState) this.model).intentQueue.setPending(info.build());
                break;
            }
            default:
                // Unknown type ordinals are only logged, leaving the model unchanged.
                this.logger.logDebug("Unexpected value: " + command.type);
                break;
        }
    }

    /**
     * Runs super.start() first, then sets the fixed icons and labels. pickupSection and
     * loadingSection stay hidden until dispatch receives their commands.
     */
    @Override public final void start() {
        super.start();
        final LocalizedStrings localization = this.getLocalizationManager();
        final AppStrings strings = this.getComponent();
        ((MapViewState) this.model).arrowLeft.setValue(this.services.getIcon("ARROW_LEFT"));
        ((MapViewState) this.model).arrowLeft.setTitle(localization.back());
        ((MapViewState) this.model).pickupSection.setVisible(false);
        ((MapViewState) this.model).loadingSection.setVisible(false);
        ((MapViewState) this.model).detailsSection.setTitle(strings.orderDetails());
        ((MapViewState) this.model).titleSection.setTitle(strings.getTitleText());
        ((MapViewState) this.model).orderButton.setValue(strings.orderNowButton());
        ((MapViewState) this.model).footerSection.setValue(strings.getFooterText());
        ((MapViewState) this.model).cancelSection.setValue(localization.cancel());
    }

    /**
     * Each addEventIntent maps events of one widget to a fixed OrderIntent.Action, and addStream
     * adds the pendingSubject of intentQueue. Clicks and items pushed through that subject arrive
     * on the one observable that build returns.
     */
    @Override public final o<OrderIntent> createIntents() {
        final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(EventFactory.keyedFactory17);
        builder.addEventIntent(((MapViewState) this.model).arrowLeft, OrderIntent.Action.EXIT);
        builder.addEventIntent(((MapViewState) this.model).detailsSection, OrderIntent.Action.EDIT_DETAILS);
        builder.addEventIntent(((MapViewState) this.model).orderButton, OrderIntent.Action.CONFIRM_ORDER);
        builder.addEventIntent(((MapViewState) this.model).cancelSection, OrderIntent.Action.CANCEL_CREATION);
        builder.addStream(((MapViewState) this.model).intentQueue.pendingSubject);
        return builder.build();
    }

    public MapPresenter(final Dependencies dependencies) {
        super(dependencies);
    }

    /**
     * Passes this presenter as the BinderHost that MapViewState's constructor hands to its
     * superclass.
     */
    @Override public final StatefulPresenter createModel() {
        return new MapViewState(this);
    }
}
