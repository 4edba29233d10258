/*
 * Implements RouteRepository by building one request object per call and sending it through the
 * shared SubjectHolder, plus one passthrough event stream. loadDetails sends a ReferralRequest,
 * createRoute a WalletTopUpRequest and loadSummary a WalletOperationRequest. getEvents returns
 * observeWalletUpdates, the same stream that TariffRepository.getPlanMap reads.
 */
package promo;

import connection.SubjectHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.EntityId;
import app.api.messages.WalletTopUpRequest;

import protocol.ReferralRequest;
import app.booking3.ReferralResponse;
import app.booking3.UpdateWalletMessage;
import protocol.WalletOperationRequest;
import app.booking3.WalletOperationResponse;

import app.data2.RouteRepository;

public final class ApiRepository implements RouteRepository {
    public final SubjectHolder source;

    public ApiRepository(SubjectHolder source) {
        this.source = source;
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<ReferralResponse> loadDetails(EntityId userId, String str) {
        ReferralRequest commonError = new ReferralRequest(userId, str);
        return this.source.send(commonError);
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<Payment> createRoute(EntityId userId, EntityId userId1, Money amountInFils, String str) {
        WalletTopUpRequest walletTopUpRequest = new WalletTopUpRequest(userId, userId1, amountInFils);
        // The cvv is not a constructor argument, so it is set on the request after construction
        // and before send; the two ids and the amount go to the constructor in the order received.
        walletTopUpRequest.cvv = str;
        return this.source.send(walletTopUpRequest);
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<WalletOperationResponse> loadSummary(EntityId userId) {
        WalletOperationRequest availableCouponsFilter = new WalletOperationRequest(userId);
        return this.source.send(availableCouponsFilter);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<UpdateWalletMessage> getEvents() {
        return this.source.observeWalletUpdates();
    }
}
