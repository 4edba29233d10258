/*
 * Runs the client side of the WebSocket handshake. channelActive sends the upgrade request, and
 * onResponse finishes the handshake from the server's aggregated HTTP response. Only after that
 * does it fire channelActive to the handlers after it, so they first see an active channel once
 * the WebSocket is open.
 */
package websocket;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import websocket2.WebSocketFrameHandler;

public final class WebSocketClientHandler extends WebSocketFrameHandler {

    public static final Logger LOG = v0_2.b(WebSocketClientHandler.class);

    public final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public void onRequest() {
        LOG.logDebug("Client does not support HttpRequest handling.");
    }

    @Override
    public void onResponse(ChannelHandlerContext ctx, FullHttpResponse response) {
        // process a first message from server (HTTP response from WebSocket handshake)
        if (this.handshaker.isHandshakeComplete()) {
            // Any HTTP response that arrives after a completed handshake is logged and dropped.
            LOG.logVerbose("Cannot process HTTP response, WebSocket handshake is already completed. Response: {}", response);
            return;
        }
        Channel channel = ctx.channel();
        try {
            // Validates the upgrade response. If validation fails, the channel is closed and
            // nothing is fired downstream.
            this.handshaker.finishHandshake(channel, response);
        } catch (WebSocketHandshakeException e) {
            LOG.logTrace("Connection has closed. Cause: " + e.getMessage());
            channel.close();
            return;
        }
        LOG.logWarning("WebSocket client handshake completed!");
        // The active flag ensures channelActive is forwarded only once, even if this branch were
        // reached again.
        if (!this.active) {
            // fired after the handshake completed
            this.active = true;
            ctx.fireChannelActive();
        }
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // The event is not passed on at this point. CLOSE_ON_FAILURE closes the channel if sending
        // the handshake request fails.
        this.handshaker.handshake(ctx.channel())
                .addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    @Override
    public void onClose(ChannelHandlerContext ctx) {
        ctx.channel().close();
    }
}
