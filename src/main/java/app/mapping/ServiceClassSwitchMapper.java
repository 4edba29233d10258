package app.mapping;

import app.booking3.WalletTripAvailabilityRequest;
import app.booking3.WalletTripAvailabilityResponse;
import app.flow.ServiceClassPresenter;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Switch-mappers of the service class screen, picked by tag.
 */
public final class ServiceClassSwitchMapper implements Function<Object, SingleSource<WalletTripAvailabilityResponse>> {
    public final ServiceClassPresenter owner;
    public final int tag;

    public ServiceClassSwitchMapper(ServiceClassPresenter owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final SingleSource<WalletTripAvailabilityResponse> apply(Object value) {
        switch (tag) {
            case 5:
                // Asks the server whether the user's wallets can pay for the selected class's
                // trip; a newer request replaces one still waiting.
                return owner.orderHost.gateway.sendRequestForResult((WalletTripAvailabilityRequest) value);
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
