/*
 * Function that turns a tips tag into a save: the tag, plus the repository and amount captured at
 * construction, go into a SaveTipTask.
 */
package app.library;

import java.util.Objects;

public final class TipsSaveMapper implements io.reactivex.rxjava3.functions.Function {
    public final PassengerTipsRepository repository;
    public final double amount;

    public TipsSaveMapper(PassengerTipsRepository passengerTipsRepository, double d2) {
        this.repository = passengerTipsRepository;
        this.amount = d2;
    }

    @Override
    public final Object apply(Object obj) {
        final PassengerTipsRepository passengerTipsRepository = this.repository;
        final double d2 = this.amount;
        // The incoming value must be the String tag; any other type throws ClassCastException.
        String key = (String) obj;
        Objects.requireNonNull(passengerTipsRepository);
        return io.reactivex.rxjava3.core.a_2.s(new SaveTipTask(passengerTipsRepository, key, d2));
    }
}
