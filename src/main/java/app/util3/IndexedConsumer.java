/*
 * Consumer carrying one integer that, depending on kind, either writes that many indent markers to
 * a TextBuilder or records the index in an analytics event.
 */
package app.util3;

import j$.util.function.Consumer;

import app.tracking.Analytics;
import text.TextBuilder;

public final class IndexedConsumer implements Consumer<Object> {

    // selects which action accept performs
    public final int kind;
    public final int index;

    public IndexedConsumer(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public void accept(Object target) {
        // The target's type must match kind, or the cast throws. For example, index 3 stores 2
        // under kind 1 and 4 under any other non-zero kind.
        switch (kind) {
            case 0:
                StackTraces.writeIndent(index, (TextBuilder) target);
                return;
            case 1:
                ((Analytics.EventBuilder) target).putInteger("order_dropoff_count", index - 1);
                return;
            default:
                ((Analytics.EventBuilder) target).putInteger("destination_index", index + 1);
                return;
        }
    }

}
