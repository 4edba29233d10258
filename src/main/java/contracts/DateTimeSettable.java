package contracts;

import app.widget.LongView;

import j$.util.function.Consumer;

/**
 * A date and time picker as its presenter sees it: the time, its allowed range, and who hears
 * changes. It is the screen's LongView, whose range and listener calls reach setRange and
 * setChangeListener.
 */
public interface DateTimeSettable extends LongView {
    @Override
    void setValue(Long time);

    /** A null bound keeps the bound that stands. */
    void setRange(Long min, Long max);

    void setChangeListener(Consumer<Long> listener);

    @Override
    default void setRangeValues(Long min, Long max) {
        setRange(min, max);
    }

    @Override
    default void setOnValueChanged(Consumer<Long> listener) {
        setChangeListener(listener);
    }
}
