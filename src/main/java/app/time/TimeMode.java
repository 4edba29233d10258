package app.time;

import j$.util.function.Consumer;

/** What a time picker does with the time the user confirms. */
public enum TimeMode implements Consumer<Long> {
    /** The picked time is not handed on: the picker is shown for its own effect only. */
    IGNORE_LONG;

    @Override
    public void accept(Long time) {
    }
}
