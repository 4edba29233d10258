/*
 * Translates between WebSocket frames and plain payloads on a Netty channel. Inbound binary frames
 * are passed on as their ByteBuf and text frames as a String. Pings are answered with a pong and
 * signalled downstream as OfferResult.INSTANCE. Handshake requests, responses and close frames go
 * to abstract hooks for subclasses. Outbound ByteBuf and String values are wrapped into frames.
 * The handler releases every message it consumes unless it hands the content on or a hook has
 * already released it. Every exception ends with the channel closed.
 */
package websocket2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import exceptions.WrappedException;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketFrameHandler extends ChannelDuplexHandler {
    public static final Logger logger = v0_2.b(WebSocketFrameHandler.class);
    /**
     * Gates channelInactive, which forwards inactivity only while this is true and clears it, so
     * the event is forwarded at most once.
     */
    public boolean active = false;

    /**
     * The activation event is not forwarded, so later handlers see channelActive only if a
     * subclass fires it.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
    }

    public abstract void onClose(ChannelHandlerContext ctx);

    public abstract void onRequest();

    /**
     * A hook that releases resp down to a reference count of zero stops channelRead from releasing
     * it again.
     */
    public abstract void onResponse(ChannelHandlerContext ctx, FullHttpResponse resp);

    @Override
    public final void channelInactive(ChannelHandlerContext ctx) {
        if (active) {
            active = false;
            ctx.fireChannelInactive();
        }
    }

    @Override
    public final void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // By default the incoming message is released in finally; branches that pass it on
        // unreleased, or find it already released, clear this.
        boolean dispose = true;
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                ByteBuf responseBuf = ((BinaryWebSocketFrame) msg).content();
                // The content is handed downstream, which takes over releasing it
                dispose = false;
                ctx.fireChannelRead(responseBuf);
            } else if (msg instanceof TextWebSocketFrame) {
                String responseString = ((TextWebSocketFrame) msg).text();
                // Only the decoded String goes downstream; the frame itself is still released in
                // finally.
                ctx.fireChannelRead(responseString);
            } else if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame pingMsg = (PingWebSocketFrame) msg;
                logger.logInfoFormat("WebSocket received ping: {}", pingMsg);
                // The payload is copied because the ping frame is released in finally; a shared
                // buffer would be freed under the pending pong.
                PongWebSocketFrame pongMsg = new PongWebSocketFrame(pingMsg.content().copy());
                ctx.writeAndFlush(pongMsg);
                // After the pong is queued, the heartbeat marker goes downstream, where
                // WebSocketConnectionHandler calls handleHeartbeat.
                ctx.fireChannelRead(OfferResult.INSTANCE);
            } else if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame pong = (PongWebSocketFrame) msg;
                logger.logInfoFormat("WebSocket received pong: {}", pong);
            } else if (msg instanceof FullHttpRequest) {
                FullHttpRequest req = (FullHttpRequest) msg;
                onRequest();
                dispose = req.refCnt() > 0;
            } else if (msg instanceof FullHttpResponse) {
                FullHttpResponse resp = (FullHttpResponse) msg;
                onResponse(ctx, resp);
                // Example: if onResponse released resp, refCnt is 0, dispose becomes false and no
                // second release is attempted.
                dispose = resp.refCnt() > 0;
            } else if (msg instanceof CloseWebSocketFrame) {
                CloseWebSocketFrame close = (CloseWebSocketFrame) msg;
                onClose(ctx);
                dispose = close.refCnt() > 0;
            } else {
                // Unrecognized messages go to the next handler, which becomes responsible for
                // releasing them.
                dispose = false;
                super.channelRead(ctx, msg);
            }
        } catch (Throwable e) {
            // The failure is logged with the message and rethrown; the finally block still
            // releases the message if dispose is set.
            logger.logExceptionMessage(e, "Fatal exception on handling message: " + msg);
            throw e;
        } finally {
            if (dispose) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException e) {
                    logger.logExceptionMessage(e, "Failed to dispose message of class=" + msg.getClass());
                }
            }
        }
    }

    /**
     * A ByteBuf becomes the content of a BinaryWebSocketFrame and a String becomes a
     * TextWebSocketFrame, both written with the caller's promise. Anything else, including
     * ready-made frames, passes through unchanged.
     */
    @Override
    public final void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        final WebSocketFrame outFrame;
        if (msg instanceof ByteBuf) {
            final ByteBuf outputBuf = (ByteBuf) msg;
            outFrame = new BinaryWebSocketFrame(outputBuf);
        } else if (msg instanceof String) {
            final String outputString = (String) msg;
            outFrame = new TextWebSocketFrame(outputString);
        } else {
            super.write(ctx, msg, promise);
            return;
        }
        ctx.write(outFrame, promise);
    }

    /**
     * Transport failures are only logged and not propagated: an SSLException, directly or inside a
     * DecoderException, an IOException, an unresolved address or a failed handshake. A
     * CorruptedFrameException is wrapped so the connection handler can report it through onError.
     */
    @Override
    public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        try {
            if (cause instanceof SSLException
                    || (cause instanceof DecoderException && cause.getCause() instanceof SSLException)) {
                logger.logExceptionMessage(cause, "Connection failed due to SSLException");
            } else if (cause instanceof IOException) {
                logger.logErrorMessage(cause, "Connection failed due to IOException");
            } else if (cause instanceof UnresolvedAddressException) {
                logger.logErrorMessage(cause, "Connection failed because remote address cannot be resolved");
            } else if (cause instanceof WebSocketHandshakeException) {
                logger.logWarningMessage(cause, "Connection failed due to WebSocketHandshakeException");
            } else if (cause instanceof CorruptedFrameException) {
                super.exceptionCaught(ctx, new WrappedException(cause));
            } else {
                super.exceptionCaught(ctx, cause);
            }
        } finally {
            // The channel is closed for every exception, even if propagating it throws.
            ctx.close();
        }
    }
}
