/*
 * Writes one stored string into an analytics event builder, with an integer type code set at
 * construction choosing the property key.
 */
package app.analytics.events;

import app.tracking.Analytics;

import j$.util.function.Consumer;

public final class NamedEventConsumer implements Consumer {
    public final int type;
    public final String value;

    public NamedEventConsumer(String str, int i) {
        this.type = i;
        this.value = str;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches delegate to the interface's default composition, so chaining behaves the
        // same for every type code.
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Type 0 records the value as the SOS click order state; every other code, negatives
        // included, records it as the menu item name.
        switch (this.type) {
            case 0:
                String str = this.value;
                ((Analytics.EventBuilder) obj).putString("SOS_click_order_state ", str);
                return;
            default:
                String str2 = this.value;
                ((Analytics.EventBuilder) obj).putString("menu_item_name", str2);
                return;
        }
    }
}
