/*
 * Fetches region details for a location through a Source client.
 */
package app.gateway;

import androidx.fragment.app.v0_2;

import app.api.messages.Location2;
import app.booking3.RegionInfoRequest;
import app.booking3.RequestContext;
import app.core3.ErrorConsumer;
import app.data.repository.DetailsSource;
import app.flow.ShowChildErrorConsumer;
import permission.Source;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.s_2;

public final class ReceiptGateway implements DetailsSource {

    public static final Logger logger = v0_2.b(ReceiptGateway.class);
    public final Source api;

    public ReceiptGateway(final Source apiClient) {
        this.api = apiClient;
    }

    @Override
    public final s_2<RequestContext> fetchDetails(final Location2 request) {
        final RegionInfoRequest regionInfoRequest = new RegionInfoRequest(request.latitude, request.longitude);
        // Only latitude and longitude are taken from the location. The reply then goes through
        // ShowChildErrorConsumer, given this gateway and tag 24, and after that through
        // ErrorConsumer.ON_REGION_ERROR, in that order.
        return this.api.request(regionInfoRequest).j(new ShowChildErrorConsumer(this, 24)).i(ErrorConsumer.ON_REGION_ERROR);
    }
}
