// Part of the dispatch server stand-in (see DispatchServerStub): one app connection. It reads the
// app's binary frames with the app's own MessageReader and registry and writes with its
// MessageWriter, as the app's WebSocketConnection does on its side.
package dispatchserver;

import app.api.messages.Ack;
import app.api.messages.Envelope;
import app.api.messages.LogoutInvocation;
import app.api.messages.LogoutType;
import app.api.messages.Ping;
import app.api.messages.Pong;
import app.api.messages.ResultRef;
import app.booking3.MessageRegistry;
import app.booking3.PassengerProperties;
import app.booking3.RecentOrdersRequest;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import protocol.Message2;
import protocol.MessageReader;
import protocol.ReferralRequest;
import wire.MessageWriter;

/**
 * The protocol around the requests: the app sends each request in an envelope numbered by the
 * app; the envelope is acknowledged with its last number, and each answer goes back as a result
 * carrying its request's number. A ping is answered with a pong that holds the server's time.
 * What the server tells a signed-in session on its own goes in envelopes that it numbers per
 * session, as the app numbers its requests.
 */
final class DispatchConnection extends SimpleChannelInboundHandler<WebSocketFrame> {
    private static final Logger LOG = Logger.getLogger(DispatchConnection.class.getName());

    private final DispatchServerStub server;
    /** The passenger app's registry, the one its connections read with. */
    private final MessageRegistry registry = new MessageRegistry();
    /** The account signed in on this connection, or null before the login. */
    PhoneSignIn.Account account;
    /** Messages the server sends on its own after the answers at hand, in one envelope. */
    private final List<Message2> pushes = new ArrayList<>();
    private ChannelHandlerContext context;

    DispatchConnection(DispatchServerStub server) {
        this.server = server;
        // The app reads route options under 282, which its trip history request also uses; this
        // side reads the request.
        registry.factories.put(RecentOrdersRequest.TYPE, new RecentOrdersRequest.RecentOrdersRequestFactory());
        // It reads as DriverInvite what the wallet's coupon top-up sends under 311; this side reads the request.
        registry.factories.put(311, new ReferralRequest.Factory());
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        context = ctx;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws IOException {
        // The app's protocol is binary; a text frame carries nothing this server reads.
        if (!(frame instanceof BinaryWebSocketFrame)) {
            LOG.info("Skipped a non-binary frame: " + frame);
            return;
        }
        Message2 message = new MessageReader(new ByteBufInputStream(frame.content())).read(registry);
        switch (message.getId()) {
            case 2: {
                Envelope envelope = (Envelope) message;
                List<Message2> requests = envelope.messages;
                if (requests == null || requests.isEmpty()) {
                    return;
                }
                send(ctx, new Ack(envelope.baseId + requests.size() - 1));
                if (!envelope.request) {
                    for (Message2 told : requests) {
                        // The app signs out: the server ends its authorization and closes the connection.
                        if (told instanceof LogoutInvocation && ((LogoutInvocation) told).logoutType == LogoutType.CLOSE_AUTH) {
                            server.signOut(this);
                            ctx.close();
                        }
                        // The passenger's profile properties (the first sign-in done, the emergency contact) are kept for the next login,
                        // and the session is told them as the server now holds them (the app takes its properties from the server).
                        if (told instanceof PassengerProperties && account != null) {
                            account.properties = (PassengerProperties) told;
                            pushFirst(told);
                        }
                    }
                    return;
                }
                for (int i = 0; i < requests.size(); i++) {
                    Message2 answer = server.answer(this, requests.get(i));
                    if (answer != null) {
                        ResultRef result = new ResultRef();
                        result.resultId = envelope.baseId + i;
                        result.payload = answer == DispatchServerStub.DONE ? null : answer;
                        send(ctx, result);
                    } else {
                        LOG.info("No answer to " + requests.get(i));
                    }
                }
                flushPushes(ctx);
                return;
            }
            case 6:
                send(ctx, new Pong(((Ping) message).time, System.currentTimeMillis()));
                return;
            case 134:
                // The app has taken a new session: it is sent what the session holds.
                server.sessionStarted(this);
                flushPushes(ctx);
                return;
            default:
                // Acknowledgements, pongs and notices need no answer.
                LOG.fine("Received " + message);
        }
    }

    /** Sends the session a message of the server's own, such as a changed profile, after the answers. */
    void push(Message2 message) {
        pushes.add(message);
    }

    /** Sends the session a message of the server's own at once, ahead of the answer at hand (on the connection's thread). */
    void pushFirst(Message2 message) {
        push(message);
        try {
            flushPushes(context);
        } catch (IOException e) {
            exceptionCaught(context, e);
        }
    }

    /** Sends the pushes at once, on the connection's own thread, for a change made outside a request. */
    void flushPushes() {
        context.executor().execute(() -> {
            try {
                flushPushes(context);
            } catch (IOException e) {
                exceptionCaught(context, e);
            }
        });
    }

    /** Sends the pushes in one envelope, numbered on from the session's last one. */
    private void flushPushes(ChannelHandlerContext ctx) throws IOException {
        if (pushes.isEmpty() || account == null) {
            pushes.clear();
            return;
        }
        Envelope envelope = new Envelope();
        envelope.baseId = account.nextPushId;
        envelope.messages = new ArrayList<>(pushes);
        account.nextPushId += pushes.size();
        pushes.clear();
        send(ctx, envelope);
    }

    private void send(ChannelHandlerContext ctx, Message2 message) throws IOException {
        ByteBuf buffer = ctx.alloc().buffer();
        try (ByteBufOutputStream out = new ByteBufOutputStream(buffer)) {
            message.encode(new MessageWriter(out, 18), true, null);
        } catch (IOException | RuntimeException e) {
            buffer.release();
            throw e;
        }
        ctx.writeAndFlush(new BinaryWebSocketFrame(buffer));
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        LOG.warning("Closing the connection after: " + cause);
        ctx.close();
    }
}
