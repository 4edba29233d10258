// Part of the dispatch server stand-in (see DispatchServerStub): promo codes. A code of the
// company's (DispatchServerStub.promoCodes) gives the passenger a coupon for that discount on the
// company's rides, which the session is sent before the answer names it; any other code is refused
// as invalid.
package dispatchserver;

import app.booking3.ClientCoupon;
import app.booking3.CodeValidationResult;
import app.booking3.CouponStatus;
import app.booking3.JoinReferralRequest;
import app.booking3.ReferralResponse;
import app.api.messages.EntityId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

final class Promos {
    private final DispatchServerStub server;

    Promos(DispatchServerStub server) {
        this.server = server;
    }

    ReferralResponse join(DispatchConnection from, JoinReferralRequest request) {
        ReferralResponse response = new ReferralResponse();
        Integer percent = request.code == null ? null : server.promoCodes.get(request.code);
        if (from.account == null || percent == null) {
            response.status = CodeValidationResult.INVALID;
            response.validationErrors = new ArrayList<>(Collections.singletonList("Unknown promo code: " + request.code));
            return response;
        }
        ClientCoupon coupon = new ClientCoupon();
        coupon.couponId = new EntityId(UUID.randomUUID().toString());
        coupon.companyId = server.companyId;
        coupon.companyName = server.companyName;
        coupon.createdAt = System.currentTimeMillis();
        // The app reads the discount as a fraction of the fare.
        coupon.discountBonus = percent / 100.0;
        coupon.usagesLimited = false;
        coupon.usagesCounter = 0;
        coupon.newCustomerOnly = false;
        coupon.status = CouponStatus.ACTIVE;
        from.pushFirst(coupon);
        response.status = CodeValidationResult.SUCCEEDED;
        response.userId = coupon.couponId;
        return response;
    }
}
