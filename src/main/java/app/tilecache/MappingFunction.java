/*
 * Function whose apply behaviour depends on kind. target and arg are captured at construction, and
 * value is supplied on each call. In the payment branch, target and arg supply the date and
 * currency formatting used for every TransactionItem built.
 */
package app.tilecache;

import app.format.CurrencyFormatter;
import app.format.DateFormats;
import app.wallet.PaymentRecord;

import j$.util.Optional;
import j$.util.function.Function;

import transactions.TransactionsPresenter;

/**
 * kind 0 builds the per-key subject for ObservableStore.observeKey. Every other kind maps a
 * PaymentRecord to a TransactionItem.
 */
public final class MappingFunction implements Function {

    final public int kind;

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            // default comes first in the switch but only catches kinds other than 0, and value
            // must then be a PaymentRecord.
            default: {
                DateFormats dateFormat = (DateFormats) this.target;
                CurrencyFormatter formatter = (CurrencyFormatter) this.arg;

                return new TransactionsPresenter.TransactionItem((PaymentRecord) value, dateFormat, formatter);
            }
            case(0): {
                ObservableStore store = (ObservableStore) this.target;
                String field = (String) this.arg;

                // Reads the store's value at the moment the key is first observed.
                // Optional.ofNullable turns a missing key into an empty Optional instead of null.
                return io.reactivex.rxjava3.subjects.a_2.T(Optional.ofNullable(store.get(field)));
            }
        }
    }

    /**
     * target and arg must match the casts of the branch that kind selects, or apply throws
     * ClassCastException.
     */
    public MappingFunction(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    final public Object target;

    final public Object arg;
}
