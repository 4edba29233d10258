/*
 * An Action that, when run, writes the amount as a double into the repository's store under key.
 * The values are fixed at construction, so running it again writes the same amount.
 */
package app.library;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stores a tip amount under the given per-user tips key.
 */
public final class SaveTipTask implements Action {
    public final PassengerTipsRepository repository;
    public final String key;
    public final double amount;

    public SaveTipTask(PassengerTipsRepository repository, String key, double amount) {
        this.repository = repository;
        this.key = key;
        this.amount = amount;
    }

    @Override
    public final void run() {
        repository.store.putDouble(key, amount);
    }
}
