/*
 * Drives the trip screen: dispatch receives TripCommand actions and writes their payloads into the
 * CheckoutViewModel widgets that createModel builds, start seeds fixed labels and item providers,
 * and createIntents turns widget and list-item clicks into TripIntent values. The fields phase,
 * transferProgress, tipSelected and progressVisible are shared state: dispatch updates them, then
 * calls updateProgress, which recomputes progressVisible, before updateCancelButton, which reads
 * it. Dialogs are never shown directly; they are handed to the model's intentQueue with
 * setPending.
 */
package app.checkout;

import accessors.EntityGetter;
import accessors.FieldExtractor;
import androidx.emoji2.text.k_2;
import app.booking3.Car;
import app.booking3.Driver;
import app.booking3.RouteOption;
import cancellation.CancellationDialogs;
import app.connection2.CallbackDispatcher;
import app.contract.ValueCallback;
import orderscreen.ScreenDefaultSupplier;
import dialogbuttons.DialogButtons;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import app.ui.permission.DialogEntry;
import app.dialog.Dialog2;
import app.presenter2.ScreenContract.DialogType;
import app.display.AddressFormatter;
import factories.TripIntentFactory;
import app.format.CurrencyFormatter;
import app.format.NumberFormatter;
import app.dispatch.RideStrategyHolder;
import app.value.ValidatedString;
import intent.TripIntent;
import io.reactivex.rxjava3.core.o;
import java.util.List;
import java.util.Locale;
import app.api.messages.User;
import app.api.messages.Waypoint;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import navigation.Navigator;
import app.flow.order.TripCommand;
import app.promo.PromoUtils;
import app.state2.CustomerHolder;
import scheduling.Scheduler;
import app.presenter2.ScreenContract;
import ui.sections.ListItemBase;
import app.presenter.BasePresenter;
import app.strings.AppStrings;
import app.debug.SupplierDispatch;
import app.presenter.StatefulPresenter;
import app.util3.CollectionUtils2;
import app.util3.StringUtils;
import app.cardform.ValueSupplier;
import app.widget.StyledWidget;

public final class TripPresenter extends BaseScreenPresenter {

    /**
     * Last phase applied by dispatch; null until the first phase command, so the
     * updateCancelButton call in start leaves transferFooter hidden.
     */
    public TripPhase phase;
    /**
     * Latest boolean payload of the case 7 command.
     */
    public boolean trackingEnabled;
    /**
     * Cached result of updateProgress; updateCancelButton reads it, so it must be recomputed
     * before that call.
     */
    public boolean progressVisible;
    /**
     * True when the trip-points command reports a count strictly between 0 and the number of
     * points; it also feeds updateCancelButton.
     */
    public boolean tipSelected;
    /**
     * Last tips payload, compared by reference, so only a different object triggers a recompute.
     */
    public TripCommand.TipsInfo transferProgress;
    /**
     * Used here only to delay a task by 5000 ms when entering TRANSFERRING.
     */
    public final Scheduler scheduler;
    /**
     * Receives the call URI built for the case 14 command.
     */
    public final Navigator navigation;

    public TripPresenter(Dependencies deps, Scheduler scheduler,
                         Navigator navigation) {
        super(deps);
        this.scheduler = scheduler;
        this.navigation = navigation;
    }

    @Override
    public final StatefulPresenter createModel() {
        // Every dispatch branch casts model to CheckoutViewModel, so those casts depend on this
        // returning that type.
        return new CheckoutViewModel(this);
    }

    @Override
    public final void dispatch(final Action action) {
        // Assumes every action is a TripCommand; each case then casts the payload to the type it
        // expects.
        TripCommand command = (TripCommand) action;

        // Branches on the TripCommand.Type ordinal, so the declaration order of those constants
        // decides the branch. Cases 4 and 7 break to reach updateCancelButton after the switch;
        // every other case, default included, returns.
        switch (((TripCommand.Type) command.type).ordinal()) {
            case 0:
                ((CheckoutViewModel) model).titleInfo.setVisible((Boolean) command.payload);
                return;
            case 1: {
                TripPhase newPhase = (TripPhase) command.payload;
                // A repeated phase is ignored, so visibility changes and the TRANSFERRING delay
                // are applied once per change.
                if (phase != newPhase) {
                    phase = newPhase;
                    boolean searching = newPhase == TripPhase.SEARCH;
                    boolean transferring = newPhase == TripPhase.TRANSFERRING;
                    boolean reviewing = newPhase == TripPhase.REVIEW_SUMMARY;
                    ((CheckoutViewModel) model).searchStatus.setVisible(searching);
                    ((CheckoutViewModel) model).reportAction.setVisible(searching);
                    // Driver widgets show in ARRIVED, STARTED and TRANSFERRING; the car panel
                    // shows in SEARCH, ARRIVED and STARTED. Comment widgets need both, so they
                    // show only in ARRIVED and STARTED, while TRANSFERRING shows the driver
                    // without car or comments.
                    boolean driverShown = !searching && !reviewing;
                    ((CheckoutViewModel) model).driverPanel.setVisible(driverShown);
                    ((CheckoutViewModel) model).driverDetails.setVisible(driverShown);
                    boolean carShown = !transferring && !reviewing;
                    ((CheckoutViewModel) model).carPanel.setVisible(carShown);
                    ((CheckoutViewModel) model).commentFooter.setVisible(driverShown && carShown);
                    ((CheckoutViewModel) model).commentAction.setVisible(driverShown && carShown);
                    // SEARCH falls to default, leaving the ride-type widgets with whatever values
                    // they already hold.
                    switch (phase) {
                        case ARRIVED:
                            ((CheckoutViewModel) model).rideTypes.setValue(TripModel.RideType.TYPE2);
                            ((CheckoutViewModel) model).rideTypeTitle.setValue(getComponent().driverHasArrived());
                            ((CheckoutViewModel) model).rideTypeToggle.setVisible(true);
                            ((CheckoutViewModel) model).rideTypeToggle.setValue(getComponent().dontKeepThemWaiting());
                            break;
                        case STARTED:
                            ((CheckoutViewModel) model).rideTypes.setValue(TripModel.RideType.TYPE1);
                            ((CheckoutViewModel) model).rideTypeTitle.setValue(getComponent().driverOnTheWay());
                            ((CheckoutViewModel) model).rideTypeToggle.setVisible(false);
                            ((CheckoutViewModel) model).rideTypeToggle.setValue(null);
                            break;
                        case TRANSFERRING:
                            ((CheckoutViewModel) model).rideTypes.setValue(TripModel.RideType.TYPE3);
                            ((CheckoutViewModel) model).rideTypeTitle.setValue(getComponent().onARide());
                            ((CheckoutViewModel) model).rideTypeToggle.setVisible(false);
                            ((CheckoutViewModel) model).rideTypeToggle.setValue(null);
                            // Posts a task that runs after 5000 ms; another is posted on each
                            // later change into TRANSFERRING.
                            scheduler.postDelayed(new k_2(this, 19), 5000L);
                            break;
                        case REVIEW_SUMMARY:
                            ((CheckoutViewModel) model).rideTypes.setValue(null);
                            ((CheckoutViewModel) model).rideTypeTitle.setValue(null);
                            ((CheckoutViewModel) model).rideTypeToggle.setVisible(false);
                            ((CheckoutViewModel) model).rideTypeToggle.setValue(null);
                            ((CheckoutViewModel) model).viewStates.postNullableText(new SupplierDispatch(getComponent(), 14), null);
                            break;
                        default:
                            break;
                    }
                    // updateProgress must run first: it refreshes progressVisible, which
                    // updateCancelButton reads.
                    updateProgress();
                    updateCancelButton();
                }
                return;
            }
            case 2: {
                CustomerHolder details = (CustomerHolder) command.payload;
                // No details: hide the car panel and clear every car and driver field.
                if (details == null) {
                    ((CheckoutViewModel) model).carPanel.setVisible(false);
                    ((CheckoutViewModel) model).carBrand.setValue(null);
                    ((CheckoutViewModel) model).carColor.setValue(null);
                    ((CheckoutViewModel) model).carPlate.setValue(null);
                    ((CheckoutViewModel) model).etaDispatcher.setValue(null);
                    ((CheckoutViewModel) model).driverName.setValue(null);
                    ((CheckoutViewModel) model).driverRating.setValue(null);
                    return;
                }
                Car car = details.getCar();
                // A missing car clears only the car fields; the profile-derived fields below are
                // still filled.
                boolean hasCar = car != null;
                ((CheckoutViewModel) model).carBrand.setValue(hasCar ? car.model : null);
                ((CheckoutViewModel) model).carColor.setValue(hasCar ? car.color : null);
                ((CheckoutViewModel) model).carPlate.setValue(hasCar ? car.numberPlate : null);
                // The photo URL goes through ValidatedString.createIfValid before reaching
                // etaDispatcher; a missing profile passes null.
                User photoOwner = details.getProfile();
                ((CheckoutViewModel) model).etaDispatcher.setValue(ValidatedString.createIfValid(photoOwner == null ? null : photoOwner.imageUrl));
                User namedUser = details.getProfile();
                ((CheckoutViewModel) model).driverName.setValue(namedUser == null ? null : namedUser.fullName);
                Driver driver = details.getProfile();
                float ratingValue;
                Float rating;
                // A rating of exactly 0.0 counts as no rating and hides the field; any other value
                // is shown with two decimals in Locale.US, so 4.876 becomes "4.88" whatever the
                // device locale.
                if (driver != null && (ratingValue = driver.rating) != 0.0F) {
                    rating = ratingValue;
                } else {
                    rating = null;
                }
                ((CheckoutViewModel) model).driverRating.setVisible(rating != null);
                ((CheckoutViewModel) model).driverRating.setValue(rating != null ? String.format(Locale.US, "%.2f", rating) : null);
                return;
            }
            case 3: {
                // The text is set even when empty; visibility follows StringUtils.isEmpty.
                String comment = (String) command.payload;
                ((CheckoutViewModel) model).tripComment.setValue(comment);
                ((CheckoutViewModel) model).tripComment.setVisible(!StringUtils.isEmpty(comment));
                return;
            }
            case 4: {
                TripCommand.TipsInfo tipsInfo = (TripCommand.TipsInfo) command.payload;
                // Reference check: a new TipsInfo object triggers updateProgress even if its
                // contents are unchanged, while the same object is skipped. After the break,
                // updateCancelButton runs because progressVisible may have changed.
                if (transferProgress != tipsInfo) {
                    transferProgress = tipsInfo;
                    updateProgress();
                }
                break;
            }
            case 5: {
                TripCommand.TripPointsInfo payload = (TripCommand.TripPointsInfo) command.payload;
                int count = payload.count;
                List<Waypoint> points = payload.points;
                // Example: count 1 with 3 points shows the name of points[1] and the next-stop
                // hint; count 0, or count 3 with 3 points, shows the where-are-you-going prompt
                // and the arrival time when time is set, otherwise no message.
                tipSelected = count > 0 && count < points.size();
                String tableFilter = tipSelected ? AddressFormatter.formatPlace(settings,
                        points.get(count)).displayName() : getComponent().whereAreYouGoing();
                ((CheckoutViewModel) model).tablePhone.setValue(tableFilter);
                String message = null;
                if (tipSelected) {
                    message = getComponent().nextStopHint();
                } else if (payload.time != null) {
                    message = getComponent().arrivalTime(getCurrencyLocalizator().formatTime(payload.time));
                }
                ((CheckoutViewModel) model).tableMessage.setValue(message);
                // tipSelected was just recomputed and decides transferFooter visibility.
                updateCancelButton();
                return;
            }
            case 6:
                updateMessageIcon((Boolean) command.payload);
                return;
            case 7: {
                // The value is stored and the switch then breaks to updateCancelButton.
                boolean progressState = (Boolean) command.payload;
                if (trackingEnabled != progressState) {
                    trackingEnabled = progressState;
                }
                break;
            }
            case 8: {
                // Each operation is mapped through OrderItemMapper, which receives the component
                // strings and both formatters, and the result replaces the container's items.
                List operations = (List) command.payload;
                ((CheckoutViewModel) model).containerItems.setItems(CollectionUtils2.mapList(operations,
                        new OrderItemMapper(getComponent(), getLocalizator(), getNumberLocalizator())));
                return;
            }
            // Posts text from a SupplierDispatch bound to this presenter, passing true and 3000 ms
            // along with it.
            case 9:
                ((CheckoutViewModel) model).viewData.postText(new SupplierDispatch(this, 13), true, 3000L);
                return;
            case 10: {
                TripCommand.TripErrorType error = (TripCommand.TripErrorType) command.payload;
                // Every error dialog has a single primary OK button, which buttons.buttons.get(0)
                // below picks; only RECREATE_ORDER_FAILED gets a title.
                DialogType dialogType = DialogType.ALERT;
                String okLabel = getLocalizationManager().ok();
                DialogButtons buttons = new DialogButtons(dialogType,
                        new ScreenContract.ActionItem(okLabel, ScreenContract.ButtonStyle.PRIMARY));
                String title = error == TripCommand.TripErrorType.RECREATE_ORDER_FAILED
                        ? getComponent().orderNotCreated() : null;
                String message = null;
                // Maps by ordinal, so reordering TripErrorType constants changes which message is
                // shown. Unmatched ordinals leave the message null.
                switch (error.ordinal()) {
                    case 0:
                        message = getComponent().noDriversNearby();
                        break;
                    case 1:
                        message = getComponent().orderReassigned();
                        break;
                    case 2:
                        message = getComponent().driverDismissed();
                        break;
                    default:
                        break;
                }
                ((CheckoutViewModel) model).intentQueue.setPending(new SimpleDialog(title, message,
                        new DialogEntry(ScreenDefaultSupplier.NULL_ZERO, buttons.buttons.get(0))));
                return;
            }
            case 11: {
                TripCommand.TripInfo cancellation = (TripCommand.TripInfo) command.payload;
                // The dialog carries two intents, HANDLE_ORDER_CANCELLATION and RECREATE_ORDER,
                // and like the other dialogs it is queued through intentQueue.setPending.
                Dialog2 dialog = CancellationDialogs.create((RideStrategyHolder) localization, cancellation,
                        new TripIntent(TripIntent.Type.HANDLE_ORDER_CANCELLATION),
                        new TripIntent(TripIntent.Type.RECREATE_ORDER));
                ((CheckoutViewModel) model).intentQueue.setPending(dialog);
                return;
            }
            case 12: {
                // A true payload adds a Settings secondary action next to the OK primary action.
                boolean withExtraButton = (Boolean) command.payload;
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = getLocalizationManager().informAboutRidesQuestion();
                builder.summary = getLocalizationManager().enableNotificationsHint();
                builder.addPrimaryAction(ScreenDefaultSupplier.NULL_THREE, getLocalizationManager().ok());
                if (withExtraButton) {
                    builder.addSecondaryAction(ActionFactory.NONE_FACTORY, getLocalizationManager().settings());
                }
                ((CheckoutViewModel) model).intentQueue.setPending(builder.build());
                return;
            }
            case 13:
                // true posts a text from the localization manager; false clears it.
                if ((Boolean) command.payload) {
                    ((CheckoutViewModel) model).viewStates.postNullableText(new ValueSupplier(getLocalizationManager(), 3), null);
                    return;
                }
                ((CheckoutViewModel) model).viewStates.clearNullableText();
                return;
            case 14:
                // The component turns the payload string into a call URI before navigating.
                navigation.navigate(getComponent().callUri((String) command.payload));
                return;
            default:
                return;
        }
        // Reached only by cases 4 and 7.
        updateCancelButton();
    }

    @Override
    public final void start() {
        // Base start runs first, then the model's fixed labels, icons and item providers are set.
        super.start();

        // The tip set starts disabled and hidden, the message and report widgets start hidden, the
        // avatar shows a placeholder icon, and both call actions get the same call label.
        AppStrings appStrings = getComponent();

        ((CheckoutViewModel) model).tipsSet.setEnabled(false);
        ((CheckoutViewModel) model).tipsSet.setVisible(false);
        ((CheckoutViewModel) model).tipsList.setTitle(appStrings.tripTitle());
        ((CheckoutViewModel) model).titleInfo.setValue("SOS");
        ((CheckoutViewModel) model).titleInfo.setTitle(appStrings.emergencyButton());
        ((CheckoutViewModel) model).tipsTitle.setTitle(appStrings.wouldYouLikeToTip());
        ((CheckoutViewModel) model).messageVisible.setVisible(false);
        ((CheckoutViewModel) model).etaDispatcher.itemsValue.update(services.getIcon("AVATAR_PLACEHOLDER"));
        ((CheckoutViewModel) model).commentAction.setTitle(appStrings.call());
        ((CheckoutViewModel) model).commentAction2.setTitle(appStrings.call());
        ((CheckoutViewModel) model).commentAction2.setValue(appStrings.call());
        ((CheckoutViewModel) model).etaAction.setValue(appStrings.etaTitle());
        ((CheckoutViewModel) model).reportAction.setValue(getLocalizationManager().cancelOrder());
        ((CheckoutViewModel) model).reportVisible.setVisible(false);
        ((CheckoutViewModel) model).driverStatus.setValue(appStrings.thankYou());
        ((CheckoutViewModel) model).paymentInfo.setValue(appStrings.addCard());
        ((CheckoutViewModel) model).driverInfo.setValue(appStrings.changeTipAmount());
        ((CheckoutViewModel) model).contactDispatcher.setItemProvider(new OrderRowBinder(this, appStrings, 0));
        ((CheckoutViewModel) model).containerItems.setItemProvider(new CallbackDispatcher(this, 1));
        // Puts the footer and message icon in a defined state before any command: with phase still
        // null transferFooter is hidden, and the footers get IC_MESSAGE with the write-message
        // description.
        updateCancelButton();
        updateMessageIcon(false);
    }

    @Override
    public final o<TripIntent> createIntents() {
        // Each addEventIntent ties one widget's events to an intent type; both call buttons map to
        // MAKE_CALL and both message footers to SEND_MESSAGE.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(TripIntentFactory.INSTANCE);
        builder.addEventIntent(((CheckoutViewModel) model).titleInfo, TripIntent.Type.SOS);
        builder.addEventIntent(((CheckoutViewModel) model).reportAction, TripIntent.Type.CANCEL_TRIP);
        builder.addEventIntent(((CheckoutViewModel) model).commentAction, TripIntent.Type.MAKE_CALL);
        builder.addEventIntent(((CheckoutViewModel) model).commentFooter, TripIntent.Type.SEND_MESSAGE);
        builder.addEventIntent(((CheckoutViewModel) model).commentAction2, TripIntent.Type.MAKE_CALL);
        builder.addEventIntent(((CheckoutViewModel) model).commentFooter2, TripIntent.Type.SEND_MESSAGE);
        builder.addEventIntent(((CheckoutViewModel) model).driverInfo, TripIntent.Type.CHANGE_TIPS);
        builder.addEventIntent(((CheckoutViewModel) model).paymentInfo, TripIntent.Type.ADD_CARD);
        // Clicked list items become DO_TRIP_OPERATION and SET_TIPS intents, with
        // FieldExtractor.ITEM_OPERATION and EntityGetter.ITEM_VALUE deriving each payload.
        builder.addMappedStream(((CheckoutViewModel) model).containerItems.itemClicks, TripIntent.Type.DO_TRIP_OPERATION, FieldExtractor.ITEM_OPERATION);
        builder.addMappedStream(((CheckoutViewModel) model).contactDispatcher.itemClicks, TripIntent.Type.SET_TIPS, EntityGetter.ITEM_VALUE);
        // The intent queue's pendingSubject is added unchanged, with no type mapping.
        builder.addStream(((CheckoutViewModel) model).intentQueue.pendingSubject);
        return builder.build();
    }

    public final void updateMessageIcon(boolean hasUnread) {
        // Both message footers get the same icon and content description so they stay in sync:
        // hasUnread picks IC_MESSAGE_UNREAD with the new-message text, otherwise IC_MESSAGE with
        // the write-message text.
        ValueCallback image = services.getIcon(hasUnread ? "IC_MESSAGE_UNREAD" :
                "IC_MESSAGE");
        ((CheckoutViewModel) model).commentFooter2.setValue(image);
        ((CheckoutViewModel) model).commentFooter.setValue(image);

        String contentDescription = hasUnread ? getComponent().newMessage() :
                getComponent().writeMessage();
        ((CheckoutViewModel) model).commentFooter2.setTitle(contentDescription);
        ((CheckoutViewModel) model).commentFooter.setTitle(contentDescription);
    }

    public final void updateProgress() {
        // Tip progress shows only in TRANSFERRING with a non-null TipsInfo whose tipsAllowed is
        // true. When it is hidden only titleOverview is cleared; the value list, driverStatus and
        // driverInfo keep their last visibility.
        progressVisible = phase == TripPhase.TRANSFERRING && transferProgress != null &&
                transferProgress.tipsAllowed;

        if (progressVisible) {
            // Example: tips 10 with editState false shows the formatted 10% label and
            // driverStatus, hides the value list and shows driverInfo; tips 0 shows noTip, hides
            // driverStatus and shows the list. In edit state the list shows alongside an existing
            // tip and driverInfo hides.
            double tips = transferProgress.tipsInPercents;
            boolean tipsPresent = tips > 0;
            boolean editState = transferProgress.editState;

            // Each entry of valuesInPercents is mapped through a PriceMatcher given the current
            // percent, and the result replaces the value list's items.
            AppStrings appStrings = getComponent();
            ((CheckoutViewModel) model).titleOverview.setValue(tipsPresent ? appStrings.tipLabel(getLocalizator()
                    .formatPercent(tips)) : appStrings.noTip());
            ((CheckoutViewModel) model).driverStatus.setVisible(tipsPresent);

            ((CheckoutViewModel) model).contactDispatcher.setItems(
                    CollectionUtils2.mapList(transferProgress.valuesInPercents, new PriceMatcher(tips)));
            ((CheckoutViewModel) model).contactDispatcher.setVisible(!tipsPresent || editState);
            ((CheckoutViewModel) model).driverInfo.setVisible(tipsPresent && !editState);
        } else {
            ((CheckoutViewModel) model).titleOverview.setValue(null);
        }
        ((CheckoutViewModel) model).titleStatus.setVisible(progressVisible);
    }

    /**
     * transferFooter shows only in TRANSFERRING, and then only when tip progress is hidden or
     * tipSelected is true; for example TRANSFERRING with tips allowed and tipSelected false hides
     * it. Callers must refresh progressVisible first.
     */
    public final void updateCancelButton() {
        ((CheckoutViewModel) model).transferFooter.setVisible(phase == TripPhase.TRANSFERRING &&
                (!progressVisible || tipSelected));
    }

    /** List row describing one operation that can be applied to the trip. */
    public static final class ActionItem extends ListItemBase {
        public final TripCommand.TripActionType operation;
        public final String iconName;
        public final String title;
        public final StyledWidget.Style style;
        public final String price;

        /**
         * Icon and title come from the operation ordinal, so the TripActionType constant order
         * matters: ordinals 0 and 1 share the coupon icon, 4 gets CROSS, and any other ordinal
         * leaves icon and title null.
         */
        public ActionItem(TripCommand.TripActionType operation, Object value, AppStrings appStrings,
                             NumberFormatter numberFormatter, CurrencyFormatter currencyFormatter) {
            this.operation = operation;
            String icon;
            switch (operation.ordinal()) {
                case 0:
                case 1:
                    icon = "IC_COUPON_SMALL";
                    break;
                case 2:
                    icon = "IC_INFO";
                    break;
                case 3:
                    icon = "IC_ROUTE";
                    break;
                case 4:
                    icon = "CROSS";
                    break;
                default:
                    icon = null;
                    break;
            }
            iconName = icon;
            String operationTitle;
            switch (operation.ordinal()) {
                case 0:
                    operationTitle = appStrings.promoCode();
                    break;
                case 1:
                    operationTitle = appStrings.changeCoupon();
                    break;
                case 2:
                    operationTitle = appStrings.orderDetails();
                    break;
                case 3:
                    operationTitle = appStrings.shareOrderStatus();
                    break;
                case 4:
                    operationTitle = appStrings.cancelOrderTitle();
                    break;
                default:
                    operationTitle = null;
                    break;
            }
            title = operationTitle;
            // Only CANCEL_TRIP gets the ERROR style; every other operation is NORMAL.
            style = operation != TripCommand.TripActionType.CANCEL_TRIP ? StyledWidget.Style.NORMAL : StyledWidget.Style.ERROR;
            String formattedPrice = null;
            // A price is shown only for an applied coupon (a RouteOption value): its discount,
            // or its percent when it has no fixed discount. Any other value leaves price null.
            if (value instanceof RouteOption) {
                RouteOption coupon = (RouteOption) value;
                formattedPrice = PromoUtils.formatLabel(currencyFormatter, numberFormatter, coupon.discount, coupon.discountPercent);
            }
            price = formattedPrice;
        }

        /**
         * Rows count as the same item when StringUtils.equalsSafe finds their prices equal, and as
         * the same content when their operation is the same.
         */
        @Override
        public final boolean sameItemAs(ListItemBase newItem) {
            return StringUtils.equalsSafe(price, ((ActionItem) newItem).price);
        }

        @Override
        public final boolean sameContentAs(ListItemBase newItem) {
            return operation == ((ActionItem) newItem).operation;
        }
    }
}
