package app.mapping;

import app.format.CurrencyFormatter;
import app.format.DateFormats;
import app.wallet.PaymentRecord;

import j$.util.function.Function;

import transactions.TransactionsPresenter;

/**
 * Maps records to display rows with the given date and currency formatters; the tag picks the row.
 * Tag 1: a payment record becomes a transaction row.
 */
public final class FormatterMapper implements Function {
    public final DateFormats dateFormats;
    public final CurrencyFormatter currencyFormatter;
    public final int tag;

    public FormatterMapper(DateFormats dateFormats, CurrencyFormatter currencyFormatter, int tag) {
        this.dateFormats = dateFormats;
        this.currencyFormatter = currencyFormatter;
        this.tag = tag;
    }

    @Override
    public Object apply(Object value) {
        switch (tag) {
            case 1:
                return new TransactionsPresenter.TransactionItem((PaymentRecord) value, dateFormats, currencyFormatter);
            default:
                throw new IllegalStateException("No mapping for tag " + tag);
        }
    }
}
