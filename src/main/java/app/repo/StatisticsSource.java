/*
 * Loads one Callback per TariffKey for a list of keys, delivered as a stream of maps keyed by
 * those TariffKeys.
 */
package app.repo;

import io.reactivex.rxjava3.core.o;

import java.util.List;
import java.util.Map;

import app.contract.Callback;
import app.display.TariffKey;

public interface StatisticsSource {
    o<Map<TariffKey, Callback>> loadStatistics(List<TariffKey> keys);
}
