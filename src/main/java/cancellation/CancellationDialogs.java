package cancellation;

import app.booking3.OrderStatus;
import app.dialog.Dialog2;
import app.ui.permission.DialogEntry;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import app.dispatch.RideStrategyHolder;
import app.flow.order.TripCommand;
import app.localization2.LocalizedStrings;
import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import app.strings.AppStrings;

/**
 * The dialog that tells the passenger an order was cancelled and why. With a recreate intent it
 * asks whether to start a new order; without one it only has a close button.
 */
public final class CancellationDialogs {

    private CancellationDialogs() {
    }

    public static Dialog2 create(RideStrategyHolder localization, TripCommand.TripInfo info,
                                 Intent2 handleCancellation, Intent2 recreateOrder) {
        AppStrings texts = localization.getRideStrategy(null);
        LocalizedStrings common = localization.getProfile();
        String reason = reasonText(texts, info.trip);
        if (recreateOrder == null) {
            DialogEntry close = new DialogEntry(() -> handleCancellation,
                    new ScreenContract.ActionItem(common.ok(), ScreenContract.ButtonStyle.PRIMARY));
            return new SimpleDialog(texts.orderCanceled(), reason, close);
        }
        SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
        builder.title = reason != null ? reason : texts.orderCanceled();
        builder.summary = texts.orderCanceledStartNew();
        builder.addPrimaryAction(() -> recreateOrder, common.yes());
        builder.addSecondaryAction(() -> handleCancellation, common.no());
        return builder.build();
    }

    /** Who or what cancelled the order, as the status tells; null when it tells nothing more. */
    static String reasonText(AppStrings texts, OrderStatus status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case CANCELLED_BY_DRIVER:
                return texts.canceledByDriver();
            case CANCELLED_BY_DISPATCHER:
                return texts.canceledByOperator();
            case CANCELLED_NO_PASSENGER:
                return texts.noShowCanceled();
            case CANCELLED_BY_SYSTEM:
                return texts.canceledTechnicalProblems();
            default:
                return null;
        }
    }
}
