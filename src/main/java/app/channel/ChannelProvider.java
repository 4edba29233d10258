package app.channel;

import u6.i_2;

/**
 * Supplies a channel id both as a single value and through channelIdStream.
 */
public interface ChannelProvider {
    String channelId();

    i_2<String> channelIdStream();

    void reset();
}
