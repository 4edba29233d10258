package events;

import java.util.Arrays;

import transport.EventPriority;

/**
 * Where stored events go: the backend's name, its optional extras and the priority they are sent
 * with. Contexts with equal fields are the same row of transport_contexts.
 */
public abstract class EventContext {

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract EventPriority getPriority();

    /** A builder whose priority starts at DEFAULT. */
    public static Builder builder() {
        EventData.Builder builder = new EventData.Builder();
        builder.type = EventPriority.DEFAULT;
        return builder;
    }

    /** The same backend and extras with another priority. */
    public EventContext withPriority(EventPriority priority) {
        EventData.Builder builder = (EventData.Builder) builder().setName(getBackendName());
        builder.type = priority;
        builder.payload = getExtras();
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventContext)) return false;
        EventContext that = (EventContext) other;
        return getBackendName().equals(that.getBackendName()) && Arrays.equals(getExtras(), that.getExtras()) && getPriority() == that.getPriority();
    }

    @Override
    public int hashCode() {
        return (getBackendName().hashCode() * 31 + Arrays.hashCode(getExtras())) * 31 + getPriority().hashCode();
    }

    @Override
    public String toString() {
        return "EventContext(" + getBackendName() + ", " + getPriority() + ")";
    }

    public abstract static class Builder {
        public abstract Builder setName(String name);

        public abstract EventContext build();
    }
}
