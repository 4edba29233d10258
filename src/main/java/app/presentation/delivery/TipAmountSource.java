/*
 * Exposes a stream of tip amounts for the currently selected id, read through a passenger tips
 * repository and its settings store.
 */
package app.presentation.delivery;

import app.data.SettingsStore;
import app.flow.TaggedCallback;
import app.library.PassengerTipsRepository;
import app.library.TipsKeyMapper;
import app.repo.TipProvider;
import app.ride.state.RideFunctions;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TipAmountSource {
    public final TipProvider store;

    /**
     * Five tip fractions, from none to thirty percent, in ascending order.
     */
    public static final List<Double> tipPercentages = Arrays.asList(0.0, 0.05, 0.1, 0.2, 0.3);

    public TipAmountSource(final TipProvider store) {
        this.store = store;
    }

    /**
     * The store must be a PassengerTipsRepository or the cast throws; each selected id is keyed by
     * TipsKeyMapper, resolved through a TaggedCallback over the settings store, then passed
     * through orElseZero.
     */
    public final io.reactivex.rxjava3.core.o<Double> observeTipAmounts() {
        final PassengerTipsRepository repository = (PassengerTipsRepository) store;
        final io.reactivex.rxjava3.core.o keys = repository.api
                .observeSelectedId()
                .B(new TipsKeyMapper(repository, 0));
        final SettingsStore settings = repository.store;
        Objects.requireNonNull(settings);
        return keys
                .N(new TaggedCallback(
                        settings,
                        2))
                .B(RideFunctions.orElseZero);
    }
}
