package app.presentation.delivery;

import app.booking3.ExtendedTariff;
import app.display.TariffKey;
import app.presenter3.MappingFunction;
import app.util3.SimpleEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders the service classes of the service class screen: the classes that the region pins (those
 * with a pinned tariff) come first, the others after them, each part in the order it came.
 */
public final class LoadingState2 {
    /** Whether a service class has a pinned tariff. */
    private final MappingFunction hasPinnedTariff = new MappingFunction(null, 6);

    public final List<SimpleEntry<TariffKey, List<ExtendedTariff>>> pinnedFirst(
            List<SimpleEntry<TariffKey, List<ExtendedTariff>>> serviceClasses) {
        List<SimpleEntry<TariffKey, List<ExtendedTariff>>> pinned = new ArrayList<>();
        List<SimpleEntry<TariffKey, List<ExtendedTariff>>> others = new ArrayList<>();
        for (SimpleEntry<TariffKey, List<ExtendedTariff>> serviceClass : serviceClasses) {
            if ((Boolean) hasPinnedTariff.apply(serviceClass)) {
                pinned.add(serviceClass);
            } else {
                others.add(serviceClass);
            }
        }
        pinned.addAll(others);
        return pinned;
    }
}
