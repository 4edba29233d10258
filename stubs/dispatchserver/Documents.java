// Part of the dispatch server stand-in (see DispatchServerStub): the documents the company asks its
// passengers for (DispatchServerStub.companyDocuments) and what each passenger has filled in. A new
// session is sent them with the passenger's values in the profile; a document image is kept under
// a path of the server's own, which the app fetches over HTTP from the server's address.
package dispatchserver;

import app.api.messages.AuthSucceededResponse;
import app.api.messages.ProfileDocument;
import app.booking3.PassengerProfileExtra;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Documents {
    private final DispatchServerStub server;
    /** Each passenger's values by document code, keyed by the phone's digits. */
    private final Map<String, Map<String, String>> values = new ConcurrentHashMap<>();
    /** Document images by their path on this server. */
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    Documents(DispatchServerStub server) {
        this.server = server;
    }

    private static String digits(String phone) {
        return phone.replaceAll("\\D", "");
    }

    /** Keeps the passenger's text for a document. */
    void fill(String phone, String code, String text) {
        values.computeIfAbsent(digits(phone), key -> new ConcurrentHashMap<>()).put(code, text);
    }

    /** Keeps the passenger's image for a document under a path of its own. */
    void fillImage(String phone, String code, byte[] image) {
        String path = "documents/" + digits(phone) + "/" + code.toLowerCase();
        images.put("/" + path, image);
        fill(phone, code, path);
    }

    /** A new session's profile carries the company's documents with the passenger's values. */
    void addTo(AuthSucceededResponse login, String phone) {
        if (!(login.extra instanceof PassengerProfileExtra) || server.companyDocuments.isEmpty()) {
            return;
        }
        Map<String, String> own = values.getOrDefault(digits(phone), new ConcurrentHashMap<>());
        ArrayList<ProfileDocument> documents = new ArrayList<>();
        for (ProfileDocument asked : server.companyDocuments) {
            ProfileDocument document = asked.copy();
            document.content = own.get(document.code);
            documents.add(document);
        }
        ((PassengerProfileExtra) login.extra).companyDocuments = documents;
    }

    /** Answers a plain HTTP request for a document image; anything else goes on to the websocket. */
    final class ImageRequests extends SimpleChannelInboundHandler<FullHttpRequest> {
        ImageRequests() {
            super(false);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            byte[] image = images.get(request.uri());
            if (image == null) {
                ctx.fireChannelRead(request);
                return;
            }
            request.release();
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                    Unpooled.wrappedBuffer(image));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "image/png");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, image.length);
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }
    }
}
