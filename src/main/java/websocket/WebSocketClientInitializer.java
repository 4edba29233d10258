/*
 * Plain, non-TLS counterpart of the secure initializer. For each new channel it builds the
 * pipeline HTTP codec, aggregator, handshake handler, connection handler. Inbound data flows front
 * to back, so the codec turns bytes into HTTP objects and the aggregator joins them into the full
 * response the handshake handler expects. A new handshaker is made per channel, while uri and
 * listener are shared.
 */
package websocket;

import app.net.ConnectionListener;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;
import java.util.Objects;

import websocket2.WebSocketConnectionHandler;

/**
 * This handler is responsible for initializing client WebSocket connection.
 *
 */
public final class WebSocketClientInitializer
        extends ChannelInitializer<SocketChannel> {

    public final URI uri;
    public final ConnectionListener listener;


    public WebSocketClientInitializer(URI uri, ConnectionListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    public void initChannel(SocketChannel socketChannel) {
        URI uri = this.uri;
        // A null uri passed to the constructor surfaces here as a NullPointerException when the
        // first channel is initialized.
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");

        // special handler to handle websocket handshake
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024);

        final ChannelPipeline cp = socketChannel.pipeline();
        cp.addLast("http-codec", new HttpClientCodec());
        // Joins HTTP parts of up to 0x100000 bytes (1 MiB).
        cp.addLast("aggregator", new HttpObjectAggregator(0x100000));
        // The handshaker caps WebSocket frame payloads at 10 MiB (10485760 bytes).
        cp.addLast("websocket", new WebSocketClientHandler(handshaker));

        // Last in the pipeline, so it only receives channelActive after the handshake has
        // completed.
        cp.addLast("connection", new WebSocketConnectionHandler(listener));
    }
}
