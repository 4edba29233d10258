// Part of the dispatch server stand-in (see DispatchServerStub): the profile a signed-in
// passenger edits. It keeps the name and picture the app sends and tells the session the changed
// account and passenger, as the app waits for them after an update. A new email or phone is
// confirmed by a code first (PhoneSignIn). A deleted profile is forgotten, unless a trip of the
// passenger's is planned or under way.
package dispatchserver;

import app.api.messages.ActiveOrderState;
import app.api.messages.DeleteProfileResponse;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.UpdateAccountMessage;
import app.api.messages.UpdateAccountRequest;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.UpdateProfileMessage;
import app.booking3.OrderStatus;
import app.booking3.UpdateOrderPassengerMessage;
import app.display.RideStates;

final class AccountProfile {
    private AccountProfile() {
    }

    /** Takes a new name and picture; an empty name is refused, as the profile screen requires one. */
    static UpdateAccountResponse update(DispatchConnection from, UpdateAccountRequest request) {
        UpdateAccountResponse response = new UpdateAccountResponse();
        PhoneSignIn.Account account = from.account;
        if (account == null || (request.fullName != null && request.fullName.trim().isEmpty())) {
            response.result = ProfileUpdateStatus.REQUEST_FAILED;
            return response;
        }
        if (request.fullName != null) {
            account.info.fullName = request.fullName.trim();
        }
        if (request.imageUrl != null) {
            account.info.imageUrl = request.imageUrl;
        }
        changed(from);
        response.result = ProfileUpdateStatus.UPDATED;
        return response;
    }

    /** Tells the session its account and passenger as they now stand. */
    static void changed(DispatchConnection from) {
        UpdateAccountMessage account = new UpdateAccountMessage();
        account.account = from.account.info;
        from.push(account);
        UpdateProfileMessage profile = new UpdateProfileMessage();
        profile.user = from.account.passenger();
        from.push(profile);
    }

    /** Deletes the session's profile: the server forgets the passenger, unless a trip is planned or under way, from the search to the payment. */
    static DeleteProfileResponse delete(DispatchConnection from, PhoneSignIn signIn) {
        DeleteProfileResponse response = new DeleteProfileResponse();
        for (UpdateOrderPassengerMessage update : from.account.orders) {
            OrderStatus status = update.order.orderStatus;
            if (RideStates.isInProgress(status) || status == OrderStatus.SCHEDULED) {
                response.success = Boolean.FALSE;
                response.reason = ActiveOrderState.HAS_ACTIVE_ORDERS;
                return response;
            }
        }
        signIn.forget(from.account);
        from.account = null;
        response.success = Boolean.TRUE;
        return response;
    }
}
