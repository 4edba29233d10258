// Stand-in for gRPC's method descriptor (readable name the code uses): names a remote method and
// keeps its request and response marshallers.
package rpc;

public final class MethodDescriptor<ReqT, RespT> {
    public enum MethodType { UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING }

    public final MethodType type;
    public final String fullMethodName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;
    public final boolean sampledToLocalTracing;

    public MethodDescriptor(MethodType type, String fullMethodName, Object requestMarshaller, Object responseMarshaller,
            boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    public static String fullMethodName(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }
}
