package app.mapping;

import app.contract.Callback;
import app.display.TariffKey;
import app.library.KeyedItemLoader;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Map;

/**
 * Re-keys a map loaded by service type to the tariff keys that were asked for, dropping the rest.
 */
public final class KeyListMapper implements Function<Map, Map<TariffKey, Callback>> {
    public final List<TariffKey> keys;

    public KeyListMapper(List keys) {
        this.keys = keys;
    }

    @Override
    public final Map<TariffKey, Callback> apply(Map map) {
        return KeyedItemLoader.filterByKeys(map, keys);
    }
}
