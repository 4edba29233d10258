/*
 * Holds the wallet merchant ids from the order details, falling back to an empty list when the
 * order or its list is missing, and names the state as specified or empty.
 */
package app.checkout.state;

import java.util.Collections;
import java.util.List;

import app.api.messages.EntityId;
import app.booking3.OrderDetails;
import app.launch.BiFunctionSwitch;
import app.order2.SinkSwitcher;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;

public final class WalletMerchantsStore extends StateStore<List<EntityId>> {
    public WalletMerchantsStore(OrderDetails orderDetails, SinkSwitcher lifecycle) {
        super(lifecycle);
        List<EntityId> merchantIds = Collections.emptyList();
        if (orderDetails != null && orderDetails.merchantIds != null) {
            merchantIds = orderDetails.merchantIds;
        }
        update(merchantIds);
    }

    @Override
    public final boolean isSameValue(List<EntityId> list1, List<EntityId> list2) {
        // Two lists match when CollectionUtils2.equalWith accepts them with
        // BiFunctionSwitch.PARAM_MAPPER_8; StateStore.update relies on this to decide whether to
        // store and emit.
        return CollectionUtils2.equalWith(list1, list2, BiFunctionSwitch.PARAM_MAPPER_8);
    }

    @Override
    public final String toStateName(List<EntityId> value) {
        String state;
        if (CollectionUtils.isNotEmpty(value)) {
            state = "STATE_WALLET_MERCHANTS_OK_SPECIFIED";
        } else {
            state = "STATE_WALLET_MERCHANTS_OK_EMPTY";
        }
        return state;
    }
}
