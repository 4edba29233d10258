// Stand-in for a gRPC channel (readable name the code uses). The in-app messaging server can't be
// had, so this channel reaches no server: every call it makes fails as unavailable.
package rpc;

public class Channel {
    public final String target;

    public Channel(String target) {
        this.target = target;
    }

    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions options) {
        return new ClientCall<>(method, options, target);
    }
}
