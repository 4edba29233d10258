package contracts;

import j$.util.function.Consumer;

/** A date and time picker as its presenter sees it: the time, its allowed range, and who hears changes. */
public interface DateTimeSettable {
    void setValue(Long time);

    /** A null bound keeps the bound that stands. */
    void setRange(Long min, Long max);

    void setChangeListener(Consumer<Long> listener);
}
