package app.connection2;

import app.countrycode.CountryPickerPresenter;
import app.countrycode.CountryPickerView;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Puts a presenter's computed values on its screen. Kind 14 is the country picker's list,
 * already grouped into sections for the current query.
 */
public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public PresenterConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        CountryPickerPresenter presenter = (CountryPickerPresenter) this.target;
        // The value pairs the sections with the id of the selectable item among them; the list
        // takes the sections.
        SimpleEntry entry = (SimpleEntry) value;
        ((CountryPickerView) presenter.model).countryList.setSections((List) entry.key);
    }
}
