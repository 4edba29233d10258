package app.api.messages;

import j$.util.function.Consumer;

import protocol.Message2;
import status.StatusSet;
import text.TextBuilder;

/**
 * The toString of this package's messages: prints the target message into the accepted
 * TextBuilder with every field shown. The messages create it with a kind each, and every kind
 * prints the same way.
 */
public final class SwitchingConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public SwitchingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object builder) {
        ((Message2) target).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
    }
}
