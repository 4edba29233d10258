/*
 * Builds the Netty pipeline for a TLS WebSocket client. Per channel, the order is a
 * hostname-verifying SslHandler first, then the HTTP codec, the aggregator, the handshake handler,
 * and finally the connection handler that reports to the listener. The SslContext is created once
 * in the constructor and reused for every channel this initializer sets up.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import java.net.URI;
import java.util.Objects;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

import websocket2.WebSocketConnectionHandler;

/**
 * This handler is responsible for initializing SSL SECURED client WebSocket connection.
 *
 */
public final class SecureWebSocketClientInitializer extends ChannelInitializer<SocketChannel> {

    public final URI uri;
    public final ConnectionListener listener;
    public final SslContext sslContext;

    public SecureWebSocketClientInitializer(URI uri, ConnectionListener listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;
        // Uses default client settings; the constructor throws SSLException if the context cannot
        // be built.
        this.sslContext = SslContextBuilder.forClient().build();
    }

    @Override
    public void initChannel(SocketChannel socketChannel) {
        URI uri = this.uri;
        // Fails fast with a NullPointerException when the initializer was constructed with a null
        // uri.
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");

        // special handler to handle websocket handshake
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024);

        // handler to handle secure connections
        final ChannelPipeline cp = socketChannel.pipeline();
        // Passing the host and port to the engine lets TLS send the server name and lets the
        // hostname check below compare against it.
        SslHandler sslHandler = sslContext.newHandler(socketChannel.alloc(), this.uri.getHost(), this.uri.getPort());
        SSLEngine sslEngine = sslHandler.engine();
        SSLParameters sslParameters = sslEngine.getSSLParameters();
        // Setting "HTTPS" endpoint identification makes the handshake verify that the server
        // certificate matches the host, which the SSLEngine does not do unless told.
        sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
        sslEngine.setSSLParameters(sslParameters);
        // TLS goes first so that every later handler sees decrypted bytes.
        cp.addLast(sslHandler);

        cp.addLast("http-codec", new HttpClientCodec());
        // Merges HTTP parts of up to 0x100000 bytes (1 MiB) into full messages, since the
        // handshake handler expects a FullHttpResponse.
        cp.addLast("aggregator", new HttpObjectAggregator(0x100000));
        // The handshaker built above caps frame payloads at 10 * 1024 * 1024 = 10485760 bytes,
        // with no subprotocol, no custom headers and extensions off.
        cp.addLast("websocket", new WebSocketClientHandler(handshaker));

        // Placed last so it receives the channelActive event that the handshake handler fires once
        // the upgrade completes.
        cp.addLast("connection", new WebSocketConnectionHandler(listener));
    }
}
