/*
 * Dispatches many small callbacks through one class: each instance pairs a target object with an
 * integer tag, and the interface method that is invoked casts the target and the incoming value to
 * the types that tag implies before running that branch. The one-argument accept and apply switch
 * on the tag; accept silently ignores a tag it has no case for, while apply throws
 * IllegalStateException. bindItem switches on the tag too, but sends any tag it does not name to a
 * payment-list binder. The two-argument apply, onItemSelected and test never read the tag and
 * always treat the target as a WalletRepository, a DateTimePicker and a Session. Instances are
 * built with the tag they serve, as apply's tag 0 does when it creates a tag 1 instance for its
 * repository add step.
 */
package app.flow;

import app.theme.drawable.ResourceHelper;
import accessors.CardViewModel;
import accessors.TripRepository;
import app.api.messages.Address2;
import app.api.messages.Company;
import app.api.messages.ContentType;
import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.api.messages.ProfileDocument;
import app.api.messages.Waypoint;
import app.booking3.ConsumerDispatch;
import app.booking3.EstimationResult;
import app.booking3.ExtendedTariff;
import app.booking3.PaymentMethod;
import app.booking3.TripEstimation;
import app.cardform.CardFormPresenter;
import app.cardform.SettingsViewModel;
import app.remoteconfig.RemoteConfig;
import app.core.consumers.TaggedBiConsumer;
import app.core.ProjectionFunction;
import app.data2.ItemStore;
import app.data2.TimetableStore;
import app.data2.ZoneStore;
import app.delivery.ProfilePresenter;
import app.flags.FlagHolder;
import app.details.DetailsPresenter;
import app.details.DetailsViewModel;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.SwitchDispatcher;
import app.dispatch2.DispatchRunnable;
import scan.editor.EditorContract;
import app.editor.EditorPresenter;
import app.fare.FareCalculator;
import app.caltalia.FareListContract;
import app.caltalia.FareListViewModel;
import app.navigation.ScreenEvent;
import intents.DetailsIntent;
import app.flow.order.AppMenuCommand;
import app.flow.order.CouponsCommand;
import app.flow.order.DefaultDetailsEvent;
import app.flow.order.ToolbarEvent;
import app.flow.order.TransactionsCommand;
import app.flow.order.WalletsCommand;
import app.format.NumberFormatter;
import app.library.ItemEditor;
import app.pickup.RouteOverlayConfig;
import app.events.MapMarker;
import app.menu.MenuView;
import app.menu.MenuPresenter;
import app.timepicker.DateTimePicker;
import app.controller.ActionConsumer;
import app.mvp.BaseScreenPresenter;
import app.controller.SupportController;
import app.order.processing.ActiveOrderProcessor;
import app.passenger.trip.OnboardingPresenter;
import app.topup.TopUpView;
import app.topup.TopUpPresenter;
import app.payment.cards.CardsContract;
import app.payment.cards.CardsPresenter;
import app.payment.PaymentListContract;
import app.payment.PaymentListPresenter;
import app.presentation.delivery.OrderScheduleSource;
import app.presentation.delivery.WalletRepository;
import app.presenter.BasePresenter;
import app.promo.Availability;
import app.repository.DocumentStore;
import app.ride.state.ActionRideState;
import app.ride.state.BaseRideState;
import app.ride.state.ModePresenter;
import app.ride.state.PickupRideState;
import app.ride2.RideDataSource;
import app.routeplanner.RouteItemKey;
import app.routeplanner.RoutePlannerPresenter;
import app.routeplanner.RoutePlannerView.RoutePlannerState;
import app.data.SettingsStore;
import app.screen.steps.HiddenBackStep;
import app.state2.Session;
import app.strings.AppStrings;
import app.localization2.LocalizedStrings;
import app.display.TariffKey;
import app.tracking.Analytics;
import app.tracking2.TrackingPresenter;
import transactions.TransactionsContract;
import transactions.TransactionsPresenter;
import app.ui.events.OperationEvent;
import tuple.OptionalBooleanPair;
import app.util2.UrlNormalizer;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import app.util3.StringUtils;
import app.value.ValidatedString;
import app.widget.ConverterWidget;
import app.widget.StyledWidget;
import search.suggestion.SavedWaypoint;
import ui.paymentmethod.SelectPaymentMethodPresenter;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

import com.aigestudio.wheelpicker.WheelPicker;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Shared callback whose behaviour is selected by {@link #tag}; the meaning of {@link #target}
 * depends on the tag and on which interface method is invoked.
 */
public final class TaggedCallback implements Consumer, Function, BiFunction, Predicate, ItemBinder, WheelPicker.a_2 {
    /**
     * Selects the branch in accept, the one-argument apply and bindItem. The same number means
     * something different in each method: tag 0 in accept handles an OrderCancelPresenter, while
     * tag 0 in apply handles an ItemEditor.
     */
    public final int tag;
    /**
     * Receiver of the callback, cast to a different type in each branch. If the tag and the target
     * type do not match, the ClassCastException only appears when the callback fires, not at
     * construction.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing here checks that the tag suits the target's type.
     */
    public TaggedCallback(Object target, int tag)
    {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void accept(Object value)
    {
        // Handles values pushed from a stream or listener. A tag with no case here, such as 6 or
        // 20, falls out of the switch and returns without doing anything.
        switch (this.tag) {
            case 0: {
                OrderCancelPresenter presenter = (OrderCancelPresenter) this.target;
                // The emitted value is ignored; only the arrival of the event matters. The flag is
                // set before detachView, so it already holds TRUE while the detach runs.
                presenter.feeConfirmed = Boolean.TRUE;
                presenter.detachView();
                return;
            }
            case 1: {
                WalletTopUpPresenter presenter = (WalletTopUpPresenter) this.target;
                Objects.requireNonNull(presenter);
                // The success event is sent to analytics before the result flag is set and the
                // view detached. The emitted value plays no part.
                Analytics.trackUxEvent("Wallet_CardTopupSuccess");
                presenter.lastResult = Boolean.TRUE;
                presenter.detachView();
                return;
            }
            case 2: {
                WalletTopUpPresenter2 presenter = (WalletTopUpPresenter2) this.target;
                // The single expression both stores the emitted Boolean in sandboxFlag and tests
                // it. The flag is therefore always updated, but the view is detached only when the
                // value is true.
                if (presenter.sandboxFlag = (Boolean) value) {
                    presenter.detachView();
                }
                return;
            }
            case 3: {
                FilterViewModel presenter = (FilterViewModel) this.target;
                // The pair carries the transactions map first and a second map whose only use is
                // whether it has any entries.
                OptionalBooleanPair pair = (OptionalBooleanPair) value;
                Objects.requireNonNull(presenter);
                Map transactions = (Map) pair.first;
                // For example, a second map with 3 entries gives hasSecondary true, and an empty
                // one gives false.
                boolean hasSecondary = ((Map) pair.second).size() > 0;
                presenter.fire(TransactionsCommand.Type.SHOW_TRANSACTIONS,
                        new TransactionsCommand.TransactionsByDate(transactions, hasSecondary));
                return;
            }
            case 4: {
                WalletPresenter presenter = (WalletPresenter) this.target;
                EntityId walletId = (EntityId) value;
                // The wallet is first selected on the presenter and then announced as a
                // SELECT_WALLET command with the same id, in that order.
                presenter.selectPaymentMethod(walletId);
                presenter.fire(WalletsCommand.Type.SELECT_WALLET, walletId);
                return;
            }
            case 5: {
                ReferralPresenter presenter = (ReferralPresenter) this.target;
                // Errors from the referral join request are only logged under a fixed message;
                // nothing is shown to the user or retried here.
                presenter.logger2.logErrorMessage((Throwable) value, "Error on send join referral");
                return;
            }
            case 7:
                ((PlacesPresenter) this.target).addresses = (List) value;
                return;
            case 8:
                ((io.reactivex.rxjava3.subjects.h_2) this.target).onNext((Optional) value);
                return;
            case 9: {
                AppInfoPresenter presenter = (AppInfoPresenter) this.target;
                Collection referrals = (Collection) value;
                Objects.requireNonNull(presenter);
                presenter.dispatchAction(
                        new AppMenuCommand(AppMenuCommand.Type.SHOW_REFERRALS, new ArrayList<>(referrals)));
                return;
            }
            case 10: {
                AccountSyncPresenter presenter = (AccountSyncPresenter) this.target;
                SimpleEntry entry = (SimpleEntry) value;
                Objects.requireNonNull(presenter);
                // The entry pairs the coupon collection (key) with the current Session (value);
                // the session only supplies the entity id.
                Collection coupons = (Collection) entry.key;
                EntityId entityId = ((Session) entry.value).getEntityId();
                // When the launch arguments carry no company, the coupons info gets a null company
                // id instead of failing.
                Company company = presenter.launchArgs.getOrderInfo();
                presenter.dispatchAction(
                        new CouponsCommand(CouponsCommand.Type.SHOW_COUPONS,
                                new CouponsCommand.CouponsInfo(coupons,
                                        company != null ? company.companyId : null, entityId)));
                return;
            }
            case 11:
                ((WaypointPresenter) this.target).setWaypoint((Waypoint) value);
                return;
            case 12: {
                OrderInfoPresenter presenter = (OrderInfoPresenter) this.target;
                // The emitted value is ignored; any emission detaches the view.
                presenter.detachView();
                return;
            }
            case 13:
                ((EditorPresenter) this.target).showDocuments((List) value);
                return;
            case 14: {
                ActionRideState state = (ActionRideState) this.target;
                // The incoming value is ignored; the destination item is read from the state at
                // the moment the callback fires.
                state.consumer.accept(new ToolbarEvent(ToolbarEvent.ToolbarEventType.SET_DESTINATION_EDIT_VALUE,
                        state.stops.getItem(state.getStopIndex())));
                return;
            }
            case 15: {
                // The target is cast to PickupRideState but only its consumer from BaseRideState
                // is used.
                BaseRideState state = (PickupRideState) this.target;
                Availability availability = (Availability) value;
                // The emitted availability becomes the payload of a SHOW_SERVICE_AVAILABILITY
                // toolbar event.
                state.consumer.accept(new ToolbarEvent(ToolbarEvent.ToolbarEventType.SHOW_SERVICE_AVAILABILITY, availability));
                return;
            }
            case 16: {
                ModePresenter presenter = (ModePresenter) this.target;
                // The emitted value is ignored. The active sub-presenter is chosen from the
                // current state: the pickup presenter while the destination is open, otherwise the
                // drop-off presenter.
                presenter.activePresenter = presenter.isDestinationOpen()
                        ? presenter.pickupPresenter : presenter.dropoffPresenter;
                return;
            }
            case 17: {
                SelectPaymentMethodPresenter presenter = (SelectPaymentMethodPresenter) this.target;
                List methods = (List) value;
                Objects.requireNonNull(presenter);
                // A method is preselected only when exactly one is available. With zero or several
                // methods, the selection is reset to null before the list is shown.
                presenter.selectedPaymentMethod = methods.size() == 1 ? (PaymentType) methods.get(0) : null;
                presenter.showPaymentMethods();
                return;
            }
            case 18: {
                RouteOverlayConfig config = (RouteOverlayConfig) this.target;
                EntityId id = (EntityId) value;
                // Removes the marker for this id from the cache and releases it. An id with no
                // cached marker skips the release, but the refresh callback still runs.
                MapMarker marker = (MapMarker) config.overlayCache.remove(id);
                if (marker != null) {
                    marker.release();
                }
                Runnable onRefresh = config.onRefresh;
                // The refresh callback is optional; when none is set, the cache change is not
                // reported.
                if (onRefresh != null) {
                    onRefresh.run();
                }
                return;
            }
            case 19: {
                FlagHolder holder = (FlagHolder) this.target;
                RemoteConfig config = (RemoteConfig) value;
                // Once the holder is marked dirty, later config updates no longer change loading.
                // Until then, loading becomes true only when the remote string equals "new"; a
                // different or missing value gives false.
                if (!holder.dirty) {
                    holder.loading = "new".equals(config.getString("abtest_delivery_ui"));
                }
                return;
            }
            case 21:
                ((HiddenBackStep) this.target).businessReadyStep.enable();
                return;
            case 22:
                ((ProfilePresenter) this.target).profile = (Address2) value;
                return;
            case 23:
                ((ActiveOrderProcessor) this.target).untrackOrder((PassengerOrderMessage) value);
                return;
            case 24: {
                // The target is not used in this branch. The listener is cleared on the emitted
                // order message itself.
                RideDataSource source = (PassengerOrderMessage) value;
                source.setListener(null);
                return;
            }
            case 25:
                ((OnboardingPresenter) this.target).showNextStep();
                return;
            case 26: {
                TripRepository presenter = (TripRepository) this.target;
                Optional enabled = (Optional) value;
                // The Optional's Boolean picks the button text: true gives the
                // notify-about-updates text, and false gives the do-not-notify text.
                AppStrings strings = presenter.getComponent();
                ((CardViewModel) presenter.model).actionField.setText(((Boolean) enabled.get()).booleanValue()
                        ? strings.notifyAboutUpdates() : strings.doNotNotifyAboutUpdates());
                return;
            }
        }
    }

    @Override
    public Object apply(Object value)
    {
        // Maps one value for a stream operator. Unlike accept, a tag with no case throws
        // IllegalStateException naming the tag.
        switch (this.tag) {
            case 0: {
                ItemEditor editor = (ItemEditor) this.target;
                Waypoint waypoint = (Waypoint) value;
                // Looks up a saved entry for the waypoint. The resulting Maybe is wrapped together
                // with a SwitchDispatcher on the editor and converted to a Single, with a new
                // SavedWaypoint passed into that conversion.
                Maybe saved = editor.repository.findByKey(waypoint);
                SwitchDispatcher dispatcher = new SwitchDispatcher(editor, 4);
                Objects.requireNonNull(saved);
                Single single = io.reactivex.rxjava3.plugins.a_2.d(
                        new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(saved, dispatcher))
                        .f(new SavedWaypoint(++editor.maxId, waypoint, editor.idSource.currentTimeMillis()));
                ZoneStore repository = editor.repository;
                Objects.requireNonNull(repository);
                TaggedCallback addFunction = new TaggedCallback(repository, 1);
                Objects.requireNonNull(single);
                // The result of the lookup-or-create step is handed to the repository through
                // tag 1 of this table, which adds it.
                return RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.single.o<>(single, addFunction));
            }
            case 1:
                // The add step that tag 0 chains after its lookup; it returns whatever the store's
                // add returns.
                return ((ZoneStore) this.target).add((SavedWaypoint) value);
            case 2:
                // The emitted string is the settings key whose double value is then observed.
                return ((SettingsStore) this.target).observeDouble((String) value);
            case 3: {
                OptionalBooleanPair pair = (OptionalBooleanPair) value;
                // The pair carries the entity id first and the list to remove second.
                return ((TimetableStore) this.target).remove((EntityId) pair.first, (List) pair.second);
            }
            case 4:
                // The emitted value is ignored; each emission clears the whole store.
                return ((ItemStore) this.target).clear();
            case 5: {
                DocumentStore store = (DocumentStore) this.target;
                ProfileDocument document = (ProfileDocument) value;
                Objects.requireNonNull(store);
                String content = document.content;
                app.data2.TripRepository dataSource = store.dataSource;
                return content != null ? dataSource.remove(document) : dataSource.add(document);
            }
            case 6:
                // The referrals again once their companies' addresses are looked up.
                return ((OrderScheduleSource) this.target).withAddresses((Collection) value);
            case 9: {
                CardFormPresenter presenter = (CardFormPresenter) this.target;
                Optional text = (Optional) value;
                Objects.requireNonNull(presenter);
                // An empty Optional, or text that trims to null, is returned exactly as it came
                // in.
                if (text.isPresent()) {
                    String trimmed = StringUtils.trimToNull((String) text.get());
                    if (trimmed != null) {
                        // retryLimit is used here as the maximum length. Longer text is cut to its
                        // first retryLimit characters, written back to the cvv field, and returned
                        // in place of the input; for example, with a limit of 3, " 12345 " becomes
                        // "123". Text that fits is returned as the original, untrimmed Optional.
                        int maxLength = presenter.retryLimit;
                        if (trimmed.length() > maxLength) {
                            String shortened = trimmed.substring(0, maxLength);
                            ((SettingsViewModel) presenter.model).cvvField.setValue(shortened);
                            text = Optional.of(shortened);
                        }
                    }
                }
                return text;
            }
            case 13: {
                TrackingPresenter presenter = (TrackingPresenter) this.target;
                // The emitted value is ignored; the event always carries the presenter's current
                // destination address.
                return new ScreenEvent(ScreenEvent.Type.CALL_PHONE, presenter.destinationAddress);
            }
            case 16: {
                BasePresenter presenter = (DetailsPresenter) this.target;
                DetailsViewModel model = (DetailsViewModel) presenter.model;
                // Both fields are read from the view model at the moment the upstream emits, so
                // the event carries whatever has been typed by then.
                return new DetailsIntent(DetailsIntent.Type.SUBMIT_PICKUP_DETAILS,
                        new DefaultDetailsEvent.DefaultDetails((String) model.nameField.valueInput.value,
                                (String) model.detailsField.valueInput.value));
            }
            case 19: {
                TripRepository presenter = (TripRepository) this.target;
                // The emitted value is ignored; the payload is whatever stateByItem holds for the
                // model's current first button.
                return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                        presenter.stateByItem.get(((CardViewModel) presenter.model).firstButton));
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }

    @Override
    public void bindItem(Object item, ItemView view)
    {
        // Both styles are fetched before the switch, although only the card branches (tags 10 and
        // 17) use them.
        StyledWidget.Style errorStyle = StyledWidget.Style.ERROR;
        StyledWidget.Style normalStyle = StyledWidget.Style.NORMAL;

        switch (this.tag) {
            // Binds a saved-card row. The card brand is turned into a brand name and then into an
            // icon through the presenter's services.
            case 10: {
                BasePresenter presenter = (CardsPresenter) this.target;
                CardsPresenter.CardItem card = (CardsPresenter.CardItem) item;
                CardsContract.CardsViewActions row = (CardsContract.CardsViewActions) view;
                Objects.requireNonNull(presenter);
                row.getCardHandler().setValue(presenter.services.getIcon(ResourceHelper.getCreditCardBrandName(card.brand)));
                row.getTipsAction().setValue(card.last4);
                row.getCardsStream().setValue(card.holderName);
                // Expired cards get the error style on the holder-name line; all others get the
                // normal style.
                row.getCardsStream().setStyle(!card.isExpired ? normalStyle : errorStyle);
                row.getSelectAction().setVisible(card.isActive);
                // Delete is visible for default or editable cards, while save is visible only for
                // default cards.
                row.getDeleteAction().setVisible(card.isDefault || card.isEditable);
                row.getSaveAction().setVisible(card.isDefault);
                return;
            }
            case 11: {
                BaseScreenPresenter presenter = (scan.editor.EditorPresenter) this.target;
                scan.editor.EditorPresenter.EditorItem editorItem = (scan.editor.EditorPresenter.EditorItem) item;
                EditorContract.EditorRow editorRow = (EditorContract.EditorRow) view;
                Objects.requireNonNull(presenter);
                ContentType editorItemType = editorItem.type;
                // Image and text items bind to different row interfaces; any other content type
                // leaves the row as it was.
                if (editorItemType == ContentType.IMAGE) {
                    EditorContract.EditorOption editorOption = (EditorContract.EditorOption) editorRow;
                    editorOption.getOrder().setVisible(editorItem.missing);
                    // The preview is chosen in this order: marker 2 while processing, then the
                    // normalized display text when it is not blank, and otherwise marker 1.
                    if (editorItem.processing) {
                        editorOption.preview().setValue(new EditorContract.EditorMarker(2));
                    } else if (StringUtils.isNotBlank(editorItem.displayText)) {
                        ValidatedString validatedString =
                                ValidatedString.createIfValid(UrlNormalizer.normalizeUrl(editorItem.displayText));
                        editorOption.preview().setValue(new EditorContract.EditorMarker(validatedString));
                    } else {
                        editorOption.preview().setValue(new EditorContract.EditorMarker(1));
                    }
                    editorOption.name().setValue(editorItem.name);
                    editorOption.getOrder().setValue(presenter.getComponent().required());
                } else if (editorItemType == ContentType.TEXT) {
                    ConverterWidget currentEditedValue = ((EditorContract.EditorStatusSource) editorRow).getProgress();
                    // The field is disabled while the item is processing, so it cannot be edited
                    // during that time.
                    currentEditedValue.setEnabled(!editorItem.processing);
                    currentEditedValue.setHint(editorItem.name);
                    currentEditedValue.setValue(editorItem.displayText);
                    // A missing value shows the required text. Otherwise, an invalid value shows
                    // the wrong-value text, and a valid value clears the error with null.
                    currentEditedValue.setErrorText(editorItem.missing
                            ? presenter.getComponent().required()
                            : !editorItem.valid ? presenter.getComponent().wrongValue() : null);
                    // New listeners are set on every bind, so the row's listeners always refer to
                    // the item bound most recently.
                    currentEditedValue.setTextListener(new ActionConsumer(presenter, editorItem, 7));
                    currentEditedValue.setFocusListener(new ConsumerDispatch(presenter, 6));
                }
                return;
            }
            case 12: {
                BasePresenter presenter = (RoutePlannerPresenter) this.target;
                RouteItemKey routeItemKey = (RouteItemKey) item;
                RoutePlannerState state = (RoutePlannerState) view;
                Objects.requireNonNull(presenter);
                // Category ordinal 0 gets the favorite icon and ordinals 1 to 3 get the drop-off
                // icon. Any other ordinal leaves the icon that was already set.
                switch (routeItemKey.category.ordinal()) {
                    case 0:
                        state.getSelectPointState().setValue(presenter.services.getIcon("ADDRESS_FAVORITE"));
                        break;
                    case 1:
                    case 2:
                    case 3:
                        state.getSelectPointState().setValue(presenter.services.getIcon("ADDRESS_DROPOFF"));
                        break;
                    default:
                        break;
                }
                state.getPickupState().setValue(routeItemKey.latitude);
                state.getDestinationState().setValue(routeItemKey.longitude);
                return;
            }
            case 14: {
                FareListViewModel fareListViewModel = (FareListViewModel) this.target;
                FareListViewModel.FareRowItem fareRowItem = (FareListViewModel.FareRowItem) item;
                FareListContract.FareItemView fareItemView = (FareListContract.FareItemView) view;
                Objects.requireNonNull(fareListViewModel);
                // All three fare texts are computed by the view model's serviceTypeState from the
                // same row item.
                fareItemView.getFareLabelView().setValue(fareListViewModel.serviceTypeState.getFareText(fareRowItem));
                String waitingFeeText = fareListViewModel.serviceTypeState.getWaitingFeeText(fareRowItem);
                fareItemView.getQuanetroView().setValue(waitingFeeText);
                // The waiting-fee line is hidden when its text is blank, so rows without a fee
                // show no empty line.
                fareItemView.getQuanetroView().setVisible(StringUtils.isNotBlank(waitingFeeText));
                // The expand control is shown only for rows of type 12.
                fareItemView.isExpandable().setVisible(fareRowItem.type == 12);
                fareItemView.getTotalView().setValue(fareListViewModel.serviceTypeState.getAmountText(fareRowItem));
                fareItemView.getPeriodView().setValue(fareRowItem.description);
                return;
            }
            case 15: {
                MenuPresenter menuPresenter = (MenuPresenter) this.target;
                SupportController.ItemKind itemKind = (SupportController.ItemKind) item;
                MenuView.ListView itemView = (MenuView.ListView) view;
                Objects.requireNonNull(menuPresenter);
                LocalizedStrings stringsLocalizationManager = menuPresenter.getLocalizationManager();
                AppStrings stringsLocalization = menuPresenter.getComponent();
                String title;
                // Item kind ordinals 0 to 7 each map to one title. Only the legal-information
                // title comes from AppStrings; the rest come from LocalizedStrings. Any other
                // ordinal sets a null title.
                switch (itemKind.ordinal()) {
                    case 0:
                        title = stringsLocalizationManager.termsAndConditions();
                        break;
                    case 1:
                        title = stringsLocalizationManager.copyright();
                        break;
                    case 2:
                        title = stringsLocalizationManager.privacyPolicy();
                        break;
                    case 3:
                        title = stringsLocalizationManager.callUs();
                        break;
                    case 4:
                        title = stringsLocalizationManager.emailUs();
                        break;
                    case 5:
                        title = stringsLocalization.getLegalInformation();
                        break;
                    case 6:
                        title = stringsLocalizationManager.contactSupport();
                        break;
                    case 7:
                        title = stringsLocalizationManager.driverPortal();
                        break;
                    default:
                        title = null;
                        break;
                }
                itemView.getLinks().setValue(title);
                return;
            }
            case 17: {
                BasePresenter presenter = (app.cards.CardsPresenter) this.target;
                app.cards.CardsPresenter.CreditCardItem cardItem = (app.cards.CardsPresenter.CreditCardItem) item;
                CardsContract.CardsViewActions row = (CardsContract.CardsViewActions) view;
                Objects.requireNonNull(presenter);
                // Binds a credit-card row the same way as tag 10, but uses the card scheme, expiry
                // and primary, selected and enabled flags. It does not touch delete visibility.
                row.getCardHandler().setValue(presenter.services.getIcon(ResourceHelper.getCreditCardBrandName(cardItem.cardScheme)));
                row.getTipsAction().setValue(cardItem.expiry);
                row.getCardsStream().setValue(cardItem.holderName);
                row.getCardsStream().setStyle(!cardItem.primary ? normalStyle : errorStyle);
                row.getSelectAction().setVisible(cardItem.selected);
                row.getSaveAction().setVisible(cardItem.enabled);
                return;
            }
            case 18: {
                TopUpPresenter presenter = (TopUpPresenter) this.target;
                PaymentMethod paymentMethod = (PaymentMethod) item;
                TopUpView.TopUpItem row = (TopUpView.TopUpItem) view;
                Objects.requireNonNull(presenter);
                // Ordinal 0 binds the row as a coupon top-up and 1 as a card top-up. Other payment
                // methods return without changing the row.
                switch (paymentMethod.ordinal()) {
                    case 0:
                        row.getAmount().setValue(presenter.services.getIcon("PAYMENT_COUPON"));
                        row.name().setValue(presenter.getComponent().topUpWithCoupon());
                        return;
                    case 1:
                        row.getAmount().setValue(presenter.services.getIcon("CREDIT_CARD"));
                        row.name().setValue(presenter.getComponent().topUpByCard());
                        return;
                    default:
                        return;
                }
            }
            case 21: {
                BasePresenter transactionsPresenter = (TransactionsPresenter) this.target;
                TransactionsPresenter.TransactionItem transactionItem = (TransactionsPresenter.TransactionItem) item;
                TransactionsContract.ItemView itemView = (TransactionsContract.ItemView) view;
                Objects.requireNonNull(transactionsPresenter);
                // The transaction's type label serves as the key of the icon shown in the summary.
                itemView.getSummary().setValue(transactionsPresenter.services.getIcon(transactionItem.typeLabel));
                itemView.getVisibility().setValue(transactionItem.timeLabel);
                // The time line is enabled only for payment transactions; its text is set for
                // every item.
                itemView.getVisibility().setEnabled(transactionItem.isPayment);
                itemView.getStatus().setValue(transactionItem.amountText);
                itemView.getStatus().setStyle(transactionItem.status);
                return;
            }
            default: {
                // Every tag not listed above ends up here, so for those tags the target must be a
                // PaymentListPresenter.
                BaseScreenPresenter presenter = (PaymentListPresenter) this.target;
                PaymentListPresenter.ListItem listItem = (PaymentListPresenter.ListItem) item;
                Objects.requireNonNull(presenter);

                // A wallet item shows its label and subtitle, plus a top-up action that is visible
                // only when the wallet is selected and dispatches with that wallet. Any other item
                // clears both texts and always shows top-up, with an action that carries only the
                // presenter.
                if (listItem instanceof PaymentListPresenter.WalletItem) {
                    PaymentListPresenter.WalletItem walletItem = (PaymentListPresenter.WalletItem) listItem;
                    PaymentListContract.WalletContract contract = (PaymentListContract.WalletContract) view;
                    contract.name().setValue(walletItem.label);
                    contract.subtitle().setValue(walletItem.subtitle);
                    contract.maxAmount().setVisible(walletItem.selected);
                    contract.maxAmount().setValue(presenter.getComponent().topUp());
                    contract.maxAmount().setAction(new DispatchRunnable(presenter, walletItem, 22));
                    // In both branches the fee, amount, icon and status widgets are hidden; only
                    // the name, subtitle and top-up action can show.
                    contract.fee().setVisible(false);
                    contract.amount().setVisible(false);
                    contract.icon().setVisible(false);
                    contract.status().setVisible(false);
                } else {
                    PaymentListContract.WalletContract contract = (PaymentListContract.WalletContract) view;
                    contract.name().setValue(null);
                    contract.subtitle().setValue(null);
                    contract.maxAmount().setVisible(true);
                    contract.maxAmount().setValue(presenter.getComponent().topUp());
                    contract.maxAmount().setAction(new androidx.appcompat.widget.z0(presenter, 25));
                    contract.fee().setVisible(false);
                    contract.amount().setVisible(false);
                    contract.icon().setVisible(false);
                    contract.status().setVisible(false);
                }
                return;
            }
        }
    }

    @Override
    public Object apply(Object first, Object second)
    {
        // Combines an estimation result with tariff groups into an optional fare calculation,
        // without reading the tag. An empty Optional is returned when the result is the EMPTY
        // sentinel or when no estimation matches any group.
        WalletRepository walletRepository = (WalletRepository) this.target;
        EstimationResult estimationResult = (EstimationResult) first;
        List groups = (List) second;
        Objects.requireNonNull(walletRepository);

        if (estimationResult != WalletRepository.EMPTY) {
            ArrayList items = estimationResult.items;
            ArrayList estimations = estimationResult.estimations;

            // Maps each tariff id to the key of the group it belongs to.
            HashMap keysByTariff = new HashMap<>();
            // Each group entry pairs a TariffKey (key) with its tariffs (value). A tariff id
            // listed in two groups ends up under the later group, because put overwrites the
            // earlier key.
            for (SimpleEntry entry : (List<SimpleEntry>) groups) {
                for (ExtendedTariff tariff : (List<ExtendedTariff>) entry.value) {
                    keysByTariff.put(tariff.id, (TariffKey) entry.key);
                }
            }

            HashMap estimationsByKey = new HashMap<>();
            // A null estimations list is treated as empty. Estimations whose tariff belongs to no
            // group are dropped here.
            for (Iterator iterator = CollectionUtils.orEmptyList(estimations).iterator(); iterator.hasNext();) {
                TripEstimation estimation = (TripEstimation) iterator.next();
                TariffKey key = (TariffKey) keysByTariff.get(estimation.tariffId);
                if (key != null) {
                    // Each key's list is created on first use and then appended to, so estimations
                    // keep their arrival order. For example, estimations for tariffs A, B and C,
                    // where A and C share key K, give K with [A, C] and B's key with [B].
                    Map$_EL.computeIfAbsent(estimationsByKey, key, ProjectionFunction.NEW_LINKED_LIST);
                    ((List) estimationsByKey.get(key)).add(estimation);
                }
            }

            if (!estimationsByKey.isEmpty()) {
                // The builder starts with the result's items as its tariffs. It then receives each
                // key and its estimations through TaggedBiConsumer tag 5, and its tariffs and
                // results finally form the calculator.
                FareCalculator.FareCalculationBuilder builder = new FareCalculator.FareCalculationBuilder();
                builder.builderTariffs = items;
                Map$_EL.forEach(estimationsByKey, new TaggedBiConsumer(builder, 5));
                return Optional.of(new FareCalculator(builder.builderTariffs, builder.results));
            }
        }
        return Optional.empty();
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position)
    {
        // Tag 25: a wheel of the date-time picker settled; the chosen time is read back from all
        // of its wheels and handed to the change listener.
        DateTimePicker timePicker = (DateTimePicker) this.target;
        Calendar calendar = Calendar.getInstance();
        // Starts from the day wheel's entry and then overwrites the hour, minute, second and
        // millisecond fields, so only the date of that entry is kept.
        calendar.setTimeInMillis(timePicker.dayList.get(timePicker.dayPicker.getCurrentItemPosition()).millis);
        if (timePicker.is24Hour) {
            // In 24-hour mode the hour wheel position is the hour itself; for example, position 15
            // gives 15:00.
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.hourPicker.getCurrentItemPosition());
        } else {
            // Wheel position 0 shows 12, which is Calendar.HOUR 0.
            calendar.set(Calendar.HOUR, timePicker.hourPicker.getCurrentItemPosition());
            // The AM/PM wheel position selects an entry whose index is written to Calendar.AM_PM.
            // For example, hour position 3 with an entry of index 1 (Calendar.PM) gives 15:00.
            calendar.set(Calendar.AM_PM, timePicker.amPmItems.get(timePicker.amPmPicker.getCurrentItemPosition()).index);
        }
        // The minute wheel position is the minute. Seconds and milliseconds are zeroed so that the
        // same wheel choices always give the same timestamp.
        calendar.set(Calendar.MINUTE, timePicker.minutePicker.getCurrentItemPosition());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // With no change listener set, the computed time is discarded.
        if (timePicker.changeListener != null) {
            timePicker.changeListener.accept(calendar.getTimeInMillis());
        }
    }

    @Override
    public boolean test(Object value)
    {
        Session session = (Session) this.target;
        // Compares by reference and ignores the tag, so only the very same Session instance
        // passes; an equal but distinct session fails.
        return (Session) value == session;
    }
}
