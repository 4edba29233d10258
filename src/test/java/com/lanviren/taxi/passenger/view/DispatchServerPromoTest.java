/*
 * Orders a ride against a dispatch server stub that has one promo code, then checks the promo flow
 * from the trip screen. An unknown code gets an error on the field, and the known code shows an
 * activation dialog. That coupon is then attached to the order, and it shows up in the trip's
 * coupon picker and in the side menu's promo list. Each check waits with
 * SignedInSession.idleUntil, because server replies arrive asynchronously.
 */
package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.click;
import static com.lanviren.taxi.passenger.view.SignedInSession.layout;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.booking3.OrderStatus;
import app.booking3.UpdateOrderPassengerMessage;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerPromoTest {

    @Test
    public void aPromoCodeOnTheTripIsRefusedUnknownAndGivesItsCouponKnown() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        // SUMMER25 maps to 25, which every later screen shows as a 25% discount.
        server.promoCodes.put("SUMMER25", 25);
        String phone = "+201001234576";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            PassengerTripActivity trip = session.orderRide();
            // The order message is kept so that its coupon id can be polled after activation.
            UpdateOrderPassengerMessage order = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);
            ViewGroup operations = trip.findViewById(R.id.passenger_trip_info_operations);
            // The trip's operations offer the promo row once the order is searching.
            SignedInSession.idleUntil(() -> texts(operations).contains("Promo code|"));
            click(operations, "Promo code");

            // An unknown code is refused on the field; the company's code gives its coupon.
            Activity promo = session.open(PassengerAddPromoActivity.class);
            SignedInSession.type(promo, R.id.add_promo_promo_code, "NOTACODE");
            promo.findViewById(R.id.add_promo_activate).performClick();
            SignedInSession.idleUntil(() -> texts(promo.getWindow().getDecorView()).contains("Promo code is invalid."));
            SignedInSession.type(promo, R.id.add_promo_promo_code, "SUMMER25");
            promo.findViewById(R.id.add_promo_activate).performClick();
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Code is active!"));
            // The dialog's texts in view order, joined by '|': the title, the button, then the
            // discount description carrying the code's percentage.
            assertEquals("Code is active!|Cool!|You get 25% discount on  orders with Corvella Rides. It works for any service type you choose!|",
                    texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

            // Back on the trip, the coupon goes on the order, and the trip's coupon row changes it.
            promo.onBackPressed();
            // Polls the order message obtained at SEARCH until it carries a coupon id.
            SignedInSession.idleUntil(() -> order.order.orderDetails.couponId != null);
            PassengerTripActivity back = session.open(PassengerTripActivity.class);
            // With a coupon on the order, the operations row reads "Change coupon" where it
            // offered "Promo code".
            SignedInSession.idleUntil(() -> texts(layout(back, back.findViewById(R.id.passenger_trip_info_operations))).contains("Change coupon|"));
            click(back.findViewById(R.id.passenger_trip_info_operations), "Change coupon");
            Activity coupons = session.open(PassengerSelectCouponActivity.class);
            SignedInSession.idleUntil(() -> texts(coupons.getWindow().getDecorView()).contains("25%|Corvella Rides|"));

            // The side menu's promo codes list it too.
            coupons.onBackPressed();
            // Reopens the trip screen after the coupon list closes, to reach its side menu.
            trip = session.open(PassengerTripActivity.class);
            trip.findViewById(R.id.trip_info_side_menu_button).performClick();
            click(layout(trip, trip.findViewById(R.id.side_menu_items)), "Promo code");
            View promos = session.open(PassengerPromosActivity.class).getWindow().getDecorView();
            // The promos list shows the same coupon as "Discount: 25%" next to the company name.
            SignedInSession.idleUntil(() -> texts(promos).contains("Discount: 25%|Corvella Rides|"));
        }
    }
}
