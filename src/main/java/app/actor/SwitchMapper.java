package app.actor;

import app.booking3.ExtendedTariff;
import app.contract.Callback;
import app.display.TariffKey;
import app.presentation.delivery.ItemMerger;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Switch-map functions of the actor layer chosen by {@link #tag}: each turns a value into the
 * stream that replaces the previous one.
 */
public final class SwitchMapper implements Function<Object, ObservableSource<?>> {
    public final int tag;
    public final Object target;

    public SwitchMapper(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public ObservableSource<?> apply(Object value) {
        switch (tag) {
            case 20: {
                // The options of each service class: taken from its tariffs when they share one
                // image set or name, otherwise loaded for the class's key. The merged ones come
                // first, then the loaded ones.
                ItemMerger merger = (ItemMerger) target;
                Map<TariffKey, Callback> merged = new HashMap<>();
                List<TariffKey> toLoad = new ArrayList<>();
                for (SimpleEntry<TariffKey, List<ExtendedTariff>> entry
                        : (List<SimpleEntry<TariffKey, List<ExtendedTariff>>>) value) {
                    Callback options = ItemMerger.mergeSources(entry.value);
                    if (options != null) {
                        merged.put(entry.key, options);
                    } else {
                        toLoad.add(entry.key);
                    }
                }
                o<Map<TariffKey, Callback>> mergedStream = o.A(merged);
                return toLoad.isEmpty() ? mergedStream
                        : o.f(mergedStream, merger.source.loadStatistics(toLoad));
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
