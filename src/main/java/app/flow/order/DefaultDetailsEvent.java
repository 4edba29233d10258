/*
 * Defines an action whose type is always SET_DEFAULT_DETAILS, with an untyped payload.
 * DefaultDetails is a title and details text pair that such a payload can hold.
 */
package app.flow.order;

import app.mvi.Action;

public final class DefaultDetailsEvent extends Action<DefaultDetailsEvent.DefaultDetailsEventType> {
    public enum DefaultDetailsEventType {
        SET_DEFAULT_DETAILS,
    }

    /**
     * The type is fixed, so callers supply only the payload.
     */
    public DefaultDetailsEvent(Object payload) {
        super(DefaultDetailsEventType.SET_DEFAULT_DETAILS, payload);
    }

    public static final class DefaultDetails {
        public final String title;
        public final String details;

        public DefaultDetails(String title, String details) {
            this.title = title;
            this.details = details;
        }
    }
}
