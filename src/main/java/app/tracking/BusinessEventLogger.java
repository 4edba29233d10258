package app.tracking;

import j$.util.function.Consumer;

import app.tracking.Analytics.EventBuilder;

/**
 * The properties of a business event that is told by its name alone, such as "First launch": it
 * adds none, so the event goes out with empty property maps.
 */
public enum BusinessEventLogger implements Consumer<EventBuilder> {
    INSTANCE;

    @Override
    public void accept(EventBuilder event) {
    }
}
