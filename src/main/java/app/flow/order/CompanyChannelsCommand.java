/*
 * Command for the company-channels and order-cancellation screen, with a Type tag and an optional
 * untyped payload. CompanyChannels records whether a phone route and an email route exist.
 */
package app.flow.order;

import app.mvi.Action;

public final class CompanyChannelsCommand extends Action<CompanyChannelsCommand.Type> {

    /**
     * Convenience form for tags that need no payload; null is passed as the payload.
     */
    public CompanyChannelsCommand(Type type) {
        super(type, null);
    }

    public CompanyChannelsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_PAGE_TITLE,
        SHOW_ITEMS,
        REQUEST_FEE_CONFIRMATION,
        REQUEST_CUSTOM_REASON_TEXT,
        SHOW_ORDER_CANCELLATION_FAILED,
        NOTIFY_ORDER_CANCELLED,
        SHOW_PROGRESS,
        SHOW_ORDER_CANCELLING_PROGRESS,
        NOTIFY_MANY_CANCELLATIONS,
        SEND_EMAIL
    }

    public static final class CompanyChannels {

        public final boolean hasPhone;
        public final boolean hasEmail;

        public CompanyChannels(boolean hasPhone, boolean hasEmail) {
            this.hasPhone = hasPhone;
            this.hasEmail = hasEmail;
        }

        /**
         * Reports both flags, e.g. CompanyChannels{hasPhone=true, hasEmail=false}.
         */
        @Override
        public String toString() {
            return "CompanyChannels{" +
                    "hasPhone=" + hasPhone +
                    ", hasEmail=" + hasEmail +
                    '}';
        }

    }

}
