// Stand-in for gRPC's protobuf-lite utilities (readable name the code uses): a marshaller keeps the
// default message of its type. No message goes over a wire here, so nothing is serialized.
package protoutil;

import proto.ExtensionRegistry;
import proto.GeneratedMessage;

public final class ProtoUtils {
    public static final ExtensionRegistry EXTENSION_REGISTRY = new ExtensionRegistry();

    private ProtoUtils() {
    }

    public static final class Marshaller<T extends GeneratedMessage> {
        public final T defaultInstance;

        public Marshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
