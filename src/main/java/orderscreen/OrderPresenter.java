/*
 * Drives the order screen's widgets from wallet events and turns the screen's inputs back into
 * order intents. The constructor sets fixed labels and hides optional controls through the
 * OrderScreenUi that createModel builds. dispatch then shows, hides, relabels or fills those
 * controls according to the event type, and queues dialogs on intentQueue. createIntents merges
 * button clicks, destination list clicks and that queue's pending subject into one OrderIntent
 * stream. The FlagHolder is shared state that the start-delivery event both marks and reads.
 */
package orderscreen;

import app.address.AddressFormatter;
import app.api.messages.CancelLimit;
import app.api.messages.Money;
import app.api.messages.ProfileRestriction;
import app.mvp.BaseScreenPresenter;
import app.binding.PropertyWidgetBinder;
import app.presenter.StatefulPresenter;
import app.booking3.ActionConsumer;
import app.presenter3.PendingValuePresenter;
import app.dialog.ActionSupplier;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import scan.editor.EditorMapper;
import app.controller.EventFactory;
import app.flow.order.WalletEvent;
import app.format.DateFormats;
import order.search.OrderFunctions;
import intents.OrderIntent;
import app.localization2.LocalizedStrings;
import app.overlay.OverlayContent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.ui.permission.DialogEntry;
import app.ui.permission.PermissionDialogs;
import locationpermission.LocationPermissionFlow;
import app.presenter.BasePresenter;
import ui.sections.ListItemBase;
import app.flags.FlagHolder;
import search.suggestion.SavedWaypoint;
import app.strings.AppStrings;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.RecordFactory;
import app.util3.StringUtils;
import app.presenter2.ScreenContract;
import app.widget.StyledWidget;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;
import java.util.List;

/**
 * Presenter for the order screen.
 */
public final class OrderPresenter extends BaseScreenPresenter {

    /**
     * Shared with the caller. dispatch sets dirty on each start-delivery visibility event and
     * reads loading to pick which of the two start-delivery buttons to toggle.
     */
    public final FlagHolder flags;

    /**
     * Every widget setup below goes through model cast to OrderScreenUi, the type createModel
     * returns; a model of any other type would throw ClassCastException here.
     */
    public OrderPresenter(final Dependencies dependencies, final FlagHolder dependency2) {
        super(dependencies);
        this.flags = dependency2;
        // setup labels
        final OrderScreenUi ui = (OrderScreenUi) model;
        AppStrings strings = getComponent();
        ui.deliveryTimeLabel.setTitle(strings.pickupTimeTitle());
        ui.startDeliveryFirst.setTitle(strings.foodDeliveryTitle());
        ui.startDeliverySecond.setValue(strings.foodDelivery());
        ui.chooseTimeButton.setTitle(strings.makePreorder());
        // The exit button closes the app.
        ui.exitButton.setValue(getLocalizationManager().closeButton());
        // Gives the destination list its item provider config from OrderFunctions; the items
        // themselves arrive later through case 8 of dispatch.
        ui.destinationPlace.setItemProvider(OrderFunctions.LIST_CONFIG);

        // setup wallet top-up binding
        ui.topUpWallet.setVisible(false);

        // The top-up card's icon and subtitle are set only here; case 3 of dispatch later changes
        // just its visibility and amount text.
        ui.topUpWallet.textWidgets.setValue(services.getIcon("MAP_CARD_ADD_CARD"));
        ui.topUpWallet.lanriRa.setValue(strings.forPreviousTrip());

        // setup delivery buttons
        ui.startDeliveryFirst.setVisible(false);
        // Both start-delivery buttons start hidden, and case 7 of dispatch changes the visibility
        // of only one of them, chosen by flags.loading.
        ui.startDeliverySecond.setVisible(false);
        // The top-up toggle too: only event type 6 shows it.
        ui.topUpToggle.setVisible(false);
    }

    /**
     * Each action must be a WalletEvent. The switch uses the ordinal of its type, and the
     * payload's runtime type depends on that ordinal. Ordinal 5 and any ordinal above 12 fall to
     * default and change nothing.
     */
    @Override
    public final void dispatch(final Action action) {
        final WalletEvent walletEvt = (WalletEvent) action;
        final OrderScreenUi ui = (OrderScreenUi) model;
        // Stays null in cases 1 and 2 when the button is hidden, so the old label is cleared as
        // well as hidden.
        String value = null;
        switch (((WalletEvent.WalletEventType) walletEvt.type).ordinal()) {
            case 0: {
                final SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = getLocalizationManager().getInfoDialogTitle();
                // The payload string is inserted into the location disclosure text, and the
                // dialog's only action is the close button.
                final String methodString = getComponent().locationDisclosure((String) walletEvt.payload);
                builder.summary = methodString;
                final String closeButtonText = getLocalizationManager().closeButton();
                builder.addPrimaryAction(ActionSupplier.ACTION_29, closeButtonText);
                final SelectDialog build = builder.build();

                // Queued rather than shown directly; this is the same queue whose pending subject
                // createIntents adds to the intent stream.
                ui.intentQueue.setPending(build);
                return;
            }
            case 1: {
                // For example, true shows the wallet button titled with walletTitle, and false
                // hides it with a null label.
                final boolean sum = (boolean) walletEvt.payload;

                if (sum) {
                    final AppStrings strings = getComponent();
                    value = strings.walletTitle();
                }
                ui.openWalletButton.setValue(value);

                ui.openWalletButton.setVisible(sum);
                return;
            }
            case 2: {
                final Money talks = (Money) walletEvt.payload;

                // A non-null balance is formatted and shown on the same wallet button; null hides
                // the button and clears its text.
                if (talks != null) {
                    final String formatted = getNumberLocalizator().format(talks);
                    value = formatted;
                }
                ui.openWalletButton.setValue(value);

                if (talks == null) {
                    ui.openWalletButton.setVisible(false);
                } else {
                    ui.openWalletButton.setVisible(true);
                }
                return;
            }
            case 3: {
                final Money pack = (Money) walletEvt.payload;

                if (pack == null) {
                    ui.topUpWallet.setVisible(false);
                    ui.topUpWallet.nullableWidgets.setValue(null);
                } else {

                    ui.topUpWallet.setVisible(true);

                    // the top-up amount is shown as the negated balance
                    final Money negPack = new Money(-pack.amount, pack.currency);
                    // For example, an amount of -150 is formatted as 150 and passed to leftToPay,
                    // while a positive amount would appear negative.
                    final String formattedCost = getNumberLocalizator().format(negPack);
                    final String topUpLabel = getComponent().leftToPay(formattedCost);

                    ui.topUpWallet.nullableWidgets.setValue(topUpLabel);
                }

                return;
            }
            case 4: {
                final boolean criteria = (boolean) walletEvt.payload;

                // Where only preorders are taken, the time chooser is hidden and the create
                // button makes the preorder; elsewhere it orders now.
                final boolean mapped = !criteria;

                ui.chooseTimeButton.setVisible(mapped);

                final String btnLabelString = criteria ? getComponent().makePreorder() : getComponent().orderNowButton();
                ui.createOrderButton.setValue(btnLabelString);

                return;
            }
            case 6: {
                ui.topUpToggle.setVisible((boolean) walletEvt.payload);
                return;
            }
            case 7: {
                final FlagHolder flagHolder = flags;
                // This method only ever sets dirty and never clears it, so dirty records that at
                // least one start-delivery event has arrived.
                if (!flagHolder.dirty) {
                    flagHolder.dirty = true;
                }

                final PropertyWidgetBinder startDeliveryButton;
                // With loading true the second button is toggled, otherwise the first; the button
                // not chosen keeps whatever visibility it already had.
                if (flagHolder.loading) {
                    startDeliveryButton = ui.startDeliverySecond;
                } else {
                    startDeliveryButton = ui.startDeliveryFirst;
                }

                final boolean container = (boolean) walletEvt.payload;

                startDeliveryButton.setVisible(container);

                return;
            }
            case 8: {
                final RecordFactory factory = settings;
                final Collection items = (Collection) walletEvt.payload;
                // Kind 0 makes ItemMapper turn each SavedWaypoint in the payload into an
                // OrderItem, so the payload must hold only SavedWaypoints.
                final ItemMapper func = new ItemMapper(factory, 0);
                List list = CollectionUtils2.mapList(items, func);
                ui.destinationPlace.setItems(list);

                final boolean hasItems = CollectionUtils.isNotEmpty(list);
                // The list is set even when it is empty, so earlier rows are replaced before the
                // list is hidden.
                if (!hasItems) {
                    ui.destinationPlace.setVisible(false);
                } else {
                    ui.destinationPlace.setVisible(true);
                }

                return;
            }
            case 9: {
                final PendingValuePresenter genericDialog = ui.intentQueue;
                final LocationPermissionFlow.DialogModel dialogModel = (LocationPermissionFlow.DialogModel) walletEvt.payload;
                // The permission flow's dialog model becomes a SelectDialog, with its button
                // actions mapped by EditorMapper, and is queued like the other dialogs.
                final SelectDialog dialog = PermissionDialogs.createDialog(dialogModel, EditorMapper.DIALOG_ACTION_MAPPER, getLocalizationManager());

                genericDialog.setPending(dialog);
                return;
            }
            case 10: {
                final ProfileRestriction requestContext = (ProfileRestriction) walletEvt.payload;
                final PendingValuePresenter sink = ui.intentQueue;

                final String localizedTitle = getLocalizationManager().closeButton();
                // The single primary button carries the close label, and its supplier NULL_ZERO
                // yields null from get.
                final DialogEntry entry = new DialogEntry(ScreenDefaultSupplier.NULL_ZERO, new ScreenContract.ActionItem(localizedTitle, ScreenContract.ButtonStyle.PRIMARY));

                final LocalizedStrings limit = getLocalizationManager();
                final DateFormats mgr = getCurrencyLocalizator();
                final long timeout = requestContext.till;
                // till is boxed to Long for the date formatter and shown as a date and time
                // without the year.
                final String cancelTimeFormatted = mgr.dateTimeFormatNoYear.format(Long.valueOf(timeout));
                final String title = limit.cancelLimitReached(cancelTimeFormatted);

                final CancelLimit reason = requestContext.reason;
                final LocalizedStrings localization = getLocalizationManager();
                // Only TOO_MANY_CANCELLATIONS gets the try-later message; every other reason,
                // including null, gets the suspension message.
                final String message = (reason == CancelLimit.TOO_MANY_CANCELLATIONS) ? localization.tooManyCancelationsTryLater() : localization.ordersSuspended();

                sink.setPending(new SimpleDialog(title, message, entry));

                return;
            }
            case 11: {
                final boolean fed = (boolean) walletEvt.payload;

                // True posts an overlay built from the localization manager with kind 2, and false
                // clears it.
                if (fed) {
                    final LocalizedStrings manager = getLocalizationManager();
                    ui.viewStates.postNullableText(new OverlayContent(manager, 2), null);
                    return;
                }
                ui.viewStates.clearNullableText();
                return;
            }
            case 12: {
                // Hands the whole event to an ActionConsumer of kind 2 through the view holder
                // returned by getView2.
                getView2().ifPresent(new ActionConsumer(walletEvt, 2));
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final o<OrderIntent> createIntents() {
        // Both start-delivery buttons emit START_DELIVERY_ORDER, so whichever one case 7 shows
        // produces the same intent.
        final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(EventFactory.DEFAULT);
        final OrderScreenUi ui = (OrderScreenUi) this.model;
        builder.addEventIntent(ui.exitButton, OrderIntent.Type.EXIT);
        builder.addEventIntent(ui.openWalletButton, OrderIntent.Type.OPEN_WALLET);
        builder.addEventIntent(ui.chooseTimeButton, OrderIntent.Type.CHOOSE_TIME);
        builder.addEventIntent(ui.topUpWallet, OrderIntent.Type.TOP_UP_WALLET);
        builder.addEventIntent(ui.startDeliveryFirst, OrderIntent.Type.START_DELIVERY_ORDER);
        builder.addEventIntent(ui.startDeliverySecond, OrderIntent.Type.START_DELIVERY_ORDER);
        builder.addEventIntent(ui.createOrderButton, OrderIntent.Type.CREATE_ORDER);

        // Clicks on destination list rows are converted by DESTINATION_PLACE_MAPPER into
        // SET_DESTINATION_PLACE intents.
        builder.addMappedStream(ui.destinationPlace.itemEvents, OrderIntent.Type.SET_DESTINATION_PLACE, EditorMapper.DESTINATION_PLACE_MAPPER);

        // Adds as a source the pending subject of intentQueue, the same queue on which dispatch
        // places its dialogs.
        builder.addStream(ui.intentQueue.pendingSubject);

        return builder.build();
    }

    @Override
    public final StatefulPresenter createModel() {
        return new OrderScreenUi(this);
    }

    /**
     * Row shown in the destination list for one saved waypoint, built by ItemMapper kind 0.
     */
    public static final class OrderItem extends ListItemBase {

        public final int orderId;
        public final String label;
        public final StyledWidget.Style status;

        public OrderItem(final SavedWaypoint element, final RecordFactory factory) {
            this.orderId = element.id;
            final String addressString = AddressFormatter.formatAddress(element, factory);
            this.label = addressString;
            // Waypoints not marked recent get the SUCCESS style, and recent ones get NORMAL.
            status = (!element.isRecent) ? StyledWidget.Style.SUCCESS : StyledWidget.Style.NORMAL;
        }

        @Override
        public final boolean sameItemAs(final ListItemBase other) {
            boolean same = false;
            if (other instanceof OrderItem) {
                final OrderPresenter.OrderItem that = (OrderItem) other;
                final boolean eq = StringUtils.equalsSafe(this.label, that.label);

                if (eq && (this.status == that.status)) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public final boolean sameContentAs(final ListItemBase other) {
            boolean same = false;
            if (other instanceof OrderItem) {
                final OrderPresenter.OrderItem that = (OrderItem) other;
                if (this.orderId == that.orderId) {
                    same = true;
                }
            }
            return same;
        }
    }
}
