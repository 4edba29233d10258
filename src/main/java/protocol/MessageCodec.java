package protocol;

import java.io.IOException;

/**
 * Reads the fields of a message until its end, handing each to the message's readField and
 * skipping those it does not know.
 */
public final class MessageCodec {
    /** Read by some messages when writing nested messages; nothing depends on the value. */
    public static int flags;
    public static int untypedId;

    private MessageCodec() {
    }

    public static void merge(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (!message.readField(in, registry, tag >>> 3)) {
                in.skipField(tag);
            }
        }
    }

    // The other names the messages use for merge.

    public static void mergeFrom(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }

    public static void mergeFields(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }

    public static void mergeFromMessage(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }

    public static void decode(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }

    public static void read(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }

    public static void readFrom(Message2 message, MessageReader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }
}
