/*
 * Turns a CancellationReason into display text taken from LocalizedStrings. A null reason or an
 * unmapped one yields an empty string, and a custom reason shows its own label when that label has
 * visible characters. The static initializer builds several CancellationReason lists with
 * CollectionsKt.listOf when the class loads.
 */
package cancelreason;

import static app.booking3.CancellationReason.CHANGED_MY_MIND;
import static app.booking3.CancellationReason.CUSTOM_REASON;
import static app.booking3.CancellationReason.DRIVER_DIDNT_SHOW_UP;
import static app.booking3.CancellationReason.DRIVER_IS_TOO_FAR_AWAY;
import static app.booking3.CancellationReason.FARE_IS_TOO_HIGH;
import static app.booking3.CancellationReason.JUST_TRYING_THE_APP;
import static app.booking3.CancellationReason.NO_DRIVER_ASSIGNED;
import static app.booking3.CancellationReason.VEHICLE_DOESNT_FIT_CLASS;

import app.booking3.CancellationReason;

import app.localization2.LocalizedStrings;

import kotlin.collections.CollectionsKt;

public final class CancelReasonTexts {

    static {
        CollectionsKt.listOf(new CancellationReason[]{
                FARE_IS_TOO_HIGH, JUST_TRYING_THE_APP, CHANGED_MY_MIND,
                NO_DRIVER_ASSIGNED, CUSTOM_REASON});

        CollectionsKt.listOf(new CancellationReason[]{
                FARE_IS_TOO_HIGH, DRIVER_IS_TOO_FAR_AWAY,
                JUST_TRYING_THE_APP, CHANGED_MY_MIND, CUSTOM_REASON});

        CollectionsKt.listOf(new CancellationReason[]{
                FARE_IS_TOO_HIGH, DRIVER_IS_TOO_FAR_AWAY, VEHICLE_DOESNT_FIT_CLASS,
                JUST_TRYING_THE_APP, CHANGED_MY_MIND, DRIVER_DIDNT_SHOW_UP, CUSTOM_REASON});

        CollectionsKt.listOf(new CancellationReason[]{
                FARE_IS_TOO_HIGH, DRIVER_IS_TOO_FAR_AWAY, VEHICLE_DOESNT_FIT_CLASS,
                JUST_TRYING_THE_APP, CHANGED_MY_MIND, DRIVER_DIDNT_SHOW_UP, CUSTOM_REASON});

        CollectionsKt.listOf(new CancellationReason[]{
                FARE_IS_TOO_HIGH, DRIVER_IS_TOO_FAR_AWAY, VEHICLE_DOESNT_FIT_CLASS,
                CHANGED_MY_MIND, DRIVER_DIDNT_SHOW_UP, CUSTOM_REASON});
    }

    /**
     * Because the switch matches on ordinal rather than on constants, inserting or reordering
     * CancellationReason constants shifts the text of every later reason. Each case delegates to a
     * single LocalizedStrings getter, except case 7.
     */
    public static String getReasonText(CancellationReason reason, LocalizedStrings strings) {
        // A null reason returns an empty string before ordinal() is called, so no
        // NullPointerException reaches callers.
        if (reason == null) {
            return "";
        }
        // cases follow the declaration order of CancellationReason
        switch (reason.ordinal()) {
            case 0:
                return strings.fareTooHigh();
            case 1:
                return strings.driverTooFarAway();
            case 2:
                return strings.vehicleDoesNotFitClass();
            case 3:
                return strings.justTryingTheApp();
            case 4:
                return strings.changedMyMind();
            case 5:
                return strings.driverDidNotShowUp();
            case 6:
                return strings.noDriverAssigned();
            case 7:
                // Whitespace-only labels count as missing: a label of "   " trims to empty and
                // yields strings.customReason(), while a label of "Late" is returned unchanged.
                return reason.label == null || reason.label.trim().isEmpty() ? strings.customReason() : reason.label;
            case 9:
                return strings.customerAskedToCancel();
            case 10:
                return strings.driverAskedToCancel();
            case 11:
                return strings.wrongOrderDetails();
            case 12:
                return strings.duplicatedOrder();
            case 13:
                return strings.fakeOrder();
            case 14:
                return strings.noCarsAvailable();
            case 15:
                return strings.driverNoShow();
            case 16:
                return strings.rejectService();
            case 17:
                return strings.clientDidNotShowUp();
            case 18:
                return strings.bankSideError();
            case 19:
                return strings.insufficientFunds();
            case 20:
                return strings.withdrawalLimitExceeded();
            case 21:
                return strings.threeDSCheckRequired();
            // Any ordinal without a case yields an empty string, for example 8 or anything above
            // 21.
            default:
                return "";
        }
    }
}
