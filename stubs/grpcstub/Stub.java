// Stand-in for a generated gRPC blocking stub (readable name the code uses): the channel and call
// options that its calls use.
package grpcstub;

import rpc.CallOptions;
import rpc.Channel;

public class Stub {
    public final Channel channel;
    public final CallOptions callOptions;

    public Stub(Channel channel, CallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
