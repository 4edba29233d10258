package app.presentation.delivery;

import app.api.messages.EntityId;
import app.booking3.RequestContext;
import app.repo.ZoneSource;
import app.reviews.ReviewState;
import app.state2.ResultPair;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What the current region's zones offer for wallets: the merchants that serve them and their
 * payment gateways. config is the region selection; zones is the zone source the app component
 * hands in with it.
 */
public final class OrderIdLoader {
    public final ZoneSource zones;
    public final ReviewState config;

    public OrderIdLoader(ZoneSource zones, ReviewState config) {
        this.zones = zones;
        this.config = config;
    }

    /**
     * The ids of the merchants that serve the current region, once each, again on each change of
     * the region; empty while no region is selected.
     */
    public final io.reactivex.rxjava3.core.o<List<EntityId>> loadOrderIds() {
        return io.reactivex.rxjava3.core.o.wrap(config.observeCurrent()).B(current -> collect(current, true));
    }

    /**
     * The payment gateways of the current region's zones, once each: the wallets offered when no
     * merchant is chosen.
     */
    public final io.reactivex.rxjava3.core.o<List<EntityId>> load() {
        return io.reactivex.rxjava3.core.o.wrap(config.observeCurrent()).B(current -> collect(current, false));
    }

    private static List<EntityId> collect(Optional<ResultPair> current, boolean merchants) {
        Set<EntityId> ids = new LinkedHashSet<>();
        if (current.isPresent() && current.get().options != null && current.get().options.zones != null) {
            for (RequestContext.Zone zone : current.get().options.zones) {
                if (merchants) {
                    if (zone.merchantId != null) {
                        ids.add(zone.merchantId);
                    }
                } else if (zone.ids != null) {
                    ids.addAll(zone.ids);
                }
            }
        }
        return new ArrayList<>(ids);
    }
}
