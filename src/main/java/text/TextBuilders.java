/*
 * build passes the consumer to Mapper.BUILD_MESSAGE_MAP and returns its result cast to String.
 */
package text;

import j$.util.function.Consumer;

import app.order.messages.Mapper;

public final class TextBuilders {
    public static final Mapper DISPATCHER = Mapper.BUILD_MESSAGE_MAP;

    public static String build(Consumer<TextBuilder> end) {
        return (String) DISPATCHER.apply(end);
    }
}
