// Stand-in for the protocol buffers lite runtime's message base, which the in-app messaging
// protos extend: a message is not changed once built; its Builder changes a copy of it, made on the
// first change after the builder was created or built.
package proto;

public abstract class GeneratedMessage {

    /** A copy of this message that can be changed without changing this one. */
    protected abstract GeneratedMessage copy();

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static class Builder {
        /** The message being built; the protos' setters change it after copyOnWrite. */
        public GeneratedMessage instance;
        private boolean shared;

        public Builder(GeneratedMessage start) {
            this.instance = start;
            this.shared = true;
        }

        public void copyOnWrite() {
            if (shared) {
                instance = instance.copy();
                shared = false;
            }
        }

        public GeneratedMessage build() {
            shared = true;
            return instance;
        }
    }
}
