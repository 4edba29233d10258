/*
 * Renders one transaction detail row and also serves as an RxJava Function. bindItem casts the
 * stored parent and labels to TransactionPresenter and LocalizedStrings. It then picks a case from
 * the row's type through MessageFormatter.ordinalOf, writes a localized caption into the row's
 * name and writes a formatted value into its value widget. apply instead treats parent as a
 * BiConsumer, passes it the argument and labels as collections, and returns i_2.n().
 */
package app.transaction;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Function;

import j$.util.function.BiConsumer;

import java.util.Collection;
import java.util.Objects;

import app.api.messages.Money;
import format.MessageFormatter;
import app.localization2.LocalizedStrings;
import ui.sections.ItemBinder;
import ui.sections.ItemView;
import app.util3.SimpleEntry;

public final class TransactionRowBinder
        implements ItemBinder, Function
{

    /**
     * Both arguments are stored untyped, and each method casts them to the types it needs.
     * Arguments of other types fail at those casts, not here.
     */
    public TransactionRowBinder(Object parent, Object labels)
    {
        this.parent = parent;
        this.labels = labels;
    }

    public final Object parent;
    public final Object labels;

    @Override
    public final Object apply(Object obj)
    {
        ((BiConsumer) parent).accept((Collection) obj, (Collection) labels);
        return i_2.n();
    }

    @Override
    public final void bindItem(Object obj, ItemView itemholder)
    {
        TransactionPresenter transactionpresenter = (TransactionPresenter) parent;
        LocalizedStrings localizedstrings = (LocalizedStrings) labels;
        TransactionPresenter.RowItem rowitem = (TransactionPresenter.RowItem) obj;
        TransactionView.TransactionRow transactionrow = (TransactionView.TransactionRow) itemholder;
        // Throws NullPointerException for a missing presenter before any widget is touched.
        Objects.requireNonNull(transactionpresenter);
        String text = null;
        // An ordinal outside 0 to 3 matches no case and leaves the row as it was.
        switch (MessageFormatter.ordinalOf(rowitem.type)) {
            case 0: {
                transactionrow.name().setValue(localizedstrings.amount());
                // The key is the amount and the value is the flag that formatSigned receives
                // with it.
                SimpleEntry payload = (SimpleEntry) rowitem.payload;
                // For a top-up record the flag is true, and formatSigned receives it together with
                // the Money.
                text = transactionpresenter.getNumberLocalizator().formatSigned((Money) payload.key, (Boolean) payload.value);
                transactionrow.value().setValue(text);
                return;
            }
            case 1: {
                transactionrow.name().setValue(localizedstrings.date());
                // Unboxing here means the payload must be a non-null Long.
                long longValue = (Long) rowitem.payload;
                // The date goes through the currency localizator's dateFormat field directly,
                // while the time row below uses its formatTime method.
                text = transactionpresenter.getCurrencyLocalizator().dateFormat.format(Long.valueOf(longValue));
                transactionrow.value().setValue(text);
                return;
            }
            case 2: {
                transactionrow.name().setValue(localizedstrings.time());
                text = transactionpresenter.getCurrencyLocalizator().formatTime((Long) rowitem.payload);
                transactionrow.value().setValue(text);
                return;
            }
            case 3: {
                transactionrow.name().setValue(localizedstrings.balanceAfterTransaction());
                // The balance uses formatAmount with no sign flag, unlike the amount row.
                text = transactionpresenter.getNumberLocalizator().formatAmount((Money) rowitem.payload);
                transactionrow.value().setValue(text);
                return;
            }
        }

    }

}
