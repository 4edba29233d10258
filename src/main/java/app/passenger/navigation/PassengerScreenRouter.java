/*
 * Maps each StatusListener callback to one passenger or customer activity and starts it through
 * the inherited startActivityWithTransition, passing the callback's int argument on unchanged.
 * Most callbacks fix the transition themselves (RIGHT_TO_LEFT, FADE, FROM_BOTTOM, or
 * DEFAULT_SYSTEM in onStatusJ only). Callbacks that take a ScreenContract.TransitionType parameter
 * forward the caller's choice instead. The class has no fields, so calls share no state here and
 * may arrive in any order; show, hide and hideProgress do nothing. The target of each callback is
 * set by the code, not by its name: showError, for instance, opens PassengerDocumentsActivity.
 */
package app.passenger.navigation;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import app.presenter2.ScreenContract;

import navigation.BaseActivityNavigator;

import app.dispatch.StatusListener;

/**
 * Final and without fields: all behaviour comes from the one-line overrides below plus what
 * BaseActivityNavigator supplies.
 */
public final class PassengerScreenRouter extends BaseActivityNavigator implements StatusListener {
    /**
     * Starts CustomerAboutWalletActivity sliding right to left; next is handed to the navigator as
     * is, with no range check here.
     */
    @Override
    public final void onStatusA(int next) {
        startActivityWithTransition(CustomerAboutWalletActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerDocumentsActivity right to left; message travels only as the int argument,
     * and this method itself displays nothing.
     */
    @Override
    public final void showError(int message) {
        startActivityWithTransition(PassengerDocumentsActivity.class, message, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Intentionally empty; screens are shown by starting their activities.
     */
    @Override
    public final void show() {}

    /**
     * Starts PassengerProfileActivity right to left, passing message through as its int argument.
     */
    @Override
    public final void showMessage(int message) {
        startActivityWithTransition(PassengerProfileActivity.class, message, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Intentionally empty; a started activity is closed by itself, not by the router.
     */
    @Override
    public final void hide() {}

    /**
     * Also a no-op; the router holds no progress view of its own to dismiss.
     */
    @Override
    public final void hideProgress() {}

    /**
     * Starts PassengerGetInTouchActivity with the caller's enterAnim rather than a fixed
     * transition, so the caller picks the animation.
     */
    @Override
    public final void openScreen(int transaction, ScreenContract.TransitionType enterAnim) {
        startActivityWithTransition(PassengerGetInTouchActivity.class, transaction, enterAnim);
    }

    /**
     * Starts CustomerSelectTopUpMethodActivity with a FADE transition.
     */
    @Override
    public final void onStatusD(int next) {
        startActivityWithTransition(CustomerSelectTopUpMethodActivity.class, next, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts CustomerTopUpByCardActivity sliding in FROM_BOTTOM.
     */
    @Override
    public final void onStatusE(int next) {
        startActivityWithTransition(CustomerTopUpByCardActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerCancelOrderActivity right to left.
     */
    @Override
    public final void onStatusF(int next) {
        startActivityWithTransition(PassengerCancelOrderActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerSelectOnMapActivity FROM_BOTTOM; the int is passed unchanged.
     */
    @Override
    public final void onStatusG(int next) {
        startActivityWithTransition(PassengerSelectOnMapActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerEmergencyActivity with FADE, forwarding transaction as its int.
     */
    @Override
    public final void onStatusH(int transaction) {
        startActivityWithTransition(PassengerEmergencyActivity.class, transaction, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts PassengerAddCreditCardActivity using the caller's enterAnim; partner becomes the int
     * argument.
     */
    @Override
    public final void setChildState(int partner, ScreenContract.TransitionType enterAnim) {
        startActivityWithTransition(PassengerAddCreditCardActivity.class, partner, enterAnim);
    }

    /**
     * Starts CustomerTransactionsActivity right to left.
     */
    @Override
    public final void onStatusL(int partner) {
        startActivityWithTransition(CustomerTransactionsActivity.class, partner, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerPickupTimeActivity with FADE.
     */
    @Override
    public final void onStatusM(int unassigned) {
        startActivityWithTransition(PassengerPickupTimeActivity.class, unassigned, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts CustomerOnboardingActivity with the caller-chosen popupTransition.
     */
    @Override
    public final void onStatusM2(int next, ScreenContract.TransitionType popupTransition) {
        startActivityWithTransition(CustomerOnboardingActivity.class, next, popupTransition);
    }

    /**
     * Starts CustomerTopUpStatusActivity FROM_BOTTOM, forwarding topUpStatus as the int.
     */
    @Override
    public final void onStatusN(int topUpStatus) {
        startActivityWithTransition(CustomerTopUpStatusActivity.class, topUpStatus, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts CustomerTopUpByCouponActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusO(int topUpByCoupon) {
        startActivityWithTransition(CustomerTopUpByCouponActivity.class, topUpByCoupon, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts CustomerTopUpByCardConfirmationActivity right to left. The card entry screen opened
     * by onStatusE comes in FROM_BOTTOM instead.
     */
    @Override
    public final void onStatusP(int screenNext) {
        startActivityWithTransition(CustomerTopUpByCardConfirmationActivity.class, screenNext, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerSignInStatusActivity with the caller's enterAnim.
     */
    @Override
    public final void pushScreen(int next, ScreenContract.TransitionType enterAnim) {
        startActivityWithTransition(PassengerSignInStatusActivity.class, next, enterAnim);
    }

    /**
     * Starts PassengerAddPromoActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusR(int next) {
        startActivityWithTransition(PassengerAddPromoActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerFaresActivity right to left.
     */
    @Override
    public final void onStatusS(int partner) {
        startActivityWithTransition(PassengerFaresActivity.class, partner, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerSelectAddressActivity FROM_BOTTOM, passing freeToken through as the int.
     */
    @Override
    public final void onStatusV(int freeToken) {
        startActivityWithTransition(PassengerSelectAddressActivity.class, freeToken, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerEditPlaceActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusW(int next) {
        startActivityWithTransition(PassengerEditPlaceActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerDefaultTipActivity with FADE.
     */
    @Override
    public final void onStatusX(int next) {
        startActivityWithTransition(PassengerDefaultTipActivity.class, next, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts PassengerRateTripActivity with the caller's enterAnim; state is forwarded, not
     * inspected.
     */
    @Override
    public final void onStatusY(int state, ScreenContract.TransitionType enterAnim) {
        startActivityWithTransition(PassengerRateTripActivity.class, state, enterAnim);
    }

    /**
     * Starts PassengerOrderSummaryActivity right to left; no status comparison happens here.
     */
    @Override
    public final void onStatusChange(int next) {
        startActivityWithTransition(PassengerOrderSummaryActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerEditStopsActivity with FADE. Compare onStatusL2, which opens the waypoints
     * editor with a caller-chosen transition.
     */
    @Override
    public final void onStatusB0(int connection) {
        startActivityWithTransition(PassengerEditStopsActivity.class, connection, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts PassengerSelectPaymentActivity with FADE.
     */
    @Override
    public final void onStatusC0(int fromState) {
        startActivityWithTransition(PassengerSelectPaymentActivity.class, fromState, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts PassengerMainActivity with the caller's popupTransition.
     */
    @Override
    public final void onStatusD0(int next, ScreenContract.TransitionType popupTransition) {
        startActivityWithTransition(PassengerMainActivity.class, next, popupTransition);
    }

    /**
     * Starts PassengerViewImageActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusE2(int next) {
        startActivityWithTransition(PassengerViewImageActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerPromosActivity right to left.
     */
    @Override
    public final void onStatusF0(int next) {
        startActivityWithTransition(PassengerPromosActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts CustomerWalletActivity with the caller's popupTransition.
     */
    @Override
    public final void onStatusG0(int next, ScreenContract.TransitionType popupTransition) {
        startActivityWithTransition(CustomerWalletActivity.class, next, popupTransition);
    }

    /**
     * Starts PassengerTripActivity with the caller's enterAnim.
     */
    @Override
    public final void onStatusH0(int state, ScreenContract.TransitionType enterAnim) {
        startActivityWithTransition(PassengerTripActivity.class, state, enterAnim);
    }

    /**
     * Starts PassengerTripInfoActivity with the caller's popupTransition.
     */
    @Override
    public final void onStatusI(int next, ScreenContract.TransitionType popupTransition) {
        startActivityWithTransition(PassengerTripInfoActivity.class, next, popupTransition);
    }

    /**
     * Starts CustomerPreorderCreatedActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusI0(int next) {
        startActivityWithTransition(CustomerPreorderCreatedActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * The only callback here that uses DEFAULT_SYSTEM; it starts PassengerSelectCouponActivity.
     */
    @Override
    public final void onStatusJ(int next) {
        startActivityWithTransition(PassengerSelectCouponActivity.class, next, ScreenContract.TransitionType.DEFAULT_SYSTEM);
    }

    /**
     * Starts CustomerNotEnoughFoundsActivity right to left.
     */
    @Override
    public final void onStatusJ0(int next) {
        startActivityWithTransition(CustomerNotEnoughFoundsActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerEditWaypointsActivity with the caller's popupTransition.
     */
    @Override
    public final void onStatusL2(int next, ScreenContract.TransitionType popupTransition) {
        startActivityWithTransition(PassengerEditWaypointsActivity.class, next, popupTransition);
    }

    /**
     * Starts PassengerPickupDetailsActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusL0(int next) {
        startActivityWithTransition(PassengerPickupDetailsActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerTaxiOptionsActivity with FADE.
     */
    @Override
    public final void onStatusS2(int next) {
        startActivityWithTransition(PassengerTaxiOptionsActivity.class, next, ScreenContract.TransitionType.FADE);
    }

    /**
     * Starts PassengerWebBrowserActivity FROM_BOTTOM.
     */
    @Override
    public final void onStatusT(int next) {
        startActivityWithTransition(PassengerWebBrowserActivity.class, next, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    /**
     * Starts PassengerTripsActivity right to left.
     */
    @Override
    public final void onStatusV2(int next) {
        startActivityWithTransition(PassengerTripsActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerConfirmOrderActivity right to left.
     */
    @Override
    public final void onStatusW2(int next) {
        startActivityWithTransition(PassengerConfirmOrderActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Starts PassengerCreditCardsActivity with the caller's popupTransition, as setChildState does
     * for the add-card screen.
     */
    @Override
    public final void onStatusX2(int next, ScreenContract.TransitionType popupTransition) {
        startActivityWithTransition(PassengerCreditCardsActivity.class, next, popupTransition);
    }

    /**
     * Starts PassengerTripTotalActivity with the caller's enterAnim.
     */
    @Override
    public final void onStatusY2(int state, ScreenContract.TransitionType enterAnim) {
        startActivityWithTransition(PassengerTripTotalActivity.class, state, enterAnim);
    }

    /**
     * Starts PassengerFavouritePlacesActivity right to left.
     */
    @Override
    public final void onStatusH2(int next) {
        startActivityWithTransition(PassengerFavouritePlacesActivity.class, next, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }
}
