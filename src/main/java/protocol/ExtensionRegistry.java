package protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.messages.Ack;
import app.api.messages.EntityId;
import app.api.messages.Envelope;
import app.api.messages.ResultRef;
import app.api.messages.TimePuid;

/**
 * The message types a connection knows: a factory for each wire type id, which the reader uses to
 * create the message that a type id names. The protocol's own messages are registered here; subclasses add the app's.
 */
public class ExtensionRegistry {
    public final List<Class<?>> enumTypes = new ArrayList<>();
    public final List<Class<?>> messageTypes = new ArrayList<>();
    /** Other names of enumTypes and messageTypes; the same lists. */
    public final List<Class<?>> firstClasses = enumTypes;
    public final List<Class<?>> secondClasses = messageTypes;
    public final Map<Integer, Message2.MessageFactory> factories = new HashMap<>();

    public ExtensionRegistry() {
        // The protocol's own messages, which every connection carries.
        factories.put(2, new Envelope.Factory());
        factories.put(3, new Ack.AckFactory());
        factories.put(4, new ResultRef.Factory());
        factories.put(5, new EntityId.Factory());
        factories.put(8, new TimePuid.Factory());
    }

    /** Creates an empty message of the given type id. */
    public Message2 create(int id) throws IOException {
        Message2.MessageFactory factory = factories.get(id);
        if (factory == null) {
            throw new IOException("Unknown message type id " + id);
        }
        return factory.create();
    }
}
