/*
 * Holds the wallet store, the rates provider and the scheduler in final fields, set once by the
 * constructor; it has no behaviour of its own.
 */
package app.presentation.delivery;

import app.data.SelectedItemSource;
import app.repo.WeatherSource;

public final class WalletDependencies {
    public final WeatherSource walletStore;
    public final SelectedItemSource ratesProvider;
    public final io.reactivex.rxjava3.core.r_2 scheduler;

    public WalletDependencies(final WeatherSource walletStore,
                       final SelectedItemSource ratesProvider,
                       final io.reactivex.rxjava3.core.r_2 scheduler) {
        this.walletStore = walletStore;
        this.ratesProvider = ratesProvider;
        this.scheduler = scheduler;
    }
}
