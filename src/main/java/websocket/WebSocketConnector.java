/*
 * Opens WebSocket connections with Netty and exposes each attempt as an RxJava Completable. init
 * creates a one-thread NioEventLoopGroup that every connection shares, and shutdown stops that
 * group and waits for it, so init must run before connect or shutdown. Each connect call wraps a
 * new ConnectThread, whose run parses the URI, picks the TLS or plain pipeline initializer,
 * configures a Bootstrap and starts the connection. Outcomes are reported through the thread's
 * disposable.
 */
package websocket;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.net.ConnectionListener;

import app.update.UpdateEventConsumer;

import app.core.SwitchCallback;

import app.launch.IndexedRunnable;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.d_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.net.InetSocketAddress;
import java.net.URI;

import transport.Connector;

public final class WebSocketConnector implements Connector {

    public static final Logger LOG = v0_2.b(WebSocketConnector.class);

    public NioEventLoopGroup eventLoopGroup;

    @Override
    public void init() {
        // A single event-loop thread serves I/O for all channels this connector opens.
        eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public void shutdown() {
        // Blocks until the group has terminated. It throws a NullPointerException if init was
        // never called.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    @Override
    public Completable connect(String uri, ConnectionListener listener) {
        return io.reactivex.rxjava3.core.a_2.wrap(new ConnectThread(uri, listener).completable).p(UpdateEventConsumer.CONNECTING);
    }

    public final class ConnectThread extends Thread {

        public final Completable completable;

        public final String uriString;
        public final ConnectionListener listener;
        public boolean finished;
        public b_2 disposable;

        public ConnectThread(String uriString, ConnectionListener listener) {
            super("ConnectThread");
            this.uriString = uriString;
            this.listener = listener;
            this.completable = io.reactivex.rxjava3.plugins.a_2.b(new d_2(new SwitchCallback(this, 15)))
                    .o(io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c, io.reactivex.rxjava3.internal.functions.a_2.c, new IndexedRunnable(this, 9));
        }

        @Override
        public void run() {
            try {
                if (!((d_2.a_2) disposable).e()) {
                    // URI.create throws IllegalArgumentException on a malformed string; the catch
                    // below reports it.
                    URI uri = URI.create(uriString);
                    final ChannelInitializer<SocketChannel> handler;
                    // Only the exact lowercase scheme "wss" selects TLS; any other scheme, "WSS"
                    // included, gets a plain connection. A null scheme throws and fails below.
                    handler = uri.getScheme().equals("wss")
                            ? new SecureWebSocketClientInitializer(uri, listener)
                            : new WebSocketClientInitializer(uri, listener);

                    Bootstrap b = new Bootstrap();
                    // Uses the group from init, which must already exist.
                    b.group(eventLoopGroup);
                    b.channel(NioSocketChannel.class);
                    // Turns on TCP keep-alive probes; a connect attempt that takes longer than
                    // 15000 ms (15 s) fails.
                    b.option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);
                    b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                    b.handler(handler);

                    connect(uri, b);

                    ((d_2.a_2) disposable).a();
                }
            } catch (Throwable t) {
                // Any failure in this block ends up here and is passed to the disposable's d. This
                // covers a bad URI, a null scheme, SSL context creation or address resolution.
                LOG.logExceptionMessage(t, "Unhandled exception occurred in connect thread.");
                ((d_2.a_2) disposable).d(t);
            } finally {
                // Set under the thread's own monitor and followed by notifyAll, so a thread
                // waiting on this ConnectThread wakes once run ends, on success or failure.
                synchronized (this) {
                    finished = true;
                    notifyAll();
                }
            }
        }

        private void connect(URI uri, Bootstrap b) {
            LOG.logInfoFormat("Resolving socket address of {}", uri);
            String host = uri.getHost();
            int port = uri.getPort();
            if (port == -1) {
                port = uri.getScheme().equals("wss") ? 443 : 80;
            }
            // Building an InetSocketAddress from a host name resolves it right here, blocking this
            // thread on DNS. A null host throws IllegalArgumentException.
            InetSocketAddress address = new InetSocketAddress(host, port);
            LOG.logWtfFormat("Connecting to {}", address);

            // The connection continues asynchronously on the event loop, and this call returns as
            // soon as the attempt has started.
            b.connect(address);
        }
    }
}
