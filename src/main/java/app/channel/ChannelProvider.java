/*
 * Exposes a channel id directly and as a Task, and can be reset.
 */
package app.channel;

import com.google.android.gms.tasks.Task;

public interface ChannelProvider {
    String channelId();

    Task<String> channelIdStream();

    void reset();
}
